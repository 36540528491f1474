// Stand-in: Material3's Scaffold under a readable name (Y2_2.b).
package app.ui.dispatch;

/**
 * Forwards every argument to Y2_2.b, whose content gets zero padding, unlike Material3's bar-aware
 * padding.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor,
                                Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Y2_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
