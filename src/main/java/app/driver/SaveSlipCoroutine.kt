/*
 * Saves a weight slip through the API and refreshes the current order and the dashboard from the
 * result. When the save call itself fails, the slip is written to a local pending queue (with a
 * cached copy of the image, if any) and an error message is chosen from the exception text. The
 * busy flag brackets the whole attempt. Steps that follow a successful save are wrapped
 * separately, so they can log errors without being treated as a failed save.
 */
package app.driver

import android.net.Uri
import app.monitor.UploadRecord

/**
 * A null slip URI sends no image part, and on failure it queues a record with a null cached path.
 */
suspend fun DriverViewModel.saveSlipCoroutine(orderNo: String, kind: String, netWeight: String, slipUri: Uri?) {
    setBusy(true)
    clearErrors()
    try {
        runCatching {
            val repo = awaitRepoCoroutine()
            // The kind is sent both as a text field and as the prefix of the image file name, for
            // example "load_slip.jpg" for kind "load".
            val detail = repo.saveSlip(
                orderNo,
                textBody(kind),
                textBody("0"),
                textBody(netWeight),
                slipUri?.let { createImagePart("slip_image", it, "${kind}_slip.jpg") },
            )
            // When the save response carries no detail, the order is fetched again so the shown
            // order still reflects the new weight.
            if (detail.detail != null) {
                setOrderDetail(detail.detail)
                logger.debug("Slip", "磅单保存: 使用API返回的detail更新currentOrder")
                logger.info("Slip", "磅单保存后 detail.loadNet=${detail.detail.waybill?.loadNet}")
                logger.info("Slip", "磅单保存后 detail.unloadNet=${detail.detail.waybill?.unloadNet}")
                logger.info("Slip", "磅单保存后 order.unloadSelfieUrl='${detail.detail.unloadSelfieUrl}'")
            } else {
                logger.warn("Slip", "磅单保存: API未返回detail，主动重新加载运单详情")
                // A failed reload is only logged, so the save still counts as successful and the
                // success message is still set.
                runCatching {
                    val orderDetail = awaitRepoCoroutine().orderDetail(orderNo)
                    setOrderDetail(orderDetail)
                    logger.debug("Slip", "磅单保存: 重新加载运单详情成功")
                    logger.info("Slip", "重新加载后 detail.loadNet=${orderDetail.waybill?.loadNet}")
                    logger.info("Slip", "重新加载后 detail.unloadNet=${orderDetail.waybill?.unloadNet}")
                    logger.info("Slip", "重新加载后 order.unloadSelfieUrl='${orderDetail.unloadSelfieUrl}'")
                }.onFailure { orderDetailError ->
                    logger.error("Slip", "磅单保存: 重新加载运单详情失败: ${orderDetailError.message}")
                }
            }
            setWarningMessage(detail.message ?: "磅单已保存")
            // This is wrapped on its own because otherwise a tracking or dashboard error would
            // reach the outer failure handler and queue a slip that was already saved.
            runCatching {
                sendTrackingEvent("slip", "${kind}磅单保存: $orderNo", source = "order", context = orderNo, extra = "waybill")
                loadDashboard()
            }.onFailure { postSaveError ->
                logger.error("Slip", "磅单保存后刷新失败: ${postSaveError.message}")
            }
        }.onFailure { error ->
            logger.error("Slip", "磅单保存失败: ${error.message}")
            // Keep the slip in the local queue so it can be uploaded later
            val offlineFilePath = slipUri?.let { uri ->
                slipStore.cacheImage(uri)
            }
            val uploadRecord = UploadRecord(
                orderNo = orderNo,
                kind = kind,
                netWeight = netWeight,
                cachedImagePath = offlineFilePath,
            )
            // Read, append, write back: each failed attempt appends a new record, so repeated
            // failures for one order leave several entries.
            val currentQueue = slipStore.loadPending().toMutableList()
            currentQueue.add(uploadRecord)
            slipStore.savePending(currentQueue)
            // The count is read back from the store, not computed from the local list.
            pendingSlipCount.value = slipStore.pendingCount()

            // Branches are tried in order and the first match wins; a message containing "connect
            // timeout" gets the first text, not the connection one.
            val errorMsg = when {
                error.message?.contains("timeout", ignoreCase = true) == true ->
                    "当前网络信号不佳，上传失败。磅单文件已安全缓存在本地，网络恢复后将自动上传"
                error.message?.contains("SocketTimeoutException", ignoreCase = true) == true ->
                    "网络连接超时，上传失败。磅单文件已安全缓存在本地，网络恢复后将自动上传"
                error.message?.contains("unexpected end of stream", ignoreCase = true) == true ->
                    "网络中断，上传失败。磅单文件已安全缓存在本地，网络恢复后将自动上传"
                error.message?.contains("connection", ignoreCase = true) == true ->
                    "网络连接失败，上传失败。磅单文件已安全缓存在本地，网络恢复后将自动上传"
                else ->
                    "上传失败，磅单文件已安全缓存在本地，网络恢复后将自动上传"
            }

            setValidationError(errorMsg)
        }
    } finally {
        // This runs even when caching or queue writes in the failure handler throw, so the busy
        // state is never left on.
        setBusy(false)
    }
}
