package app.driver

import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import com.sysavio.freightdriver.nativeapp.model.AppLogUploadResponse
import com.sysavio.freightdriver.nativeapp.model.UploadLogRequest

internal suspend fun DriverViewModel.uploadLogs(logDate: String) {
    setBusy(true)
    clearErrors()
    runCatching {
        val defaults = trackingRepository.loadUploadDefaults()
        val response: AppLogUploadResponse = (apiCall.provide() as DriverApiService).uploadLogs(
            token = defaults.token,
            request = UploadLogRequest(
                logDate = logDate,
                driverCode = driver.username,
                // Fall back to the stored defaults when the driver profile has no value
                driverName = if (driver.name.isBlank()) defaults.driverName else driver.name,
                vehicleNo = if (driver.vehicleNo.isBlank()) defaults.vehicleNo else driver.vehicleNo
            )
        )
        // A reply with success false is thrown so it takes the same path as a network error and
        // ends up in the toast.
        if (!response.success) throw IllegalStateException(response.message ?: "日志上传失败")
        warningMessage = "日志上传成功"
        sendTrackingEvent("upload_logs", "上传调试日志", "debug")
    }.getOrElse { toastMessage = extractErrorMessage(it, "日志上传失败") }
    // Reached on success and failure alike, because runCatching absorbs the error.
    setBusy(false)
}
