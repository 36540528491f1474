// Stand-in: the selection magnifier's LaunchedEffect block under the minified name d0.C_2 (target
// state, Animatable, completion): takes the animatable to the target. Nothing animates headless:
// the value is set at once.
package d0;

public final class C_2 extends F3.j_2 {
    public final m0.H0_2 targetState;
    public final R.d_2 animatable;

    public C_2(m0.H0_2 targetState, R.d_2 animatable, D3.d_2 completion) {
        super(2, completion);
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public final D3.d_2 h(D3.d_2 completion, Object value) {
        return new C_2(this.targetState, this.animatable, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((C_2) h((D3.d_2) completion, scope)).s(z3.u_2.a);
    }

    @Override
    public final Object s(Object result) {
        this.animatable.snapTo(this.targetState.getValue());
        return z3.u_2.a;
    }
}
