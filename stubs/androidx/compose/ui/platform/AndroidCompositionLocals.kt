// Stand-in for compose.ui.platform's LocalContext as Kotlin sees it: the same local as S0.W_2.b (the
// ComposeView provides it), read with `.current`.
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = S0.W_2.b as CompositionLocal<Context>
