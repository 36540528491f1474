// Stand-in: animation-core statics under the minified name R.e_2: o(label, composer, changed) =
// rememberInfiniteTransition, e(transition, initial, target, spec, label, composer, changed,
// defaults) = animateFloat, q(duration, delay, easing, defaults) = tween, n(animation, repeatMode,
// defaults) = infiniteRepeatable, a(initial) = Animatable. Specs are plain values; nothing animates headless (the value is the
// initial value).
package R;

public final class e_2 {
    private e_2() {
    }

    /** a(initialValue) = Animatable(initialValue): a value that snaps to its targets. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, null, null, 12);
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
