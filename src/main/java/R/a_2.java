package R;

import app.driver.DriverViewModel;
import app.driver.HomeTab;

import com.sysavio.freightdriver.nativeapp.model.Conversation;

/**
 * One-argument lambdas chosen by caseIndex. Case 4: a conversation picked from the Messages tab's
 * list (first the view model, then the open conversation id, its title and the selected-tab
 * states): it opens that conversation on the Messages tab. Case 7: a notification type's switch on
 * the notification settings page (NotificationSettingsLambda; the type's key, the page's scope, the
 * preference map state and the view model): the map shows the new value at once and
 * SetNotificationPrefJob sends it, setting it back if the server refuses.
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

    public a_2(String key, c4.d_2 scope, m0.H0_2 prefsState, DriverViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = key;
        this.second = scope;
        this.third = prefsState;
        this.fourth = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 4: {
                Conversation conversation = (Conversation) arg;
                N3.j_2.e(conversation, "conversation");
                ((DriverViewModel) this.first).openConversationId = conversation.getId();
                ((m0.T_2) this.second).setValue(conversation.getId());
                ((m0.T_2) this.third).setValue(conversation.getTitle());
                ((m0.T_2) this.fourth).setValue(HomeTab.Messages);
                return z3.u_2.a;
            }
            case 7: {
                boolean enabled = (Boolean) arg;
                String key = (String) this.first;
                m0.T_2 prefsState = (m0.T_2) this.third;
                java.util.Map<String, Boolean> prefs = new java.util.LinkedHashMap<>((java.util.Map<String, Boolean>) prefsState.getValue());
                prefs.put(key, enabled);
                prefsState.setValue(prefs);
                X3.A_2.q((c4.d_2) this.second, null, null, new app.waybill.ui.SetNotificationPrefJob((DriverViewModel) this.fourth, key, enabled, prefsState, null), 3);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("R.a_2: no case " + this.caseIndex);
        }
    }
}
