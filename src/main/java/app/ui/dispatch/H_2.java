package app.ui.dispatch;

import app.driver.StateResetLambda;
import app.waybill.ui.AccountFormContent;

/**
 * Composable slot contents chosen by caseIndex, each over one state. Case 5 is the conversation
 * list's floating "新建消息" button: a tap opens the new-message dialog (sets the state to true).
 */
public final class H_2 extends N3.k_2 implements M3.e_2 {
    public final m0.T_2 state;
    public final int caseIndex;

    public H_2(m0.T_2 state, int caseIndex) {
        super(2);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 5: {
                if ((changed & 0xb) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                    return z3.u_2.a;
                }
                m0.p_2 composerImpl = (m0.p_2) composer;
                composerImpl.Y(-1063164911);
                m0.T_2 showDialog = this.state;
                boolean invalid = composerImpl.g(showDialog);
                Object open = composerImpl.O();
                if (invalid || open == m0.k_2.a) {
                    open = new StateResetLambda(showDialog, 18);
                    composerImpl.k0(open);
                }
                composerImpl.t(false);
                FloatingActionButtonKt.a((M3.a_2) open, null, null, app.waybill.ui.ChatComposables.PRIMARY_COLOR, D0.u_2.d, null, null,
                        u0.f_2.b(composer, 1580418290, AccountFormContent.Step29), composer, 0, 126);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("app.ui.dispatch.H_2: no case " + this.caseIndex);
        }
    }
}
