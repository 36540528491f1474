/*
 * Handles a scanned code. It refreshes the driver profile, and if certificates are missing it
 * opens a blocking dialog and stops. Otherwise it resolves the code to a parent order number and
 * loads that order's detail, staging a confirmation prompt only when the order can be accepted.
 * Any exception on that path starts a fallback that accepts the order directly by the raw scanned
 * code, and a validation error appears only if the fallback also fails. The busy flag covers the
 * whole run.
 */
package app.driver

import com.sysavio.freightdriver.nativeapp.model.ScanResolveRequest
import kotlinx.coroutines.delay

suspend fun DriverViewModel.scanAndAcceptOrder(scanCode: String, onSagaAdvance: ((String) -> Unit)?) {
    setBusy(true)
    clearErrors()
    try {
        val api = apiProvider.apiCall()
        // A failed profile refresh is swallowed, so the certificate check then uses whatever
        // driver is already set.
        runCatching {
            val driverResp = api.profile()
            if (driverResp.success) setDriver(driverResp.driver)
        }
        val missingCerts = missingCertificates()
        if (missingCerts.isNotEmpty()) {
            logger.warn("Cert", "扫码接单被拦截：证件资料未完善 $missingCerts")
            blockedActionLabel.value = "接单"
            setCertBlockDialogVisible(true)
        } else {
            val resolveResp = api.scanResolve(ScanResolveRequest(text = scanCode))
            if (resolveResp.success) {
                // If resolve returns no order number, the scanned text itself is used, e.g. "ABC"
                // stays "ABC".
                val parentOrderNo = resolveResp.orderNo ?: scanCode
                logger.info("Order", "scanResolve成功: parentOrderNo=$parentOrderNo")
                val detailResp = api.orderDetail(parentOrderNo)
                if (detailResp.canAccept) {
                    logger.info("Order", "运单可接单，显示确认弹窗: $parentOrderNo")
                    val wb = detailResp.waybill
                    val firstConsignor = detailResp.consignors.firstOrNull()
                    // The price falls back from unitPrice to mileageUnitPrice to an empty string,
                    // and any other missing field becomes "".
                    pendingScanAccept.value = PendingScanAccept(
                        parentOrderNo,
                        firstConsignor?.name ?: "",
                        wb?.loadAddress ?: "",
                        wb?.unloadAddress ?: "",
                        wb?.unitPrice?.toString() ?: wb?.mileageUnitPrice?.toString() ?: "",
                    )
                    setOrderDetail(detailResp)
                    setSearchText(parentOrderNo)
                    onSagaAdvance?.invoke(parentOrderNo)
                } else {
                    // Both branches show the detail and advance, but only the acceptable branch
                    // stages pendingScanAccept.
                    logger.info("Order", "运单不可接单: canAccept=${detailResp.canAccept} isMine=${detailResp.isMine}")
                    setOrderDetail(detailResp)
                    setSearchText(parentOrderNo)
                    onSagaAdvance?.invoke(parentOrderNo)
                }
            } else {
                // This throw lands in the catch below, so a failed resolve leads to the fallback
                // rather than a shown message.
                throw IllegalStateException(resolveResp.message ?: "识别失败")
            }
        }
    } catch (error: Throwable) {
        // Errors from apiCall, orderDetail or anything else in the try block also reach this
        // fallback. The certificate block does not, because it throws nothing.
        try {
            val api = apiProvider.apiCall()
            logger.info("Order", "scanResolve失败，回退到acceptByOrderNo: $scanCode")
            val acceptResp = api.acceptByOrderNo(mapOf("order_no" to scanCode))
            if (!acceptResp.success) throw IllegalStateException(acceptResp.message ?: "接单失败")
            // Covers both false and null: the response is shown and the dashboard is not reloaded.
            if (acceptResp.accepted != true) {
                setOrderDetail(acceptResp)
                setSearchText(scanCode)
                onSagaAdvance?.invoke(scanCode)
            } else {
                // The order number comes first from waybillSummary.orderNo, then orderNo, then the
                // scanned code. For example, with no summary and orderNo "A1", the result is "A1".
                val confirmedOrder = acceptResp.waybillSummary?.orderNo ?: acceptResp.orderNo ?: scanCode
                setOrderDetail(acceptResp)
                setSearchText(confirmedOrder)
                loadDashboard()
                onSagaAdvance?.invoke(confirmedOrder)
            }
        } catch (fallbackError: Throwable) {
            logger.error("Order", "接单失败: ${fallbackError.message}")
            setValidationError(extractErrorMessage(fallbackError, "接单失败"))
        }
    }
    // Reached after every handled outcome, so the busy flag stays set for 250 ms more before it
    // clears.
    delay(250)
    setBusy(false)
}
