// Stand-in: EnterExitTransitionKt under the minified name Q.r_2: c = fadeIn$default, d =
// fadeOut$default, b = expandVertically, f = shrinkVertically. Plain values.
package Q;

public final class r_2 {
    private r_2() {
    }

    public static w_2 c(Object animationSpec, int defaults) {
        return new w_2("fadeIn");
    }

    public static x_2 d(Object animationSpec, int defaults) {
        return new x_2("fadeOut");
    }

    public static w_2 b() {
        return new w_2("expandVertically");
    }

    public static x_2 f() {
        return new x_2("shrinkVertically");
    }
}
