// Stand-in: the vector DefaultFillType (NonZero) under the minified name H0.C_2.
package H0;

public final class C_2 {
    private C_2() {
    }

    public static final int a = 0;
}
