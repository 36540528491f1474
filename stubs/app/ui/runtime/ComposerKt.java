// Stand-in: ComposerKt (Updater.set, effects, mutableStateOf …) under the app-package name.
package app.ui.runtime;

public final class ComposerKt {
    public static void set(Object setter, Object value, Object composer) {
        m0.q_2.P(setter, value, composer);
    }

    public static void invalidApplier() {
        m0.q_2.D();
    }

    public static m0.a0_2 mutableStateOf(Object value, Object policy) {
        return new m0.a0_2(value);
    }

    /** A new scope on the composition's effect context; the caller remembers it (in a ScopeCanceller). */
    public static c4.d_2 createCoroutineScope(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        kotlin.coroutines.CoroutineContext context = c.getEffectScope().getCoroutineContext();
        // Its own child job, so cancelling it leaves the composition's other effects running.
        return new c4.d_2(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        m0.q_2.d(block, key, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
