// Stand-in: InfiniteTransition's TransitionAnimationState under the minified name R.F_2; R is its
// value state. Nothing animates headless: the value stays at the initial value.
package R;

public final class F_2 {
    public final m0.a0_2 R;

    F_2(m0.a0_2 value) {
        this.R = value;
    }
}
