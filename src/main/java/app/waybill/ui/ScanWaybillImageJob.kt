/*
 * Turns a picked image into a waybill number. The QR code is decoded off the main thread and
 * cleaned by BarcodeDecoder. Then either the number or an error is written to the supplied Compose
 * states, with matching vibration feedback. ScanWaybillImageJob only carries the arguments into
 * scanWaybillImage.
 */
package app.waybill.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import scan.BarcodeDecoder
import kotlin.coroutines.Continuation

suspend fun scanWaybillImage(
    v: android.os.Vibrator,
    context: Context,
    imageUri: Uri,
    scanningImage: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    waybillNo: MutableState<String>,
    scanning: MutableState<Boolean>
) {
    // Bitmap loading and decoding run on Dispatchers.IO, and the states below are written back on
    // the caller's context.
    val rawText = withContext(Dispatchers.IO) {
        decodeQrImage(context, imageUri)
    }
    (scanningImage).value = false

    // scanningImage has already been cleared above, whatever the outcome. A null decode becomes an
    // empty string, so it takes the same error path as text that cleans to blank.
    val no = rawText?.let { BarcodeDecoder.cleanWaybillNo(it) } ?: ""

    if (no.isBlank()) {
        errorMessage.value = "未识别到运单号，请选择包含运单二维码的图片"
        BarcodeDecoder.vibrateError(v)
        return
    }

    // The number is stored and scanning turned off only on success. The error path leaves both as
    // they were.
    waybillNo.value = no
    scanning.value = false
    BarcodeDecoder.vibrateSuccess(v)
}

/** Reads the QR code of the image behind [uri]; null when the image can't be read or holds none. */
internal fun decodeQrImage(context: Context, uri: Uri): String? = BarcodeDecoder.decode(decodeSampledBitmap(context, uri))

/** What Java launches when the supplementary-waybill screen gets a picked image. */
class ScanWaybillImageJob(
    private val v: android.os.Vibrator,
    private val context: Context,
    private val imageUri: Uri,
    private val scanningImage: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val waybillNo: MutableState<String>,
    private val scanning: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scanWaybillImage(v, context, imageUri, scanningImage, errorMessage, waybillNo, scanning)
}
