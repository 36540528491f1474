/*
 * Accepts a scanned order by its order number. The class's invoke runs the private DriverViewModel
 * extension, which sets busy, posts the order number to the accept endpoint and feeds the response
 * into the view model's detail, search text and messages. On acceptance it picks a child order
 * number, reloads the dashboard, logs a tracking event and runs the optional callback. Any other
 * result shows the response without calling back.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun DriverViewModel.acceptOrderJob(
    orderParams: PendingScanAccept,
    onAccepted: (() -> Unit)?
) {
    setBusy(true)
    clearErrors()
    try {
        val api = apiProvider.apiCall()
        val response = api.acceptByOrderNo(mutableMapOf("order_no" to orderParams.orderNo))
        if (response.success && response.accepted == true) {
            // Prefers the waybill summary's order number, then the response's, then the scanned
            // one; e.g. a null summary with response orderNo "B2" yields "B2".
            val childOrderNo = response.waybillSummary?.orderNo ?: response.orderNo ?: orderParams.orderNo
            logger.info("Order", "确认接单成功: childOrderNo=$childOrderNo")
            setOrderDetail(response)
            setSearchText(childOrderNo)
            loadDashboard()
            setWarningMessage("接单成功")
            sendTrackingEvent("accept", "接单: $childOrderNo", "order", childOrderNo, "waybill")
            onAccepted?.invoke()
        } else {
            // Both branches show the response; an error message appears only when success is
            // false, so a successful call whose accepted is not true, or a needConsignor reply,
            // shows no error.
            if (response.needConsignor == true) {
                setOrderDetail(response)
                setSearchText(orderParams.orderNo)
            } else {
                setOrderDetail(response)
                setSearchText(orderParams.orderNo)
                if (!response.success) {
                    setValidationError(response.message ?: "接单失败")
                }
            }
        }
    } catch (error: Throwable) {
        logger.error("Order", "确认接单失败: ${error.message}")
        setValidationError(extractErrorMessage(error, "接单失败"))
    }
    // Reached after the try and after the catch, so busy is cleared whether the call worked or
    // threw.
    setBusy(false)
}

/** What Java launches when the driver confirms a scanned order ("确认接单"). */
class AcceptOrderJob(
    private val viewModel: DriverViewModel,
    private val orderParams: PendingScanAccept,
    private val onAccepted: Function0<*>?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Function0 is wrapped so its result is dropped and a Unit lambda is passed; a null
     * callback stays null.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.acceptOrderJob(orderParams, onAccepted?.let { done -> { done.invoke(); Unit } })
}
