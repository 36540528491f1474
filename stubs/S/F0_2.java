// Stand-in: foundation's ScrollState under the minified name S.F0_2 (rememberScrollState's value); the
// readable androidx.compose.foundation.ScrollState is the same object.
package S;

public class F0_2 extends androidx.compose.foundation.ScrollState {
    public F0_2(int initial) {
        super(initial);
    }
}
