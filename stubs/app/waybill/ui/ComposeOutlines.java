// Stand-in: the R8-outlined composer helpers of H.j_2 under the readable name the app.waybill.ui
// files use unimported (set the key hash, compose a layout's content, close a layout's groups),
// plus the outlined text join "prefix + a + separator + b".
package app.waybill.ui;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        H.j_2.r(hash, composer, hash2, setter);
    }

    public static void emit(int changed, u0.a_2 modifierContent, m0.t0_2 updater, Object composer, int key) {
        H.j_2.t(changed, modifierContent, updater, composer, key);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        H.j_2.w(composer, a, b, c, d);
    }

    public static String format(int a, String prefix, String separator, int b) {
        return prefix + a + separator + b;
    }
}
