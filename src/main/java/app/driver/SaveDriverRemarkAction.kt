package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the driver's remark on an order, then shows the order again with it. */
internal suspend fun saveDriverRemark(viewModel: DriverViewModel, orderNo: String, remark: String) {
    viewModel.setBusy(true)
    viewModel.clearErrors()
    try {
        val response = viewModel.apiProvider.apiCall().saveDriverRemark(orderNo, mapOf("remark" to remark))
        if (response.success) {
            viewModel.setWarningMessage(response.message ?: "备注已保存")
            viewModel.remarkDialogOrderNo.value = null
            // The remark shows on the order and on the dashboard's cards.
            runCatching { viewModel.setOrderDetail(viewModel.apiProvider.apiCall().orderDetail(orderNo)) }
            viewModel.loadDashboard()
        } else {
            viewModel.setToastMessage(response.message ?: "保存备注失败")
        }
    } catch (e: Throwable) {
        viewModel.setToastMessage(viewModel.extractErrorMessage(e, "保存备注失败"))
    }
    viewModel.setBusy(false)
}

/** What Java launches (RemarkSubmitAction): saves one remark. */
class SaveDriverRemarkAction(
    private val viewModel: DriverViewModel,
    private val orderNo: String,
    private val remark: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveDriverRemark(viewModel, orderNo, remark)
}
