// Stand-in: a Material3 internal LaunchedEffect block under the minified name A3_2: takes an item's
// alpha Animatable to 1 when selected (0 otherwise) with the given spec, then runs onFinished.
// Nothing animates headless: the value is set at once.
package app.ui.dispatch;

public final class A3_2 extends F3.j_2 {
    public final R.d_2 animatable;
    public final boolean selected;
    public final Object spec;
    public final M3.a_2 onFinished;

    public A3_2(R.d_2 animatable, boolean selected, Object spec, M3.a_2 onFinished, D3.d_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public final D3.d_2 h(D3.d_2 completion, Object value) {
        return new A3_2(this.animatable, this.selected, this.spec, this.onFinished, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((A3_2) h((D3.d_2) completion, scope)).s(z3.u_2.a);
    }

    @Override
    public final Object s(Object result) {
        this.animatable.snapTo(this.selected ? 1.0f : 0.0f);
        this.onFinished.invoke();
        return z3.u_2.a;
    }
}
