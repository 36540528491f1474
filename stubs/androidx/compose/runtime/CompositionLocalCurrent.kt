// Stand-in for CompositionLocal.current (Kotlin API): the value the composer has in force.
@file:JvmName("CompositionLocalCurrentKt")

package androidx.compose.runtime

val <T> CompositionLocal<T>.current: T
    @Composable get() = currentComposer.consume(this)
