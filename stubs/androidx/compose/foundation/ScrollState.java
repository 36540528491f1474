// Stand-in for foundation's ScrollState: a remembered plain value (position 0); nothing scrolls, all
// content is on the headless screen.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

public class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    /** rememberScrollState(): one per place in the composition. */
    public static ScrollState remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object stored = c.rememberedValue();
        if (stored instanceof ScrollState) {
            return (ScrollState) stored;
        }
        ScrollState state = new S.F0_2(0);
        c.updateRememberedValue(state);
        return state;
    }
}
