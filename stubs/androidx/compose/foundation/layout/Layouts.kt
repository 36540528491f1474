// Stand-in for foundation.layout's Kotlin API that Kotlin screens call: Column, Spacer and the size and
// padding modifiers. The same headless nodes and plain elements as the minified Java ones.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Headless
import androidx.compose.ui.node.PlainElement
import androidx.compose.ui.unit.Dp

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Headless.open(composer, "Column", modifier)
    V.b0_2.a.content()
    Headless.close(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    P3.a_2.b(currentComposer, modifier)
}

fun Modifier.fillMaxSize(): Modifier = then(c_2.b)

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)

fun Modifier.height(height: Dp): Modifier = then(PlainElement("height", height.value))

fun Modifier.padding(all: Dp): Modifier = then(PlainElement("padding", all.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PlainElement("padding", start.value, top.value, end.value, bottom.value))
