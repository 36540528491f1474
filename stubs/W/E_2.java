// Stand-in: rememberLazyListState under the minified holder W.E_2: a(composer) gives the list state
// kept at this place in the composition.
package W;

import androidx.compose.runtime.ComposerImpl;

public final class E_2 {
    private E_2() {
    }

    public static B_2 a(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object stored = c.rememberedValue();
        if (stored instanceof B_2) {
            return (B_2) stored;
        }
        B_2 state = new B_2();
        c.updateRememberedValue(state);
        return state;
    }
}
