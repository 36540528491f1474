// Stand-in: foundation.lazy's LazyListState under the minified name W.B_2 (the scroll position; see
// androidx.compose.foundation.lazy.LazyListState).
package W;

public class B_2 extends androidx.compose.foundation.lazy.LazyListState {
    public B_2() {
        super(0, 0);
    }
}
