package app.waybill.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes on Dispatchers.IO. Then it either sets an error with an error vibration, or stores the
 * cleaned number and leaves manual entry.
 */
suspend fun scanWaybillImage(
    v: android.os.Vibrator,
    context: Context,
    imageUri: Uri,
    scanningImage: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    waybillNo: MutableState<String>,
    manualEntry: MutableState<Boolean>
) {
    val rawText = withContext(Dispatchers.IO) {
        decodeQrImage(context, imageUri)
    }
    (scanningImage).value = false

    // A null decode and a number that cleans to blank are handled the same way.
    val no = rawText?.let { BarcodeDecoder.cleanWaybillNo(it) } ?: ""

    if (no.isBlank()) {
        errorMessage.value = "未识别到运单号，请选择包含运单二维码的图片"
        BarcodeDecoder.vibrateError(v)
        return
    }

    waybillNo.value = no
    manualEntry.value = false
    BarcodeDecoder.fatalTip(v)
}
