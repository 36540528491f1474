package app.driver

import kotlinx.coroutines.CoroutineScope

/** What "提交收货审核" launches: submits the order for the receipt review, then reloads it. */
class SubmitReviewCoroutine(
    private val presenter: DriverViewModel,
    private val orderNo: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.setBusy(true)
        presenter.clearErrors()

        var submitted = false
        try {
            val response = presenter.apiProvider.apiCall().submitReview(orderNo)
            if (!response.success) error(response.message ?: "提交审核失败")
            submitted = true
            // The detail sent back with the answer is used when present, saving a second request.
            presenter.setOrderDetail(response.detail ?: presenter.apiProvider.apiCall().orderDetail(orderNo))
            presenter.setWarningMessage(response.message ?: "已提交审核")
            presenter.sendTrackingEvent("submit_review", "提交审核: $orderNo", "order", orderNo, "waybill")
        } catch (ex: Throwable) {
            if (!submitted) {
                presenter.setToastMessage(presenter.extractErrorMessage(ex, "提交审核失败"))
            } else {
                // The review was submitted; only the detail refresh failed.
                presenter.logger.warn("Review", "提交审核后更新详情失败: ${ex.message}")
                presenter.setWarningMessage("已提交审核")
            }
        }

        if (submitted) {
            runCatching { presenter.loadDashboard() }
                .onFailure { presenter.logger.warn("Review", "提交审核后刷新Dashboard失败: ${it.message}") }
        }
        presenter.setBusy(false)
    }
}
