package app.driver

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import kotlinx.coroutines.launch

fun DriverViewModel.uploadLicense(side: String, fileUri: Uri) {
    viewModelScope.launch {
        busy = true
        clearErrors()
        runCatching {
            val apiService: DriverApiService = apiServiceProvider.get()
            val response = apiService.uploadLicense(
                textBody(side),
                uploadImage("file", fileUri, "upload.jpg"),
            )
            if (!response.success) {
                toastMessage = response.message ?: "上传失败"
                // Exits only the runCatching block: the profile is not refreshed, but busy is
                // still cleared below.
                return@runCatching
            }
            successMessage = "驾驶证图片已更新"
            // Any side other than "front" is labelled as the back.
            reportEvent("upload_license", "上传驾驶证${if (side == "front") "正面" else "反面"}", page = "profile")
            // A failed profile refresh does not fail the upload.
            runCatching {
                val payload = apiService.profile()
                if (payload.success) driver = payload.driver
            }
        }.onFailure { toastMessage = extractErrorMessage(it, "上传失败") }
        // Runs on success and failure alike, since runCatching absorbs exceptions.
        busy = false
    }
}
