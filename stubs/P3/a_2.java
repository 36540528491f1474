// Stand-in: an R8-merged static holder under the minified name P3.a_2: b = Spacer(modifier), B = the
// sp unit (a plain number), g = alpha modifier, q/s/u/y/z = icon getters (named by the getter),
// p/N = ViewTreeSavedStateRegistryOwner get/set (kept in a view tag), f an icon cache field.
package P3;

import android.view.View;
import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** The view tag id the saved-state owner is kept under (an application-range id no resource uses). */
    private static final int SAVED_STATE_OWNER_TAG = 0x7f7f0003;

    public static H0.e_2 f;

    public static void b(Object composer, Object modifier) {
        Headless.leaf(composer, "Spacer", null, modifier);
    }

    public static long B(int sp) {
        return sp;
    }

    public static app.ui.core.Modifier g(Object modifier, float alpha) {
        return Headless.then(modifier, new PlainElement("alpha", alpha));
    }

    public static H0.e_2 q() {
        return H0.e_2.named("P3.a_2.q");
    }

    public static H0.e_2 s() {
        return H0.e_2.named("P3.a_2.s");
    }

    public static H0.e_2 u() {
        return H0.e_2.named("P3.a_2.u");
    }

    public static H0.e_2 y() {
        return H0.e_2.named("P3.a_2.y");
    }

    public static H0.e_2 z() {
        return H0.e_2.named("P3.a_2.z");
    }

    /** The saved-state registry owner set on this view or the nearest parent, or null. */
    public static Object p(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(SAVED_STATE_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void N(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER_TAG, owner);
    }
}
