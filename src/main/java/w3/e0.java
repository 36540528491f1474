package w3;

import app.driver.DriverViewModel;

/** Button contents chosen by caseIndex; 6 is the label of the text-log upload button. */
public final class e0 extends N3.k_2 implements M3.f_2 {
    public final DriverViewModel viewModel;
    public final int caseIndex;

    public e0(DriverViewModel viewModel, int caseIndex) {
        super(3);
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (this.caseIndex) {
            case 6:
            default:
                if ((((Number) changedArg).intValue() & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                app.ui.dispatch.z4.b("上传", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z3.u_2.a;
        }
    }
}
