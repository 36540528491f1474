// Stand-in: RowKt.rowMeasurePolicy under the app-package name (V.Z_2.a).
package app.ui.layout;

public final class RowKt {
    private RowKt() {
    }

    public static app.ui.messages.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return V.Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
