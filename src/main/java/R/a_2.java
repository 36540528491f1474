package R;

import app.driver.DriverViewModel;
import app.driver.HomeTab;

import com.sysavio.freightdriver.nativeapp.model.Conversation;

/**
 * One-argument lambdas chosen by caseIndex. Case 4: a conversation picked from the Messages tab's
 * list (first the view model, then the open conversation id, its title and the selected-tab
 * states): it opens that conversation on the Messages tab.
 */
public final class a_2 extends N3.k_2 implements M3.c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a_2(DriverViewModel viewModel, m0.T_2 conversationIdState, m0.T_2 titleState, m0.T_2 tabState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = viewModel;
        this.second = conversationIdState;
        this.third = titleState;
        this.fourth = tabState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 4: {
                Conversation conversation = (Conversation) arg;
                N3.j_2.e(conversation, "conversation");
                ((DriverViewModel) this.first).lastMessageId = conversation.getId();
                ((m0.T_2) this.second).setValue(conversation.getId());
                ((m0.T_2) this.third).setValue(conversation.getTitle());
                ((m0.T_2) this.fourth).setValue(HomeTab.Messages);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("R.a_2: no case " + this.caseIndex);
        }
    }
}
