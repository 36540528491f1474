// Stand-in for Compose's Color as Kotlin sees it: a plain ARGB value (the decompiled Java uses the
// bare long). copy(alpha) replaces the alpha.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    fun copy(alpha: Float = ((value ushr 24) and 0xFF) / 255f): Color = Color(D0.u_2.b(alpha, value))

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(0x${java.lang.Long.toHexString(value)})"

    companion object {
        val Unspecified = Color(0L)
    }
}
