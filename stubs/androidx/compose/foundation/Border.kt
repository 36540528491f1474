// Stand-in for foundation's Modifier.border(width, color, shape) (Kotlin API): a plain element the
// headless tree keeps but does not draw.
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.PlainElement
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier =
    then(PlainElement("border", width.value, color.value, shape))
