// Stand-in: Material3's TopAppBar under the minified name Q_2 in the renamed material3 package:
// b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults) — a
// "TopAppBar" node with the navigation icon, the title and the actions.
package app.ui.dispatch;

import androidx.compose.ui.node.Headless;

public final class Q_2 {
    private Q_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                         Object colors, Object composer, int changed, int defaults) {
        Headless.open(composer, "TopAppBar", modifier);
        Headless.slot(navigationIcon, composer);
        Headless.slot(title, composer);
        Headless.slot(actions, Headless.scope(), composer);
        Headless.close(composer);
    }
}
