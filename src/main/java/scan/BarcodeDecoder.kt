package scan

import android.graphics.Bitmap
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import app.waybill.ui.CameraPreviewRunnable
import app.waybill.ui.LoadState
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

/**
 * The app's QR scanner: decodes codes from bitmaps and camera frames (zxing) and gives the
 * vibrations that tell the driver a scan worked or failed. Java reaches it under several names
 * (`app.scan.BarcodeDecoder`, `app.qr.QrCodeReader`, `data.BarcodeScanner`), which are subclasses of this one.
 */
open class BarcodeDecoder protected constructor() {
    /** True while a code is being read from an image or a camera frame. */
    fun isBusy(): Boolean = decoding.get() > 0

    companion object {
        private val decoding = java.util.concurrent.atomic.AtomicInteger(0)

        private val hints = mapOf(
            DecodeHintType.POSSIBLE_FORMATS to listOf(
                BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_13
            ),
            DecodeHintType.TRY_HARDER to true,
            DecodeHintType.CHARACTER_SET to "UTF-8"
        )

        /** Decodes a code from luminance data; null when none is found. */
        @JvmStatic
        fun decode(source: LuminanceSource): String? {
            val reader = MultiFormatReader()
            reader.setHints(hints)
            decoding.incrementAndGet()
            return try {
                reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text
            } catch (e: NotFoundException) {
                null
            } catch (e: Exception) {
                null
            } finally {
                reader.reset()
                decoding.decrementAndGet()
            }
        }

        /** Decodes a code from a bitmap; null when the bitmap is missing or holds no code. */
        @JvmStatic
        fun decode(bitmap: Bitmap?): String? {
            if (bitmap == null) return null
            val width = bitmap.width
            val height = bitmap.height
            if (width <= 0 || height <= 0) return null
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            return decode(RGBLuminanceSource(width, height, pixels))
        }

        /**
         * The waybill number a scanned text carries: a bare number as it is, or the `order_no` /
         * `orderNo` / `no` parameter, or else the last path segment, of a link.
         */
        @JvmStatic
        fun cleanWaybillNo(text: String): String {
            val raw = text.trim()
            if (!raw.contains("/") && !raw.contains("=")) return raw
            val query = raw.substringAfter('?', "")
            for (part in query.split('&')) {
                val key = part.substringBefore('=')
                if (key == "order_no" || key == "orderNo" || key == "no") {
                    return java.net.URLDecoder.decode(part.substringAfter('=', ""), "UTF-8").trim()
                }
            }
            return raw.substringBefore('?').trimEnd('/').substringAfterLast('/').trim()
        }

        /** Two short pulses: the scan failed. */
        @JvmStatic
        fun vibrateError(vibrator: Vibrator?) {
            vibrate(vibrator, longArrayOf(0, 80, 80, 80))
        }

        /** One short pulse: a code was read. */
        @JvmStatic
        fun vibrateSuccess(vibrator: Vibrator?) {
            vibrate(vibrator, longArrayOf(0, 60))
        }

        private fun vibrate(vibrator: Vibrator?, pattern: LongArray) {
            if (vibrator == null || !vibrator.hasVibrator()) return
            try {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1))
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(pattern, -1)
                }
            } catch (e: SecurityException) {
                // No vibrate permission: the scan result is still shown.
            }
        }

        /**
         * The scan card's camera: the preview view, with the preview and the code analyzer bound to
         * [lifecycleOwner] by [CameraPreviewRunnable]. Binding runs again when [torchOn] changes, so
         * the torch follows it; each code the analyzer finds goes to [onResult]. Leaving the screen
         * releases the camera.
         */
        @JvmStatic
        @Composable
        fun cameraPreview(modifier: Modifier, lifecycleOwner: LifecycleOwner, torchOn: Boolean, onResult: M3.c_2) {
            val context = LocalContext.current
            val previewView = remember { L.k_2(context) }
            val cameraRef = remember { mutableStateOf<K.b_2?>(null) }
            LaunchedEffect(lifecycleOwner, torchOn) {
                val cameraProviderFuture = K.e_2.getInstance(context)
                cameraProviderFuture.addListener(
                    CameraPreviewRunnable(cameraProviderFuture, previewView, onResult, lifecycleOwner, torchOn, cameraRef),
                    ContextCompat.getMainExecutor(context)
                )
            }
            DisposableEffect(lifecycleOwner) {
                onDispose { K.e_2.getInstance(context).get().c() }
            }
            AndroidView(factory = { previewView }, modifier = modifier)
        }

        /**
         * The scan frame over the camera; its colour tells the state: white while waiting, the
         * app's blue while a code is read, its green once recognized, its red on failure (the values
         * of StatusPalette.Blue/Green and DashboardScreenKt.Red).
         */
        @JvmStatic
        @Composable
        fun statusOverlay(modifier: Modifier, status: LoadState) {
            val color = when (status) {
                LoadState.Idle -> Color(D0.F_2.b(4294967295L))
                LoadState.Processing -> Color(D0.F_2.b(4280043665L))
                LoadState.Success -> Color(D0.F_2.b(4278698336L))
                LoadState.Error -> Color(D0.F_2.b(4292030255L))
            }
            Box(modifier = modifier.size(240.dp).border(2.dp, color, RoundedCornerShape(12.dp)))
        }

        /** A short label on the camera card (its title, the scanner's state). */
        @JvmStatic
        @Composable
        fun label(text: String) {
            Text(text = text, color = Color(D0.F_2.b(4294967295L)))
        }
    }
}
