// Stand-in: LayoutIdKt under the minified name androidx.compose.ui.layout.a_2; b(modifier, measure) =
// layout, c(modifier, id) =
// layoutId (a plain element), d(modifier, callback) = onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** b(modifier, measure) = Modifier.layout (a plain element; nothing is measured). */
    public static app.ui.core.Modifier b(Object modifier, Object measure) {
        return Headless.then(modifier, new PlainElement("layout", measure));
    }

    public static app.ui.core.Modifier c(Object modifier, Object layoutId) {
        return Headless.then(modifier, new PlainElement("layoutId", layoutId));
    }

    /** d(modifier, onGloballyPositioned) = onGloballyPositioned (a plain element; nothing is laid out). */
    public static app.ui.core.Modifier d(Object modifier, Object onGloballyPositioned) {
        return Headless.then(modifier, new PlainElement("onGloballyPositioned", onGloballyPositioned));
    }
}
