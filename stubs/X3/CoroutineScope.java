// Stand-in: kotlinx.coroutines.CoroutineScope, readable-name twin of X3.y_2 (and an X3.y_2).
// of(v): a Kotlin scope that isn't one of ours becomes a c4.d_2 with the same coroutineContext
// (same Job, so children stay structured); anything else is handed back unchanged.
package X3;

public interface CoroutineScope extends y_2 {

    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope scope && !(value instanceof y_2)) {
            return new c4.d_2(scope.getCoroutineContext());
        }
        return value;
    }
}
