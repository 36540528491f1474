// Stand-in: Material3's chips under the minified name C0_2 in the renamed material3 package:
// a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, …) = AssistChip, a tappable
// "AssistChip" node; FilterChip is
// c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
// border, interactionSource, composer, changed, defaults) — a tappable "FilterChip" node with its
// label, checked when selected, always enabled (R8 folded the defaults mask: the debug-log level
// chips pass a placeholder false for enabled, as for the segmented buttons).
package app.ui.dispatch;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public final class C0_2 {
    private C0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        UiNode node = Headless.open(composer, "AssistChip", modifier);
        node.setOnClick(Headless.action(onClick));
        node.setEnabled(!Headless.given(defaults, 3) || enabled);
        Headless.slot(leadingIcon, composer);
        Headless.slot(label, composer);
        Headless.slot(trailingIcon, composer);
        Headless.close(composer);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = Headless.open(composer, "FilterChip", modifier);
        node.setOnClick(Headless.action(onClick));
        node.setChecked(selected);
        Headless.slot(leadingIcon, composer);
        Headless.slot(label, composer);
        Headless.slot(trailingIcon, composer);
        Headless.close(composer);
    }
}
