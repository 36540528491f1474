package W;

/**
 * Merged zero-argument lambdas over one state. Case 6 is the order detail progress bar's progress
 * (WaybillScreensKt): the animated fraction the state holds; case 3 the magnifier's animated centre.
 * Other cases are not written yet.
 */
public final class n_2 extends N3.k_2 implements M3.a_2 {
    public final m0.H0_2 state;
    public final int caseIndex;

    public n_2(m0.H0_2 state, int caseIndex) {
        super(0);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 3:
                // The selection magnifier's animated centre (ui.waybill.WaybillContent 3): the
                // animation state's current value.
                return this.state.getValue();
            case 1:
                // LazyLayout's item provider (NotificationSettingsLambda 0): the remembered
                // provider function's current result.
                return ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
            case 6:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                throw new IllegalStateException("W.n_2: no case " + this.caseIndex);
        }
    }
}
