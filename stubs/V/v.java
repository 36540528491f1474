// Stand-in: ColumnKt under the minified name V.v; a is columnMeasurePolicy (names the node "Column").
package V;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class v {
    private v() {
    }

    public static app.ui.messages.K_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
