package app.ui.restart;

import app.driver.DriverViewModel;
import app.waybill.ui.MessageCenter;

/**
 * Restart block of a composable that takes one argument: it re-runs the composable with the
 * captured argument and the captured changed flags (bit 0 added). Case 11 is
 * MessageCenter.MessageCenterContent with its view model.
 */
public final class ComposableRestart extends N3.k_2 implements M3.e_2 {
    public final int changed;
    public final int caseIndex;
    public final Object arg;

    public ComposableRestart(int changed, int caseIndex, Object arg) {
        super(2);
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 11:
                MessageCenter.MessageCenterContent((DriverViewModel) this.arg, (app.ui.runtime.Composer) composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            default:
                throw new IllegalStateException("ComposableRestart: no case " + this.caseIndex);
        }
    }
}
