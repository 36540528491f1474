// Stand-in: Material3's Scaffold under the minified name Y2_2 in the renamed material3 package:
// b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). A
// "Scaffold" node with the top bar, the content (given no padding), the bottom bar, the floating
// button and the snackbar host, in that order.
package app.ui.dispatch;

import androidx.compose.ui.node.Headless;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Headless.open(composer, "Scaffold", modifier);
        Headless.slot(topBar, composer);
        Headless.slot(content, new V.T_2(0f, 0f, 0f, 0f), composer);
        Headless.slot(bottomBar, composer);
        Headless.slot(floatingActionButton, composer);
        Headless.slot(snackbarHost, composer);
        Headless.close(composer);
    }
}
