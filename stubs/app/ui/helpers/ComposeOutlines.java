// Stand-in: the outlined Compose helpers of H.j_2 under readable names.
package app.ui.helpers;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return H.j_2.h(composer, isNode, key);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        H.j_2.r(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, app.ui.lambda.LayoutNodeApplier modifierContent, m0.t0_2 updater, Object composer, int key) {
        H.j_2.t(changed, (u0.a_2) modifierContent, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        H.j_2.w(composer, a, b, c, d);
    }
}
