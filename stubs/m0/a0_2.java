// Stand-in: the snapshot state object under the minified name m0.a0_2; every state the app makes is
// one of these, so it answers to every state name.
package m0;

public class a0_2<T> extends androidx.compose.runtime.SnapshotMutableState<T> implements app.ui.runtime.MutableState<T> {
    public a0_2(T value) {
        super(value);
    }
}
