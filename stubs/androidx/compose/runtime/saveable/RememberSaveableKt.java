// Stand-in for runtime.saveable's rememberSaveable(inputs, saver, key, init): the headless host
// never recreates its activity, so the value is remembered as remember would keep it.
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed, int defaults) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        Object value = composerImpl.O();
        if (value == m0.k_2.a) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composerImpl.k0(value);
        }
        return (T) value;
    }
}
