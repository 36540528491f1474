// Stand-in: RowKt under the minified name V.Z_2; a is rowMeasurePolicy (names the node "Row").
package V;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class Z_2 {
    private Z_2() {
    }

    public static app.ui.messages.K_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
