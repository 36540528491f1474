package scan

import android.graphics.Bitmap
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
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
        fun fatalTip(vibrator: Vibrator?) {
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
    }
}
