// Stand-in for foundation.shape's RoundedCornerShape(size) (Kotlin API): the same plain shape value
// as the minified a0.e_2.a.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): a0.d_2 = a0.e_2.a(size.value)
