/*
 * Cancels a driver's waybill through the API as a DriverViewModel extension, with a suspend
 * function object around it that Java can launch. The busy flag is set first and cleared on both
 * exit paths. Only when the cancel call returned does it refresh the dashboard and clear the order
 * detail.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun DriverViewModel.cancelWaybill(orderNo: String, reason: String) {
    setBusy(true)
    clearErrors()
    // Set only after the API call returns, so the failure handler can tell a failed cancel from a
    // later failure in the message or tracking step.
    var success = false
    runCatching {
        val response = apiProvider.apiCall()
            .cancelWaybill(orderNo, mapOf("reason" to reason))
        success = true
        setWarningMessage(response.message ?: "运单已取消")
        sendTrackingEvent(
            eventType = "cancel_waybill",
            details = "司机取消运单: $orderNo reason=$reason",
            source = "order",
            context = orderNo,
            extra = "waybill"
        )
    }.getOrElse {
        // Failures after the cancel succeeded are only logged
        if (!success) {
            setValidationError(extractErrorMessage(it, "取消运单失败"))
        } else {
            logger.error("Cancel", "取消后处理失败: ${it.message}")
        }
    }
    if (!success) {
        setBusy(false)
        return
    }
    // A failed refresh is only logged, so the order detail is still cleared and the busy flag
    // reset.
    runCatching { loadDashboard() }
        .onFailure { logger.error("Cancel", "刷新Dashboard失败: ${it.message}") }
    setOrderDetail(null)
    setBusy(false)
}

/** What Java launches: cancels the given waybill. */
class CancelWaybillCoroutine(private val viewModel: DriverViewModel, private val orderNo: String, private val reason: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelWaybill(orderNo, reason)
}
