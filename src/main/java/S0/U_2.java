package S0;

import app.driver.DriverViewModel;
import app.waybill.ui.RemarkSubmitAction;

/**
 * Two-argument lambdas chosen by caseIndex. Case 3 is the Messages tab's conversation select
 * handler (first the view model, second the open conversation id state, third its title state):
 * it opens the picked conversation, as WaybillActionLambda 0 closes it. Case 4 is the confirm
 * button of the dashboard's remark dialog (DashboardScreenKt): first the remark input state,
 * second the view model, third the order number the dialog was opened for.
 */
public final class U_2 extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public U_2(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 3: {
                Integer conversationId = (Integer) arg1;
                String title = (String) arg2;
                ((DriverViewModel) this.first).openConversationId = conversationId;
                ((m0.T_2) this.second).setValue(conversationId);
                ((m0.T_2) this.third).setValue(title);
                return z3.u_2.a;
            }
            case 4: {
                m0.l_2 composer = (m0.l_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                DriverViewModel viewModel = (DriverViewModel) this.second;
                // RemarkSubmitAction checks the remark for blank itself; the save then reports
                // "备注已保存" and the cancel button closes the dialog.
                app.ui.dispatch.P0_2.a(new RemarkSubmitAction(viewModel, (String) this.third, (m0.T_2) this.first, 0), null,
                        !viewModel.isBusy(), null, null, null, null, null, null,
                        u0.f_2.b(composer, -1250496473, app.waybill.ui.DeliveryLambdas.SAVE_DELEGATE), composer, 805306368, 506);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("S0.U_2: no case " + this.caseIndex);
        }
    }
}
