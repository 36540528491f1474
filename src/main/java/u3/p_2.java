package u3;

import app.driver.DriverViewModel;

/**
 * Click actions on the text-log box, chosen by caseIndex; 3 uploads the typed text as a log, then
 * empties the box and closes it.
 */
public final class p_2 extends N3.k_2 implements M3.a_2 {
    public final DriverViewModel viewModel;
    public final m0.T_2 textState;
    public final m0.T_2 bodyState;
    public final int caseIndex;

    public p_2(DriverViewModel viewModel, m0.T_2 textState, m0.T_2 bodyState, int caseIndex) {
        super(0);
        this.viewModel = viewModel;
        this.textState = textState;
        this.bodyState = bodyState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 3:
            default:
                X3.A_2.q(this.viewModel.scope, null, null,
                        new app.driver.UploadLogsCoroutine(this.viewModel, (String) this.textState.getValue(), null), 3);
                this.textState.setValue("");
                this.bodyState.setValue(Boolean.FALSE);
                return z3.u_2.a;
        }
    }
}
