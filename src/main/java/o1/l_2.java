/*
 * Retry action for a conversation thread. It clears the error and sets loading, then launches
 * ConversationMessagesLoader on the captured scope. The loader receives the service, the
 * conversation id, and the same messages, error and loading states that the screen reads.
 */
package o1;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import app.waybill.ui.ConversationMessagesLoader;

/**
 * Zero-argument actions chosen by caseIndex. Case 1 is the conversation thread's retry button
 * (MessageListContent): clears the error, shows loading and reloads the thread through
 * ConversationMessagesLoader.
 */
public final class l_2 extends N3.k_2 implements M3.a_2 {
    public final m0.T_2 isLoading;
    public final m0.T_2 errorMessage;
    /**
     * The field is typed X3.y_2, but the constructor takes a c4.d_2 and invoke casts it back, so
     * only a c4.d_2 can be stored here.
     */
    public final X3.y_2 scope;
    public final DriverApiService service;
    public final int conversationId;
    public final m0.T_2 messages;
    public final int caseIndex;

    public l_2(m0.T_2 isLoading, m0.T_2 errorMessage, c4.d_2 scope, DriverApiService service, int conversationId, m0.T_2 messages, int caseIndex) {
        super(0);
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.service = service;
        this.conversationId = conversationId;
        this.messages = messages;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 1:
                // Both states change before the launch, so the screen shows loading instead of the
                // old error until the loader writes its result.
                this.errorMessage.setValue(null);
                this.isLoading.setValue(Boolean.TRUE);
                // A new loader instance is made for each tap, with null as its last argument.
                X3.A_2.q((c4.d_2) this.scope, null, null, new ConversationMessagesLoader(this.service, this.conversationId, this.messages, this.errorMessage, this.isLoading, null), 3);
                return z3.u_2.a;
            // Only case 1 is handled; any other index throws.
            default:
                throw new IllegalArgumentException("o1.l_2: no case " + this.caseIndex);
        }
    }
}
