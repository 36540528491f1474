// Stand-in for foundation.layout's Arrangement (the Kotlin API): the same plain values as the
// minified V.k_2 / V.h.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical get() = V.k_2.a
    val Center: HorizontalOrVertical get() = V.k_2.c
}
