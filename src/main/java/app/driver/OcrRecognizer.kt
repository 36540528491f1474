/*
 * Uploads a certificate image for OCR and hands the recognised fields to a callback. OcrRecognizer
 * sends the image as part "file" with the type as a text body; a true success flag passes the data
 * object on, anything else sets a validation error and passes null. OcrRecognizeJob wraps that
 * call as a launchable suspend function and ignores its scope argument.
 */
package app.driver

import android.net.Uri
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private suspend fun DriverViewModel.OcrRecognizer(uri: Uri, type: String, callback: (JsonObject?) -> Unit) {
    busy.value = true
    clearErrors()
    try {
        val part = createImagePart("file", uri, "ocr_${type}.jpg")
        val result = getApiService().ocrCert(textBody(type), part)
        // Only a literal boolean true counts; a missing, false or non-boolean flag goes to the
        // else branch.
        if (result["success"]?.jsonPrimitive?.booleanOrNull == true) {
            val data = result["data"]?.jsonObject
            logger.info("Cert", "OCR识别成功: type=$type keys=${data?.keys}")
            setWarningMessage("识别成功")
            callback(data)
        } else {
            val message = result["message"]?.jsonPrimitive?.contentOrNull ?: "识别失败"
            logger.warn("Cert", "OCR识别失败: $message")
            setValidationError(message)
            callback(null)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation resets busy and is rethrown, so it is neither reported nor passed to the
        // callback.
        busy.value = false
        throw e
    } catch (t: Throwable) {
        logger.error("Cert", "OCR识别异常: ${t.message}")
        setValidationError(extractErrorMessage(t, "OCR识别失败，请手动填写"))
        // Apart from cancellation, every path calls the callback exactly once.
        callback(null)
    }
    busy.value = false
}

/** What the view model launches: recognises a certificate image and hands its fields (or null) on. */
class OcrRecognizeJob(
    private val viewModel: DriverViewModel,
    private val uri: Uri,
    private val type: String,
    private val callback: (JsonObject?) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.OcrRecognizer(uri, type, callback)
}
