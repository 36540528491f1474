// Stand-in: BoxKt under the minified name V.p_2: c is rememberBoxMeasurePolicy (names the node
// "Box"), a is Box(modifier) with no content.
package V;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.Headless;

public final class p_2 {
    private p_2() {
    }

    public static app.ui.messages.K_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Headless.leaf(composer, "Box", null, modifier);
    }
}
