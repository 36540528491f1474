// Stand-in: the Arrangement object under the minified name V.k_2: a = Start/Top, c = Center,
// e = End, f = SpaceBetween, b = Bottom. Plain values.
package V;

public final class k_2 {
    private k_2() {
    }

    public static final f_2 a = new h("Start", 0f);
    public static final f_2 b = new h("Bottom", 0f);
    public static final f_2 c = new h("Center", 0f);
    public static final f_2 e = new h("End", 0f);
    public static final f_2 f = new h("SpaceBetween", 0f);
}
