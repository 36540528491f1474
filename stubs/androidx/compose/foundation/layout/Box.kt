// Stand-in for foundation.layout's Box (Kotlin API): a headless node whose content runs in the box
// scope, as the minified Java Box (V.p_2 and androidx.compose.foundation.layout.b_2) does.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Headless

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    val composer = currentComposer
    Headless.open(composer, "Box", modifier)
    b_2.a.content()
    Headless.close(composer)
}
