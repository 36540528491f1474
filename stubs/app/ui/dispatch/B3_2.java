// Stand-in: a Material3 internal LaunchedEffect block under the minified name B3_2: takes an item's
// scale Animatable to 1 when selected (0.8 otherwise) with the given spec. Nothing animates headless:
// the value is set at once.
package app.ui.dispatch;

public final class B3_2 extends F3.j_2 {
    public final R.d_2 animatable;
    public final boolean selected;
    public final Object spec;

    public B3_2(R.d_2 animatable, boolean selected, Object spec, D3.d_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public final D3.d_2 h(D3.d_2 completion, Object value) {
        return new B3_2(this.animatable, this.selected, this.spec, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((B3_2) h((D3.d_2) completion, scope)).s(z3.u_2.a);
    }

    @Override
    public final Object s(Object result) {
        this.animatable.snapTo(this.selected ? 1.0f : 0.8f);
        return z3.u_2.a;
    }
}
