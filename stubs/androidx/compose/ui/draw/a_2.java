// Stand-in: ui.draw's DrawModifierKt under the minified name androidx.compose.ui.draw.a_2;
// c(modifier, block) = drawWithContent (kept as a plain element; the block is not called headless).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier c(Object modifier, Object block) {
        return Headless.then(modifier, new PlainElement("drawWithContent"));
    }
}
