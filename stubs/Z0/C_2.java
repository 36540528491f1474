// Stand-in: TextStyle under the minified name Z0.C_2; a = its SpanStyle (the weight it was made with).
package Z0;

public class C_2 extends androidx.compose.ui.text.TextStyle {
    public final x_2 a;

    public C_2(String name, float fontSize, Object fontWeight) {
        super(name, fontSize, fontWeight);
        this.a = new x_2(fontWeight instanceof e1.k_2 ? (e1.k_2) fontWeight : null, null, null, null);
    }
}
