package app.driver

internal suspend fun DriverViewModel.WaybillLoader(status: String, dateFrom: String, dateTo: String) {
    waybillsLoading.value = true
    try {
        val resp = apiProvider.apiCall().myWaybills(status, dateFrom, dateTo)
        if (resp.success) {
            pageList.value = resp.waybills
            waybillTotalAmount.value = resp.totalAmount
            waybillSettledAmount.value = resp.settledAmount
        } else setToastMessage("加载运单失败")
    } catch (t: Throwable) { setToastMessage(extractErrorMessage(t, "加载运单失败")) }
    waybillsLoading.value = false
}

/**
 * What Java launches as the profile list's LaunchedEffect, keyed on the status filter and the date
 * range: loads the driver's waybills for that status and those two dates.
 */
class ProfileLaunchedEffect(
    private val viewModel: DriverViewModel,
    private val status: androidx.compose.runtime.MutableState<String>,
    private val dateFrom: androidx.compose.runtime.MutableState<String>,
    private val dateTo: androidx.compose.runtime.MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        // 补录中 with no date range is the view model's loadSupplementaryWaybills.
        if (status.value == "supplementary" && dateFrom.value.isEmpty() && dateTo.value.isEmpty()) DriverViewModel.loadSupplementaryWaybills(viewModel)
        else viewModel.WaybillLoader(status.value, dateFrom.value, dateTo.value)
}
