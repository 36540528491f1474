// Stand-in: Arrangement's constants under readable names (the V.k_2 values; a is Start/Top, f SpaceBetween).
package app.ui.layout;

public final class RowColumnDefaults {
    private RowColumnDefaults() {
    }

    public static final V.f_2 Start = V.k_2.a;
    public static final HorizontalOrVerticalArrangement Top = (HorizontalOrVerticalArrangement) V.k_2.a;
    public static final HorizontalOrVerticalArrangement SpaceBetween = (HorizontalOrVerticalArrangement) V.k_2.f;
}
