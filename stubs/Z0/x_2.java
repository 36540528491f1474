// Stand-in: SpanStyle under the minified name Z0.x_2: c = fontWeight, d = fontStyle, e =
// fontSynthesis, f = fontFamily; plain values (TextStyle.a).
package Z0;

public class x_2 {
    public final e1.k_2 c;
    public final e1.i_2 d;
    public final e1.j_2 e;
    public final e1.p_2 f;

    public x_2(e1.k_2 fontWeight, e1.i_2 fontStyle, e1.j_2 fontSynthesis, e1.p_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
