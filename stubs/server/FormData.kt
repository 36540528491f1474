// Stand-in for the app's freight server, which can't be had: multipart/form-data parts, and the text an image carries in its comment field (its OCR stand-in).
package server

import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import kotlin.text.Charsets.ISO_8859_1
import kotlin.text.Charsets.UTF_8

internal class Part(val name: String, val filename: String?, val contentType: String?, val bytes: ByteArray) {
    val text get() = String(bytes, UTF_8).trim()
}

private fun ByteArray.find(what: ByteArray, from: Int): Int {
    outer@ for (i in from..size - what.size) {
        for (j in what.indices) if (this[i + j] != what[j]) continue@outer
        return i
    }
    return -1
}

private fun param(header: String, key: String) = Regex("""(?:^|;)\s*$key="([^"]*)"""", RegexOption.IGNORE_CASE).find(header)?.groupValues?.get(1)

/** Parts of a multipart/form-data body by form-data name; a later part with the same name wins. */
internal fun parseMultipart(contentType: String, body: ByteArray): Map<String, Part> {
    val boundary = param(contentType, "boundary") ?: contentType.substringAfter("boundary=", "").substringBefore(';').trim()
    if (boundary.isEmpty()) refuse("请求不是 multipart/form-data", 400)
    val delimiter = "--$boundary".toByteArray(ISO_8859_1)
    val blank = "\r\n\r\n".toByteArray(ISO_8859_1)
    val parts = LinkedHashMap<String, Part>()
    var at = body.find(delimiter, 0)
    while (at >= 0) {
        val start = at + delimiter.size + 2                      // past the delimiter and its CRLF (or "--")
        if (start > body.size || body[start - 2] == '-'.code.toByte()) break
        val next = body.find(delimiter, start).takeIf { it >= 0 } ?: break
        val headerEnd = body.find(blank, start).takeIf { it in 0 until next } ?: break
        val headers = String(body, start, headerEnd - start, UTF_8).split("\r\n")
        fun header(name: String) = headers.firstOrNull { it.startsWith("$name:", true) }?.substringAfter(':')?.trim()
        val disposition = header("Content-Disposition").orEmpty()
        val name = param(disposition, "name")
        if (name != null) parts[name] = Part(name, param(disposition, "filename"), header("Content-Type"), body.copyOfRange(headerEnd + 4, maxOf(headerEnd + 4, next - 2)))
        at = next
    }
    return parts
}

private fun u32(b: ByteArray, i: Int) = ByteBuffer.wrap(b, i, 4).int
private fun u16(b: ByteArray, i: Int) = ((b[i].toInt() and 0xFF) shl 8) or (b[i + 1].toInt() and 0xFF)

/** UTF-8 when the bytes are valid UTF-8, else Latin-1 (what PNG tEXt officially holds). */
private fun decodeText(b: ByteArray): String = try {
    UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(b)).toString()
} catch (_: CharacterCodingException) {
    String(b, ISO_8859_1)
}

/** The comment an image carries: PNG tEXt/iTXt (uncompressed) with keyword "Comment", or a JPEG COM segment. */
internal fun imageComment(b: ByteArray): String? {
    if (b.size > 8 && b[0] == 0x89.toByte() && b[1] == 'P'.code.toByte() && b[2] == 'N'.code.toByte()) {
        var i = 8
        while (i + 8 <= b.size) {
            val len = u32(b, i); val type = String(b, i + 4, 4, ISO_8859_1); val data = i + 8
            if (len < 0 || data + len > b.size || type == "IEND") break
            val chunk = b.copyOfRange(data, data + len)
            val z = chunk.indexOf(0)
            if ((type == "tEXt" || type == "iTXt") && z > 0 && String(chunk, 0, z, ISO_8859_1) == "Comment") {
                if (type == "tEXt") return decodeText(chunk.copyOfRange(z + 1, len))
                if (z + 2 < len && chunk[z + 1] == 0.toByte()) {           // iTXt, not compressed: skip language and translated keyword
                    var k = z + 3
                    repeat(2) { while (k < len && chunk[k] != 0.toByte()) k++; k++ }
                    if (k <= len) return String(chunk, k, len - k, UTF_8)
                }
            }
            i = data + len + 4
        }
    } else if (b.size > 4 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte()) {
        var i = 2
        while (i + 4 <= b.size && b[i] == 0xFF.toByte()) {
            val marker = b[i + 1].toInt() and 0xFF
            if (marker == 0xDA || marker == 0xD9) break                    // image data starts: no more segments
            val len = u16(b, i + 2)
            if (marker == 0xFE) return decodeText(b.copyOfRange(i + 4, minOf(i + 2 + len, b.size)))
            i += 2 + len
        }
    }
    return null
}

/** `key=value` lines of a comment, keys and values trimmed; other lines are left out. */
internal fun keyValues(text: String): Map<String, String> = text.lines().mapNotNull { line ->
    line.indexOf('=').takeIf { it > 0 }?.let { line.substring(0, it).trim() to line.substring(it + 1).trim() }
}.toMap()
