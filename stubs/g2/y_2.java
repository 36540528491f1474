// Stand-in: Coil's AsyncImage under the minified name g2.y_2: b(model, contentDescription, modifier,
// contentScale, composer, changed) — an "Image" node whose text is the description; the image is
// not loaded (nothing is drawn).
package g2;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
                         int changed) {
        UiNode node = Headless.open(composer, "Image", modifier);
        node.setText(contentDescription);
        Headless.close(composer);
    }
}
