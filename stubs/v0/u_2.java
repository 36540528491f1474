// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its
// minified name v0.u_2: a map whose writes tell the running composition to recompose.
package v0;

import androidx.compose.runtime.StateWrites;

import java.util.LinkedHashMap;

public final class u_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    private static void changed() {
        if (StateWrites.listener != null) {
            StateWrites.listener.invoke();
        }
    }
}
