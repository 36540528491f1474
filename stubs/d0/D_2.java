// Stand-in: the selection magnifier's holder under the minified name d0.D_2: a = its spring spec
// (a plain value).
package d0;

public final class D_2 {
    private D_2() {
    }

    public static final R.n_2 a = new R.n_2(1.0f, 1500.0f);

    /** b = the Offset type converter, c = the visibility threshold (packed Offset); plain values. */
    public static final R.n0_2 b = new R.n0_2("Offset");
    public static final long c = 0L;
}
