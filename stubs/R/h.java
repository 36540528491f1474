// Stand-in: animation-core's AnimateAsStateKt under the minified name R.h: b(targetValue, animationSpec,
// label, composer, changed, defaults) = animateFloatAsState. Nothing animates headless: the state
// holds the target value.
package R;

public final class h {
    private h() {
    }

    public static m0.H0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed,
                            int defaults) {
        m0.a0_2 state = m0.q_2.L(targetValue, composer);
        return new m0.H0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
