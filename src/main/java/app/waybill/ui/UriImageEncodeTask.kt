package app.waybill.ui

import android.content.Context
import android.net.Uri
import android.os.Vibrator
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import scan.BarcodeDecoder
import kotlin.coroutines.Continuation

private suspend fun decodeAlbumQr(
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
        val bitmap = decodeSampledBitmap(context, uri)
        BarcodeDecoder.decode(bitmap)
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

/**
 * The picked image as a bitmap for the decoder, scaled down so its longer side stays within
 * 2048 pixels; null when it can't be opened or decoded.
 */
internal fun decodeSampledBitmap(context: Context, uri: Uri): Bitmap? = try {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 2048) sample *= 2
    val options = BitmapFactory.Options().apply { inSampleSize = sample }
    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
} catch (e: Exception) {
    null
}

/** What Java launches when the scan tab gets a picked album image. */
class QrImageDecoder(
    private val vibrator: Vibrator,
    private val context: Context,
    private val uri: Uri,
    private val isBusy: androidx.compose.runtime.MutableState<Boolean>,
    private val lastScanned: androidx.compose.runtime.MutableState<String?>,
    private val statusState: androidx.compose.runtime.MutableState<LoadState>,
    private val statusText: androidx.compose.runtime.MutableState<String?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        decodeAlbumQr(context, uri, isBusy, lastScanned, statusState, statusText, vibrator)
}
