// Stand-in: LayoutIdKt under the minified name androidx.compose.ui.layout.a_2; c(modifier, id) =
// layoutId (a plain element).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier c(Object modifier, Object layoutId) {
        return Headless.then(modifier, new PlainElement("layoutId", layoutId));
    }
}
