package app.waybill.ui;

import java.util.List;

/**
 * The conversation list's effect keyed on the conversations it is given (the view model's list)
 * and the refresh key: a non-empty given list replaces the displayed one and ends the loading state.
 */
public final class SyncConversations extends F3.j_2 implements M3.e_2 {
    public final List conversations;
    public final m0.T_2 displayConversations;
    public final m0.T_2 loadingState;

    public SyncConversations(List conversations, m0.T_2 displayConversations, m0.T_2 loadingState, D3.d_2 completion) {
        super(2, completion);
        this.conversations = conversations;
        this.displayConversations = displayConversations;
        this.loadingState = loadingState;
    }

    @Override
    public final D3.d_2 h(D3.d_2 completion, Object value) {
        return new SyncConversations(this.conversations, this.displayConversations, this.loadingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncConversations coroutine = (SyncConversations) this.h((D3.d_2) completion, (X3.y_2) scope);
        coroutine.s(z3.u_2.a);
        return z3.u_2.a;
    }

    @Override
    public final Object s(Object result) {
        z3.a_2.f(result);
        List given = this.conversations;
        if (given != null && !given.isEmpty()) {
            this.displayConversations.setValue(given);
            this.loadingState.setValue(Boolean.FALSE);
        }
        return z3.u_2.a;
    }
}
