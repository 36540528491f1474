/*
 * Uploads each queued offline slip with its order number, kind, a fixed "0" field, net weight and
 * optional cached image, and removes only the items the server accepts. Rejections and exceptions
 * count as failures and leave the item queued. An exception while offline ends the loop early.
 * Afterwards the pending count and busy flag are refreshed, and if anything uploaded, the
 * dashboard and the open order detail are reloaded.
 */
package app.driver

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class OfflineSlipUploader(private val viewModel: DriverViewModel) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.busy.value = true
        viewModel.logger.info("Upload", "开始同步离线磅单，队列大小: ${viewModel.slipStore.pendingCount()}")

        var successCount = 0
        var failureCount = 0

        for (item in viewModel.slipStore.loadPending()) {
            try {
                // A missing or deleted cached file sends the slip without an image part instead of
                // failing the item.
                val imagePart = if (item.cachedImagePath != null && File(item.cachedImagePath).exists()) {
                    val imageUri = Uri.fromFile(File(item.cachedImagePath))
                    viewModel.createImagePart("slip_image", imageUri, "${item.kind}_slip.jpg")
                } else null

                val response = viewModel.apiProvider.apiCall().saveSlip(
                    item.orderNo,
                    viewModel.textBody(item.kind),
                    viewModel.textBody("0"),
                    viewModel.textBody(item.netWeight),
                    imagePart,
                )
                if (response.success) {
                    viewModel.slipStore.removePendingUpload(item)
                    successCount++
                    viewModel.logger.info("Upload", "离线磅单上传成功: ${item.orderNo} ${item.kind}")
                } else {
                    failureCount++
                    viewModel.logger.warn("Upload", "离线磅单上传失败: ${item.orderNo} - ${response.message}")
                }
            } catch (e: CancellationException) {
                viewModel.pendingSlipCount.value = viewModel.slipStore.pendingCount()
                viewModel.busy.value = false
                throw e
            } catch (e: Exception) {
                failureCount++
                viewModel.logger.error("Upload", "离线磅单上传异常: ${item.orderNo} - ${e.message}")
                // While still online, a failing item is skipped and the next one is tried.
                if (!viewModel.networkMonitor.isOnline()) {
                    viewModel.logger.warn("Upload", "网络中断，停止同步")
                    break
                }
            }
        }

        viewModel.pendingSlipCount.value = viewModel.slipStore.pendingCount()
        viewModel.busy.value = false

        // With 3 uploaded and 1 failed the message reads "已同步 3 个离线磅单，1 个失败"; if none succeed, no
        // message is set and nothing is reloaded.
        if (successCount > 0) {
            viewModel.setWarningMessage("已同步 $successCount 个离线磅单${if (failureCount > 0) "，${failureCount} 个失败" else ""}")
            viewModel.loadDashboard()

            val orderDetail = viewModel.getOrderDetail()
            if (orderDetail != null) {
                val orderNo = orderDetail.waybillSummary?.orderNo
                if (orderNo != null) {
                    // A failed detail refresh is ignored, so the success already reported stands.
                    runCatching {
                        viewModel.setOrderDetail(viewModel.apiProvider.apiCall().orderDetail(orderNo))
                    }
                }
            }
        }
    }
}
