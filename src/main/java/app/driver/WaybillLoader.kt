package app.driver

private suspend fun DriverViewModel.WaybillLoader(driverId: String, waybillStatus: String, keyword: String) {
    signedIn.value = true
    try {
        val resp = apiProvider.apiCall().myWaybills(driverId, waybillStatus, keyword)
        if (resp.success) {
            pageList.value = resp.waybills
            latitude.value = resp.totalAmount
            longitude.value = resp.settledAmount
        } else setToastMessage("加载运单失败")
    } catch (t: Throwable) { setToastMessage(extractErrorMessage(t, "加载运单失败")) }
    signedIn.value = false
}
