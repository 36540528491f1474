package app.ui.dispatch;

import app.waybill.ui.WaybillComposables;

/**
 * Merged lambdas over one MutableState. Case 6 is the dismiss button of the order detail's
 * cancel-waybill dialog (WaybillScreensKt): a TextButton "再想想" whose click (case 7) closes the
 * dialog by writing false to the state. Other cases are not written yet.
 */
public final class H_2 extends N3.k_2 implements M3.a_2, M3.e_2 {
    public final m0.T_2 stateHolder;
    public final int caseIndex;

    public H_2(androidx.compose.runtime.MutableState stateHolder, int caseIndex) {
        super(caseIndex == 7 ? 0 : 2);
        this.stateHolder = (m0.T_2) stateHolder;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 7:
                this.stateHolder.setValue(Boolean.FALSE);
                return z3.u_2.a;
            default:
                throw new IllegalStateException("H_2: no action " + this.caseIndex);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 6: {
                m0.l_2 composer = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                    return z3.u_2.a;
                }
                m0.p_2 composerImpl = (m0.p_2) composer;
                composerImpl.Y(-1257204315);
                boolean changed = composerImpl.g(this.stateHolder);
                Object onClick = composerImpl.O();
                if (changed || onClick == m0.k_2.a) {
                    onClick = new H_2(this.stateHolder, 7);
                    composerImpl.k0(onClick);
                }
                composerImpl.t(false);
                P0_2.t((M3.a_2) onClick, null, false, null, null, null, null, null, null,
                        WaybillComposables.ThinkAgainButton, composer, 805306368, 510);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("H_2: no content " + this.caseIndex);
        }
    }
}
