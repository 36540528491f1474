// Stand-in: the menu anchor's expand-on-tap handler under the minified name Z.c_2 (kept as plain
// values; the headless tree takes taps through the box's click).
package Z;

public final class c_2 {
    public final Object a;
    public final boolean b;
    public final int c;

    public c_2(Object a, boolean b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
