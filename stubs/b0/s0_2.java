// Stand-in: the text field's default-size state under the minified name b0.s0_2: the inputs it was
// computed from (a layout direction, b density, c font resolver, d style, e typeface) and f the
// packed minimum size.
package b0;

public final class s0_2 {
    public l1.l_2 a;
    public l1.b_2 b;
    public e1.d_2 c;
    public Object d;
    public Object e;
    public long f;
}
