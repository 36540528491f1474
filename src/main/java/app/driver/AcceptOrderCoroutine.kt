/*
 * Accepts one order on the server. acceptOrder marks the view model busy, clears old errors, posts
 * the consignor id and an optional password, and stores the returned order detail. It then either
 * logs that more input is needed or reloads the dashboard and shows a success message. Any failure
 * becomes a validation error, and busy is cleared on both paths.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun acceptOrder(
    viewModel: DriverViewModel,
    consignorId: String,
    acceptPassword: String,
    orderNo: String
) {
    viewModel.setBusy(true)
    viewModel.clearErrors()
    try {
        val data = mutableMapOf<String, String>("consignor_id" to consignorId)
        // A blank password is left out of the request body entirely rather than sent as an empty
        // field.
        if (!acceptPassword.isBlank()) {
            data["accept_password"] = acceptPassword
        }
        val res = viewModel.apiProvider.apiCall().acceptOrder(orderNo, data)
        viewModel.setOrderDetail(res)
        val passwordNote = res.needPassword
        // Both flags are nullable, so null counts as not needed, and the order is treated as
        // accepted only when neither flag is true.
        if (passwordNote == true || res.needConsignor == true) {
            viewModel.logger.info("Order", "接单需补充信息: needPwd=${res.needPassword} needConsignor=${res.needConsignor}")
        } else {
            viewModel.loadDashboard()
            viewModel.setWarningMessage("接单成功")
        }
    } catch (e: Throwable) {
        viewModel.setValidationError(viewModel.extractErrorMessage(e, "接单失败"))
    }
    viewModel.setBusy(false)
}

/** What Java launches (the dashboard's accept dialog, K1_2): accepts one order. */
class AcceptOrderCoroutine(
    private val viewModel: DriverViewModel,
    private val consignorId: String,
    private val acceptPassword: String,
    private val orderNo: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = acceptOrder(viewModel, consignorId, acceptPassword, orderNo)
}
