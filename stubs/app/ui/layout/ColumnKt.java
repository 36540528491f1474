// Stand-in: ColumnKt.columnMeasurePolicy under the app-package name (V.v.a).
package app.ui.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static app.ui.messages.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return V.v.a(verticalArrangement, horizontalAlignment, composer);
    }
}
