// Stand-in: Material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor,
// elevation, interactionSource, content) — a tappable "FloatingActionButton" node holding its content.
package app.ui.dispatch;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, Object composer, int changed,
                         int defaults) {
        UiNode node = Headless.open(composer, "FloatingActionButton", modifier);
        node.setOnClick(Headless.action(onClick));
        node.setEnabled(true);
        Headless.slot(content, composer);
        Headless.close(composer);
    }
}
