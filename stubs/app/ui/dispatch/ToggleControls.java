// Stand-in: Material3's Switch under a readable name (d4.a): toggle(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource, composer, changed). onCheckedChange takes no argument here, so the
// switch's new value is dropped and the callback runs.
package app.ui.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleControls {
    private ToggleControls() {
    }

    public static void toggle(boolean checked, Function0 onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object interactionSource, Object composer, int changed) {
        Function1<Boolean, kotlin.Unit> onChange = value -> {
            onCheckedChange.invoke();
            return kotlin.Unit.INSTANCE;
        };
        d4.a(checked, onChange, modifier, null, enabled, colors, interactionSource, composer, changed);
    }
}
