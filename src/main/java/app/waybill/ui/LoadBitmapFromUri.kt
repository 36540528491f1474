/*
 * Loads an image from a URI into Compose state. LoadBitmapFromUri runs DecodeBitmap on
 * Dispatchers.IO, and DecodeBitmap opens the stream through the content resolver and decodes it.
 */
package app.waybill.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.compose.runtime.MutableState

class LoadBitmapFromUri(
    private val context: Context,
    private val imageUri: Uri,
    private val resultState: MutableState<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = resultState
        // After withContext returns, execution is back in the caller's context, so the state write
        // below is not on the IO pool.
        val bitmap = withContext(Dispatchers.IO, DecodeBitmap(context, imageUri))
        // A failed decode writes null, which clears any earlier bitmap.
        state.value = bitmap
    }
}

/** Decodes the image at [imageUri]; null when it can't be opened or read. */
class DecodeBitmap(
    private val context: Context,
    private val imageUri: Uri,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = runCatching {
        // use closes the stream even when decoding throws. A null stream gives null.
        context.contentResolver.openInputStream(imageUri)?.use { android.graphics.BitmapFactory.decodeStream(it) }
    }.getOrNull()
}
