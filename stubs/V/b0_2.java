// Stand-in: RowScopeInstance under the minified name V.b0_2. The headless stand-ins hand this one
// object to every content lambda, whatever scope it expects (row, column, box, lazy item, animated
// visibility, segmented row), so it answers to all of those names.
package V;

public final class b0_2 implements a0_2, w_2, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope,
        W.b_2, Q.k_2, app.ui.dispatch.w3_2, app.ui.layout.ColumnScope {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
