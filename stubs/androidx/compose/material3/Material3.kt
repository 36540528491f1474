// Stand-in for Material3's Kotlin API that Kotlin screens call: Text, Card (plain and clickable),
// OutlinedTextField, Button, CardDefaults.cardColors and MaterialTheme (colorScheme, typography read from the same composition
// locals as the minified Java). The nodes are the same as the decompiled Java's.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Headless
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

typealias ColorScheme = app.ui.dispatch.D0_2
typealias Typography = app.ui.dispatch.D4_2
typealias CardColors = j0.f0

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = app.ui.dispatch.P0_2.C(currentComposer)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = app.ui.dispatch.P0_2.F(currentComposer)
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = app.ui.dispatch.f0(containerColor.value)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null,
) {
    app.ui.dispatch.z4.b(text, modifier, color.value, 0L, null, fontWeight, null, 0L, null, null, 0L, 1, true,
        Int.MAX_VALUE, 1, null, style, currentComposer, 0, 0, 0)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Unlike Material3's Card, this stub ignores shape and colors. It only opens a Card node with
    // the modifier and runs content inside it.
    val composer = currentComposer
    Headless.open(composer, "Card", modifier)
    V.b0_2.a.content()
    Headless.close(composer)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: CardColors? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Shape and colors are ignored here too, where Material3 applies them. Only onClick and
    // enabled reach the node.
    val composer = currentComposer
    val node = Headless.open(composer, "Card", modifier)
    node.onClick = onClick
    node.enabled = enabled
    V.b0_2.a.content()
    Headless.close(composer)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    app.ui.dispatch.E2_2.a(value, onValueChange, modifier, true, false, null, label, placeholder, null, null, null,
        null, null, false, null, null, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, null,
        currentComposer, 0, 0, 0, 0)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    app.ui.dispatch.P0_2.a(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
}
