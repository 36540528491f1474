/*
 * Deletes one weighing slip through the API, shows the outcome to the user, and on success
 * refetches the order detail and dashboard. Runs between a busy flag set first and cleared last,
 * and every network step sits in runCatching so that clearing is reached.
 */
package app.driver

/**
 * 删除磅单（action 层）
 * 删除成功后重新拉取订单详情并刷新。
 *
 * @param viewModel 页面状态机，负责读取 apiCall、设置状态、发送埋点
 * @param orderNo 所属订单号，删除磅单和重新拉取订单详情都用它
 * @param imageId 图片 ID
 * @param type 磅单类型 (load/unload)
 */
class DeleteSlipAction(
    private val viewModel: DriverViewModel,
    private val orderNo: String,
    private val imageId: Int,
    private val type: String,
) {
    suspend operator fun invoke() {
        viewModel.setBusy(true)
        viewModel.clearErrors()
        // 接口确认删除成功后即置位，后续提示或埋点出错也照样刷新
        var deleted = false
        val result = runCatching {
            val response = viewModel.apiProvider.apiCall().deleteSlip(orderNo, imageId)
            // A non-success response is turned into an exception so it takes the same toast path
            // as a network failure.
            if (!response.success) throw IllegalStateException(response.message ?: "删除磅单失败")
            deleted = true
            // A null server message falls back by type: "load" gets the load text, and any other
            // value, not only "unload", gets the unload text.
            viewModel.setWarningMessage(response.message ?: if (type == "load") "已删除装车磅单" else "已删除卸货磅单")
            viewModel.sendTrackingEvent("delete_slip", "删除${type}磅单: $orderNo imageId=$imageId", "order", orderNo, "waybill")
        }
        if (result.isFailure) {
            viewModel.setToastMessage(viewModel.extractErrorMessage(result.exceptionOrNull()!!, "删除磅单失败"))
        }

        // 删除成功后重新拉取订单详情
        if (deleted) {
            val detailResult = runCatching {
                val detail = viewModel.apiProvider.apiCall().orderDetail(orderNo)
                viewModel.setOrderDetail(detail)
                viewModel.loadDashboard()
            }
            if (detailResult.isFailure) {
                // A failed refresh is only logged, with no toast, since the deletion itself
                // already succeeded.
                viewModel.logger.warn("Slip", "删除后刷新失败: ${detailResult.exceptionOrNull()?.message}")
            }
        }
        viewModel.setBusy(false)
    }
}
