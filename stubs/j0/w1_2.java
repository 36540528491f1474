// Stand-in: Material3's Icon under the minified name j0.w1_2: a(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults) — an "Icon" node whose text is the description; an
// icon without one shows the vector's name as its label.
package j0;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public class w1_2 {
    protected w1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        UiNode node = Headless.open(composer, "Icon", modifier);
        node.setText(contentDescription);
        if (contentDescription == null && imageVector != null) {
            node.setLabel(imageVector.toString());
        }
        Headless.close(composer);
    }
}
