/*
 * Uploads a certificate image as multipart. The image goes as a part named file with the filename
 * cert_<certType>.jpg, and certType goes as a text body. The JSON reply is read field by field: a
 * true success flag yields image_url, and anything else yields the server message or a default.
 * The callback gets the URL on success and null on failure or exception. Busy is set directly on
 * its flow rather than through setBusy.
 */
package app.driver

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun uploadCertImage(
    viewModel: DriverViewModel,
    uri: Uri,
    certType: String,
    callback: (String?) -> Unit
) {
    viewModel.busy.value = true
    viewModel.clearErrors()
    try {
        val part = viewModel.createImagePart("file", uri, "cert_$certType.jpg")
        val result = viewModel.getApiService().uploadCertImage(
            viewModel.textBody(certType), part
        )
        // A missing, null or non-boolean success field counts as failure.
        val ok = result["success"]?.jsonPrimitive?.booleanOrNull ?: false
        if (ok) {
            // A success reply without image_url hands an empty string, not null, to the callback.
            val url = result["image_url"]?.jsonPrimitive?.contentOrNull ?: ""
            viewModel.logger.info("Cert", "证件图片上传成功: type=$certType url=$url")
            viewModel.setWarningMessage("图片上传成功")
            callback(url)
        } else {
            val msg = result["message"]?.jsonPrimitive?.contentOrNull ?: "上传失败"
            viewModel.logger.warn("Cert", "证件图片上传失败: $msg")
            viewModel.setToastMessage(msg)
            callback(null)
        }
    } catch (e: Throwable) {
        viewModel.logger.error("Cert", "证件图片上传异常: ${e.message}")
        viewModel.setToastMessage(viewModel.extractErrorMessage(e, "上传失败"))
        callback(null)
    }
    viewModel.busy.value = false
}

/** What Java launches: uploads a certificate image and hands its url (or null) to the callback. */
class UploadCertImageCoroutine(
    private val viewModel: DriverViewModel,
    private val uri: Uri,
    private val certType: String,
    private val callback: (String?) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadCertImage(viewModel, uri, certType, callback)
}
