// Stand-in: LayoutIdKt under the minified name androidx.compose.ui.layout.a_2; c(modifier, id) =
// layoutId (a plain element), d(modifier, callback) = onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier c(Object modifier, Object layoutId) {
        return Headless.then(modifier, new PlainElement("layoutId", layoutId));
    }

    /** d(modifier, onGloballyPositioned) = onGloballyPositioned (a plain element; nothing is laid out). */
    public static app.ui.core.Modifier d(Object modifier, Object onGloballyPositioned) {
        return Headless.then(modifier, new PlainElement("onGloballyPositioned", onGloballyPositioned));
    }
}
