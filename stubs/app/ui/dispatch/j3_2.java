// Stand-in: Material3's segmented buttons under the minified name j3_2 in the renamed material3
// package: a = SegmentedButton(rowScope, selected, onClick, shape, modifier, enabled, colors, border,
// interactionSource, icon, label, composer, changed, defaults), a tappable node checked when
// selected (always enabled: R8 folded the defaults mask, and the callers pass a placeholder false
// for enabled, as for NavigationBarItem); b = SingleChoiceSegmentedButtonRow(modifier, space,
// content, composer, changed).
package app.ui.dispatch;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public final class j3_2 {
    private j3_2() {
    }

    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
                         Object colors, Object border, Object interactionSource, Object icon, Object label,
                         Object composer, int changed, int defaults) {
        UiNode node = Headless.open(composer, "SegmentedButton", modifier);
        node.setOnClick(Headless.action(onClick));
        node.setChecked(selected);
        Headless.slot(icon, composer);
        Headless.slot(label, composer);
        Headless.close(composer);
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        Headless.open(composer, "SegmentedButtonRow", modifier);
        Headless.slot(content, Headless.scope(), composer);
        Headless.close(composer);
    }
}
