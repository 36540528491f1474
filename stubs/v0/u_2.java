// Stand-in: Compose's SnapshotStateMap (mutableStateMapOf) under the minified name v0.u_2: a plain
// map whose writes tell the running composition, if any, to recompose, as mutableStateOf's do.
package v0;

import androidx.compose.runtime.StateWrites;

public class u_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public u_2() {
    }

    private static void written() {
        kotlin.jvm.functions.Function0<kotlin.Unit> listener = StateWrites.listener;
        if (listener != null) {
            listener.invoke();
        }
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        if (previous != value) {
            written();
        }
        return previous;
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V previous = super.remove(key);
        if (had) {
            written();
        }
        return previous;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            written();
        }
    }
}
