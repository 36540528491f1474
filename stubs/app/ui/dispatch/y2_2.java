// Stand-in: Material3's OutlinedTextFieldDefaults under the minified name y2_2: the object `a` and
// c(colorScheme, composer), the scheme's default outlined-field colours (e4_2, whose b(…) is copy).
package app.ui.dispatch;

public final class y2_2 {
    public static final y2_2 a = new y2_2();

    private y2_2() {
    }

    public static e4_2 c(D0_2 colorScheme, Object composer) {
        return new e4_2(colorScheme.q, colorScheme.s, colorScheme.A);
    }
}
