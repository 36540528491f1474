// Stand-in: the menu anchor's semantics properties lambda under the minified name d0.f_2 (kept,
// not run, as X0.l_2 keeps every properties lambda).
package d0;

public final class f_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(boolean a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
