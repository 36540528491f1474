// Stand-in: animation-core's Transition under the minified name R.j0_2; c = the state holding its
// target. Nothing animates headless.
package R;

public class j0_2 {
    public final m0.T_2 c;

    public j0_2(Object targetState) {
        this.c = m0.q_2.I(targetState, null);
    }
}
