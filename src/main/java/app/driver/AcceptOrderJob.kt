package app.driver

private suspend fun DriverViewModel.acceptOrderJob(
    orderParams: PendingScanAccept,
    onAccepted: (() -> Unit)?
) {
    busy = true
    clearErrors()
    try {
        val api = apiCall.call()
        val response = api.acceptByOrderNo(mutableMapOf("order_no" to orderParams.orderNo))
        if (response.success && response.accepted == true) {
            // Prefers the waybill summary's order number, then the response's, then the requested
            // one, so the number shown and tracked is never null.
            val childOrderNo = response.waybillSummary?.orderNo ?: response.orderNo ?: orderParams.orderNo
            logger.info("Order", "确认接单成功: childOrderNo=$childOrderNo")
            orderDetail = response
            searchText = childOrderNo
            loadDashboard()
            warningMessage = "接单成功"
            sendTrackingEvent("accept", "接单: $childOrderNo", "order", childOrderNo, "waybill")
            onAccepted?.invoke()
        } else {
            if (response.needConsignor == true) {
                orderDetail = response
                searchText = orderParams.orderNo
            } else {
                orderDetail = response
                searchText = orderParams.orderNo
                // A successful call that is not accepted and needs no consignor sets no error.
                if (!response.success) {
                    validationError = response.message ?: "接单失败"
                }
            }
        }
    } catch (error: Throwable) {
        logger.error("Order", "确认接单失败: ${error.message}")
        validationError = extractErrorMessage(error, "接单失败")
    }
    // Always reached, because the catch takes every Throwable.
    busy = false
}
