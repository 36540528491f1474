// Stand-in: Material3's TextFieldDefaults under the minified name h4: the object `a` and
// c(four colours, composer), the colours call with the other colours left at their defaults.
package app.ui.dispatch;

public final class h4 {
    public static final h4 a = new h4();

    private h4() {
    }

    public static e4_2 c(long first, long second, long third, long fourth, Object composer) {
        return new e4_2(first, second, third, fourth);
    }
}
