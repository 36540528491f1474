// Stand-in: foundation.gestures' awaitEachGesture under the minified name T.V_2.f(scope, block,
// continuation). Headless, no gesture ever starts: it suspends until its coroutine is cancelled.
package T;

public final class V_2 {
    private V_2() {
    }

    public static Object f(M0.J_2 scope, I_2 block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
