/*
 * Asks the server to withdraw an order's review, then refreshes the order detail, shows a message,
 * records a tracking event and reloads the dashboard. The recalled flag splits failures: errors
 * before the recall returns are shown as a recall failure, and later ones only as a refresh
 * problem.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope

class RecallReviewCoroutine(
    private val presenter: DriverViewModel,
    private val orderNo: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.setBusy(true)
        presenter.clearErrors()

        var recalled = false
        val savedOrderNo = orderNo

        try {
            val response = presenter.apiProvider.apiCall().recallReview(savedOrderNo)
            // API succeeded — mark as done so subsequent exceptions can't reclassify this as “recall failed”
            recalled = true

            // Uses the detail returned with the recall when there is one, which saves a second
            // request; otherwise it fetches the detail separately.
            if (response.detail != null) {
                presenter.setOrderDetail(response.detail)
            } else {
                val detail = presenter.apiProvider.apiCall().orderDetail(savedOrderNo)
                presenter.setOrderDetail(detail)
            }
            presenter.setWarningMessage(response.message ?: "已撤回审核")
            presenter.sendTrackingEvent("recall_review", "撤回审核: $savedOrderNo", "order", savedOrderNo, "waybill")
        } catch (ex: Throwable) {
            if (!recalled) {
                // Recall API itself failed — surface the error
                presenter.setToastMessage(presenter.extractErrorMessage(ex, "撤回审核失败"))
            } else {
                // Recall succeeded but post-recall detail refresh failed — don't report recall failure
                presenter.logger.warn("Review", "撤回后更新详情失败: ${ex.message}")
                presenter.setWarningMessage("已撤回审核（详情刷新失败，请返回重新打开）")
            }
        }

        // The dashboard reload runs only after a successful recall and sits outside the main try,
        // so its failure is logged on its own and never replaces the message already shown.
        if (recalled) {
            try {
                presenter.loadDashboard()
            } catch (ex: Throwable) {
                presenter.logger.warn("Review", "撤回后刷新Dashboard失败: ${ex.message}")
            }
        }
        // Both blocks above catch every throwable, so busy is cleared on every path.
        presenter.setBusy(false)
    }
}
