// Stand-in: kotlin.coroutines.Continuation under its minified name D3.d_2.
// A Java type can't alias kotlin.coroutines.Continuation, so this is a sub-interface: every
// continuation the app makes (F3.j_2, F3.SuspendLambda, F3.c_2, F3.ContinuationImpl) is one, and
// the F3 lambdas' create wraps a Kotlin-made completion with D3.Continuation.of before handing it
// to h/create. A continuation made by Kotlin itself is NOT a D3.d_2: an app lambda's own
// invoke(scope, continuation) casts its argument to D3.d_2, so a lambda must be started through
// create (launch, async, startCoroutine, the Compose effect stand-ins), not invoked directly by
// Kotlin code with a Kotlin continuation (withContext, coroutineScope, flow collectors).
package D3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
