// Stand-in: Material3's ButtonDefaults under the minified name X_2: a = ContentPadding, c/d = the
// minimum width/height (dp), a(container, content, …, mask) = buttonColors. Plain values.
package app.ui.dispatch;


public final class X_2 {
    private X_2() {
    }

    public static final V.T_2 a = new V.T_2(24f, 8f, 24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;

    public static W_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return new W_2(containerColor, contentColor);
    }
}
