package app.waybill.ui;

/**
 * Merged onValueChange setters over one MutableState, chosen by caseIndex: each writes the new
 * value into its state. Case 10 is the order detail's loading flag (ui.waybill.WaybillContent);
 * cases 22 and 23 are the profile filter bar's range start and end (WaybillContentLambda 1); cases
 * 24 to 28 are the profile editor's five fields (WaybillContentLambda's default case).
 */
public final class StateSetterLambda extends N3.k_2 implements M3.c_2 {
    public final m0.T_2 state;
    public final int caseIndex;

    public StateSetterLambda(m0.T_2 state, int caseIndex) {
        super(1);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.caseIndex) {
            case 10:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.state.setValue(newValue);
                return z3.u_2.a;
            default:
                throw new IllegalStateException("StateSetterLambda: no case " + this.caseIndex);
        }
    }
}
