// Stand-in: an R8-merged static holder under the minified name a.a_2: a = BorderStroke, o = clip(shape) (a plain
// element), w/y/A = icon getters (named by the getter), q_3, k and l icon cache fields.
package a;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class a_2 {
    private a_2() {
    }

    public static H0.e_2 q_3;
    public static H0.e_2 k;
    public static H0.e_2 l;

    /** a(width, color) = BorderStroke(width, color). */
    public static S.r_2 a(float width, long color) {
        return new S.r_2(width, color);
    }

    public static app.ui.core.Modifier o(Object modifier, Object shape) {
        return Headless.then(modifier, new PlainElement("clip", shape));
    }

    public static H0.e_2 w() {
        return H0.e_2.named("a.a_2.w");
    }

    public static H0.e_2 y() {
        return H0.e_2.named("a.a_2.y");
    }

    public static H0.e_2 A() {
        return H0.e_2.named("a.a_2.A");
    }
}
