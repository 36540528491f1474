// Stand-in: an R8-merged class under the minified name K0.c_2. It is the base of the activity-result
// launcher (e.g_2 is-a K0.c_2), and it holds TextStyle's resolveDefaults (L), icon getters s/u/x
// (named by the getter), the icon cache fields i, j, f, b = LazyLayoutPrefetcher (does nothing:
// nothing is prefetched headless) and a = IntSize.
package K0;

public abstract class c_2 {
    public static H0.e_2 i;
    public static H0.e_2 j;
    public static H0.e_2 f;

    /** a(width, height) = IntSize(width, height): width in the upper 32 bits, height in the lower. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** L(style, layoutDirection) = resolveDefaults: the style as it is (a plain value). */
    public static Z0.C_2 L(Z0.C_2 style, l1.l_2 layoutDirection) {
        return style;
    }

    public static void b(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer,
                         int changed) {
    }

    public static H0.e_2 s() {
        return H0.e_2.named("K0.c_2.s");
    }

    public static H0.e_2 u() {
        return H0.e_2.named("K0.c_2.u");
    }

    public static H0.e_2 x() {
        return H0.e_2.named("K0.c_2.x");
    }
}
