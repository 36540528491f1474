/*
 * Uploads debug log text for the current driver as a DriverViewModel extension, with a suspend
 * function object around it that Java can launch. Stored upload defaults supply the token and fill
 * in a blank driver name or vehicle number. Any failure inside the upload block ends in a toast,
 * and the busy flag is cleared after either outcome.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.sysavio.freightdriver.nativeapp.model.AppLogUploadResponse
import com.sysavio.freightdriver.nativeapp.model.UploadLogRequest

internal suspend fun DriverViewModel.uploadLogs(logText: String) {
    setBusy(true)
    clearErrors()
    runCatching {
        val defaults = trackingRepository.loadUploadDefaults()
        val response: AppLogUploadResponse = apiProvider.apiCall().uploadLogs(
            defaults.token,
            UploadLogRequest(
                logText = logText,
                username = driver.username,
                // Fall back to the stored defaults when the driver profile has no value
                driverName = if (driver.name.isBlank()) defaults.driverName else driver.name,
                vehicleNo = if (driver.vehicleNo.isBlank()) defaults.vehicleNo else driver.vehicleNo
            )
        )
        // Throwing here sends an unsuccessful response down the same toast path as a network
        // error, using the server message when there is one.
        if (!response.success) throw IllegalStateException(response.message ?: "日志上传失败")
        setWarningMessage("日志上传成功")
        sendTrackingEvent("upload_logs", "上传调试日志", "debug")
    }.getOrElse { setToastMessage(extractErrorMessage(it, "日志上传失败")) }
    setBusy(false)
}

/** What Java launches: uploads the given log text. */
class UploadLogsCoroutine(private val viewModel: DriverViewModel, private val logText: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadLogs(logText)
}
