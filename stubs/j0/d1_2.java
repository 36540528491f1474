// Stand-in: the pointer-input block of the exposed dropdown menu anchor under the minified name
// j0.d1_2 (kept, not run: the headless tree takes taps through the box's click).
package j0;

public final class d1_2 {
    public final Object a;
    public final Object b;

    public d1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
