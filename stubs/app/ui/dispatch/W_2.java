// Stand-in: Material3's ButtonColors under the minified name W_2 (plain colors, kept; the same class
// as j0.W_2).
package app.ui.dispatch;

public class W_2 extends j0.W_2 {
    public final long containerColor;
    public final long contentColor;

    public W_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
