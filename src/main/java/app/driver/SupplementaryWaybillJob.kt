package app.driver

import com.sysavio.freightdriver.nativeapp.model.SupplementaryWaybillRequest

private suspend fun DriverViewModel.supplementaryWaybillJob(waybillNo: String, consignorNo: String) {
    loggedIn.value = true
    clearErrors()
    try {
        // A failed profile refresh is ignored, so the certificate check uses the driver already
        // held.
        runCatching {
            val profileResponse = apiService.profile()
            if (profileResponse.success) {
                driver = profileResponse.driver
            }
        }

        // Missing certificates send the user to photo upload, and no waybill is created.
        if (missingCertificates().isNotEmpty()) {
            logger.warn("Cert", "补录运单被拦截：证件资料未完善 ${missingCertificates()}")
            selectedBottomTab.value = "补录运单"
            isPhotoUpload = true
        } else {
            val response = apiService.createSupplementaryWaybill(
                SupplementaryWaybillRequest(waybillNo, consignorNo)
            )
            if (response.success) {
                warningMessage = response.message ?: "补录运单创建成功，请完成后续流程"
                isOrderCategoryPage.value = false
                loadDashboard()
                response.orderNo?.let { openWaybill(it) }
            } else {
                // Thrown so the catch below shows the server message as a toast.
                throw IllegalStateException(response.message ?: "补录失败")
            }
        }
    } catch (error: Throwable) {
        toastMessage = extractErrorMessage(error, "补录运单失败")
    }
    loggedIn.value = false
}
