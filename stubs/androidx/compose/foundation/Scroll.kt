// Stand-in for foundation's scroll Kotlin API: rememberScrollState and verticalScroll (a plain
// element; all content is on the headless screen).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun rememberScrollState(): ScrollState = ScrollState.remember(currentComposer)

fun Modifier.verticalScroll(state: ScrollState): Modifier = B.l_2.p0(this, state)
