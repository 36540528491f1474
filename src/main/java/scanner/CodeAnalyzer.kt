package scanner

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.PlanarYUVLuminanceSource
import scan.BarcodeDecoder

/**
 * The camera's image analyzer for the scan tab: reads a code from each frame's luminance plane and
 * hands every code it finds to [onCodeDetected]. Repeats are left to the receiver, which drops
 * scans that come too soon after the last one.
 */
class CodeAnalyzer(private val onCodeDetected: (String) -> Any?) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        try {
            val plane = image.planes[0]
            val buffer = plane.buffer.duplicate()
            buffer.rewind()
            val rowStride = plane.rowStride
            val width = image.width
            val height = image.height
            val data = ByteArray(buffer.remaining())
            buffer.get(data)
            val source = PlanarYUVLuminanceSource(data, rowStride, height, 0, 0, width, height, false)
            val text = BarcodeDecoder.decode(source)
            if (!text.isNullOrBlank()) onCodeDetected(text)
        } finally {
            image.close()
        }
    }
}
