// Stand-in: an R8-merged static holder under the minified name A.e_2; e, h, j, k are icon cache fields
// the decompiled code fills with the icons it builds.
package A;

public final class e_2 {
    private e_2() {
    }

    public static H0.e_2 e;
    public static H0.e_2 h;
    public static H0.e_2 j;
    public static H0.e_2 k;
}
