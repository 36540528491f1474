package app.banner;

/**
 * The message banner's drag end (variant 0): a drag past 100 px either way dismisses the banner;
 * the offset goes back to 0 either way.
 */
public final class SwipeDismissCallback extends N3.k_2 implements M3.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final m0.T_2 dragState;
    public final int variant;

    public SwipeDismissCallback(kotlin.jvm.functions.Function0 onDismiss, m0.T_2 dragState, int variant) {
        super(0);
        this.onDismiss = onDismiss;
        this.dragState = dragState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            throw new IllegalArgumentException("SwipeDismissCallback: no variant " + this.variant);
        }
        if (Math.abs(((Number) this.dragState.getValue()).floatValue()) > 100.0f) {
            this.onDismiss.invoke();
        }
        this.dragState.setValue(Float.valueOf(0.0f));
        return z3.u_2.a;
    }
}
