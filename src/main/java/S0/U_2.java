package S0;

import app.driver.DriverViewModel;

/**
 * Two-argument lambdas chosen by caseIndex. Case 3 is the Messages tab's conversation select
 * handler (first the view model, second the open conversation id state, third its title state):
 * it opens the picked conversation, as WaybillActionLambda 0 closes it.
 */
public final class U_2 extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public U_2(DriverViewModel viewModel, m0.T_2 selectionState, m0.T_2 textState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = viewModel;
        this.second = selectionState;
        this.third = textState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 3: {
                Integer conversationId = (Integer) arg1;
                String title = (String) arg2;
                ((DriverViewModel) this.first).lastMessageId = conversationId;
                ((m0.T_2) this.second).setValue(conversationId);
                ((m0.T_2) this.third).setValue(title);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("S0.U_2: no case " + this.caseIndex);
        }
    }
}
