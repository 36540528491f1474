// Stand-in: Material3 composables under readable names; card is Card (P0_2.c).
package app.ui.dispatch;

public final class AppTheme {
    private AppTheme() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Object composer, int changed, int defaults) {
        P0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** divider(modifier, thickness, color, composer, changed, defaults) is HorizontalDivider (P0_2.j). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        P0_2.j(modifier, thickness, color, composer, changed, defaults);
    }
}
