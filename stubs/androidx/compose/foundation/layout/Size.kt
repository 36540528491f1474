// Stand-in for foundation.layout's Modifier.size(dp) (Kotlin API): a plain element, as height is. Its class
// is SizeModifiersKt, as SizeKt is the Java holder of the minified size members.
@file:JvmName("SizeModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PlainElement
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = then(PlainElement("size", size.value))
