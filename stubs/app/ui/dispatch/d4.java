// Stand-in: Material3's Switch under the minified name d4 in the renamed material3 package:
// a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
// changed), a "Switch" node that shows checked and hands a toggle to onCheckedChange with the new
// value. R8 folded the defaults mask away and the app's callers pass a placeholder false for
// enabled, so the switch is always enabled.
package app.ui.dispatch;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public final class d4 {
    private d4() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed) {
        UiNode node = Headless.open(composer, "Switch", modifier);
        node.setChecked(checked);
        node.setOnCheckedChange(Headless.onBoolean(onCheckedChange));
        Headless.close(composer);
    }
}
