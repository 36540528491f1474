/*
 * Sends a licence photo for OCR and passes the recognised licence number and name back through
 * onResult, or (null, null) when nothing usable came back or the call threw. The presenter is
 * marked busy for the whole run and old errors are cleared first. Success is reported as a warning
 * message and failure as a toast.
 */
package app.driver

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri

class LicenseOcrCoroutine(
    private val presenter: DriverViewModel,
    private val imageUri: Uri,
    private val onResult: (licenseNo: String?, name: String?) -> Unit,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Hands off to the no-argument invoke, so the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        presenter.setBusy(true)
        presenter.clearErrors()
        try {
            val filePart = presenter.createImagePart("file", imageUri, "license_ocr.jpg")
            val response = presenter.apiProvider.apiCall()
                .ocrLicense(filePart)
            // Success needs both the flag and a non-blank licence number, so a successful response
            // with an empty number takes the failure path.
            if (response.success && !response.licenseNo.isNullOrBlank()) {
                presenter.logger.info("OCR", "驾驶证识别成功: no=${response.licenseNo} name=${response.name} confidence=${response.confidence}")
                // For example, a confidence of 0.93 becomes 93.0, which "%.0f" prints as "93"
                // inside the suffix, while a null confidence adds nothing.
                val confidenceStr = response.confidence?.let { " (置信度: ${"%.0f".format(it * 100)}%)" } ?: ""
                presenter.setWarningMessage("驾驶证识别成功$confidenceStr")
                onResult(response.licenseNo, response.name)
            } else {
                presenter.logger.warn("OCR", "驾驶证识别失败: ${response.message}")
                presenter.setToastMessage(response.message ?: "未能识别驾驶证，请手动填写")
                onResult(null, null)
            }
        } catch (ex: Throwable) {
            presenter.logger.error("OCR", "驾驶证OCR异常: ${ex.message}")
            // Any throwable ends up here, including one raised while building the file part, so
            // the caller still receives (null, null).
            presenter.setToastMessage(presenter.extractErrorMessage(ex, "OCR识别失败，请手动填写"))
            onResult(null, null)
        }
        // Every exception is caught above, so busy is cleared after both outcomes.
        presenter.setBusy(false)
    }
}
