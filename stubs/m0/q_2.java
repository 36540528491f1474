// Stand-in: the Compose runtime's top-level functions, R8-merged under the minified name m0.q_2
// (Updater.set, mutableStateOf, effects, rememberCoroutineScope, rememberUpdatedState, derivedStateOf …).
package m0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    /** Updater.set: applies setter to the node being made. */
    public static void P(Object setter, Object value, Object composer) {
        ((Function2) setter).invoke(((ComposerImpl) composer).getCurrentNode(), value);
    }

    /** invalidApplier: the stand-in's applier is always right, so this is never reached. */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    public static a0_2 I(Object value, Object policy) {
        return new a0_2(value);
    }

    public static int R(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }. */
    public static void d(Object block, Object key, Object composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[]{key}, block);
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[]{key1, key2}, block);
    }

    public static void f(Object key1, Object key2, Object key3, Object block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[]{key1, key2, key3}, block);
    }

    /** DisposableEffect(key) { effect }: effect is a Function1 of the effect scope. */
    public static void c(Object key, Object effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(new Object[]{key},
                () -> ((kotlin.jvm.functions.Function1) effect).invoke(new androidx.compose.runtime.DisposableEffectScope()));
    }

    public static int B(Object composer) {
        return ((ComposerImpl) composer).P;
    }

    public static c4.d_2 w(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object stored = c.rememberedValue();
        if (stored instanceof c4.d_2) {
            return (c4.d_2) stored;
        }
        c4.d_2 scope = (c4.d_2) c.coroutineScopeFor(c.getEffectScope().getCoroutineContext());
        c.updateRememberedValue(scope);
        return scope;
    }

    /** rememberUpdatedState: one state per place, holding the latest value. */
    public static a0_2 L(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object stored = c.rememberedValue();
        a0_2 state = stored instanceof a0_2 ? (a0_2) stored : new a0_2(value);
        if (stored != state) {
            c.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: read anew on every get, as the stand-in recomposes whole passes. */
    public static H0_2 z(Object calculation) {
        return new H0_2() {
            @Override
            public Object getValue() {
                return ((Function0) calculation).invoke();
            }
        };
    }
}
