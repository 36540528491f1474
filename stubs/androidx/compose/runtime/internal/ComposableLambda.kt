// Stand-in for the Compose runtime's composable lambdas, as the Compose compiler plugin calls them.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>

@Retention(AnnotationRetention.BINARY)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = u0.a_2(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = u0.a_2(key, block, tracked)

/** The three-argument form decompiled Java calls (rememberComposableLambda): a tracked lambda. */
fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda = u0.a_2(key, block, true)
