/*
 * Uploads one side of a driving-licence image for the driver, then refreshes the stored driver
 * profile. Busy state and error messages are set on the view model around a launched coroutine,
 * and the wrapper class lets Java start the upload.
 */
package app.driver

import android.net.Uri
import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

fun DriverViewModel.uploadLicense(side: String, fileUri: Uri) {
    // Launched on the view model's scope, so the call returns before the upload finishes, and
    // invoke below completes just as early.
    scope.launch {
        setBusy(true)
        clearErrors()
        runCatching {
            val apiService: DriverApiService = apiProvider.apiCall()
            val response = apiService.uploadLicense(
                textBody(side),
                createImagePart("file", fileUri, "upload.jpg"),
            )
            if (!response.success) {
                setToastMessage(response.message ?: "上传失败")
                // Skips the success message, tracking and profile refresh, while busy is still
                // cleared below.
                return@runCatching
            }
            setWarningMessage("驾驶证图片已更新")
            // Only "front" gets the front label; any other side value gets the back label.
            sendTrackingEvent("upload_license", "上传驾驶证${if (side == "front") "正面" else "反面"}", "profile")
            // A failed profile refresh does not fail the upload.
            runCatching {
                val payload = apiService.profile()
                if (payload.success) setDriver(payload.driver)
            }
        }.onFailure { setToastMessage(extractErrorMessage(it, "上传失败")) }
        // Reached after success, a rejected response or a caught exception, so busy is cleared on
        // every path.
        setBusy(false)
    }
}

/** What Java launches: uploads one side of the driving licence. */
class UploadLicenseContinuation(private val viewModel: DriverViewModel, private val side: String, private val fileUri: Uri, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadLicense(side, fileUri)
}
