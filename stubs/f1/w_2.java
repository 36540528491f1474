// Stand-in: ui.text.input's TextFieldValue under the minified name f1.w_2; a = the text, b = the
// selection (a packed TextRange).
package f1;

public class w_2 {
    public final Object a;
    public final long b;

    public w_2(Object a, long b) {
        this.a = a;
        this.b = b;
    }
}
