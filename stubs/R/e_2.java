// Stand-in: animation-core statics under the minified name R.e_2: o(label, composer, changed) =
// rememberInfiniteTransition, e(transition, initial, target, spec, label, composer, changed,
// defaults) = animateFloat, q(duration, delay, easing, defaults) = tween, n(animation, repeatMode,
// defaults) = infiniteRepeatable. Specs are plain values; nothing animates headless (the value is the
// initial value).
package R;

public final class e_2 {
    private e_2() {
    }

    public static Object o(String label, Object composer, int changed) {
        return "InfiniteTransition(" + label + ")";
    }

    public static F_2 e(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
                        Object composer, int changed, int defaults) {
        return new F_2(m0.q_2.L(initialValue, composer));
    }

    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }

    public static Object n(Object animation, int repeatMode, int defaults) {
        return "infiniteRepeatable(" + animation + ")";
    }
}
