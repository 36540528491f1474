// Stand-in: an R8-merged static holder under the minified name w4.l_2: o/r/u = icon getters (named by
// the getter), b/d icon cache fields.
package w4;

public final class l_2 {
    private l_2() {
    }

    public static H0.e_2 b;
    public static H0.e_2 d;

    public static H0.e_2 o() {
        return H0.e_2.named("w4.l_2.o");
    }

    public static H0.e_2 r() {
        return H0.e_2.named("w4.l_2.r");
    }

    public static H0.e_2 u() {
        return H0.e_2.named("w4.l_2.u");
    }
}
