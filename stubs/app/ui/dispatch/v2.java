// Stand-in: Material3's NavigationBar under the minified name v2 in the renamed material3 package:
// a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), a
// "NavigationBar" node; b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, colors, interactionSource), a tappable "NavigationItem" with its icon and
// label, checked when selected. R8 folded the item's defaults mask away and every caller passes
// placeholders for enabled/alwaysShowLabel, so items are always enabled. a_3/b are dp constants.
package app.ui.dispatch;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public final class v2 {
    private v2() {
    }

    public static final float a_3 = 80f;
    public static final float b = 8f;

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, Object composer, int changed) {
        Headless.open(composer, "NavigationBar", modifier);
        Headless.slot(content, Headless.scope(), composer);
        Headless.close(composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
                         Object composer, int changed) {
        UiNode node = Headless.open(composer, "NavigationItem", modifier);
        node.setOnClick(Headless.action(onClick));
        node.setChecked(selected);
        Headless.slot(icon, composer);
        Headless.slot(label, composer);
        Headless.close(composer);
    }
}
