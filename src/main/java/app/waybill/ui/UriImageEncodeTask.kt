package app.waybill.ui

import android.content.Context
import android.net.Uri
import android.os.Vibrator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import scan.BarcodeDecoder

private suspend fun UriImageEncodeTask(
    context: Context,
    uri: Uri,
    isBusy: androidx.compose.runtime.MutableState<Boolean>,
    lastScanned: androidx.compose.runtime.MutableState<String?>,
    statusState: androidx.compose.runtime.MutableState<LoadState>,
    statusText: androidx.compose.runtime.MutableState<String?>,
    vibrator: Vibrator
) {
    // Decode the QR code from the picked image off the main thread
    val value = withContext(Dispatchers.IO) {
        val encoded = RawEncode(context, uri)
        BarcodeDecoder.decode(encoded)
    }
    // Busy is cleared on both outcomes, after returning from the IO dispatcher.
    isBusy.value = false
    if (value != null) {
        // A decoded value only updates lastScanned. Status and vibration change only when no code
        // is found.
        lastScanned.value = value
    } else {
        statusState.value = LoadState.Error
        statusText.value = "相册中未识别到二维码，请选择包含二维码的图片"
        BarcodeDecoder.vibrateError(vibrator)
    }
}
