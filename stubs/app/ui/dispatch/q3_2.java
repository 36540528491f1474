// Stand-in: Material3's shape tokens under the minified name q3_2; a(composer, token) is the theme
// shape for a token (a plain value).
package app.ui.dispatch;

public final class q3_2 {
    private q3_2() {
    }

    public static a0.d_2 a(Object composer, int token) {
        return new a0.d_2("ShapeToken" + token, 4f * token);
    }
}
