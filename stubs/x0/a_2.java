// Stand-in: ComposedModifierKt under the minified name x0.a_2; b is composed / then: an element goes
// on the chain, a composed factory is kept as a plain element (not run: it only adds insets, focus …);
// c = materializeModifier.
package x0;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** c(composer, modifier) = materializeModifier: the chain as it is (composed factories stay plain). */
    public static app.ui.core.Modifier c(Object composer, Object modifier) {
        return Headless.chain(modifier);
    }

    public static app.ui.core.Modifier b(Object modifier, Object element) {
        if (element instanceof androidx.compose.ui.Modifier) {
            return Headless.then(modifier, (androidx.compose.ui.Modifier) element);
        }
        return Headless.then(modifier, new PlainElement("composed", element));
    }
}
