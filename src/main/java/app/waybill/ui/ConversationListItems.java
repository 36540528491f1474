package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import java.util.List;

/**
 * Two jobs of the conversation list, chosen by kind. Kind 0 is the LazyColumn's content: one
 * ConversationItemContent row per conversation, each handing its conversation to the select
 * handler. Kind 1 is the retry button's action: reloads the list through ConversationsLoader.
 */
public final class ConversationListItems extends N3.k_2 implements M3.c_2, M3.a_2 {
    public final int kind;
    public final List conversations;
    public final S0.U_2 uiHandler;
    public final X3.y_2 scope;
    public final DriverApiService service;
    public final m0.T_2 conversationsState;
    public final m0.T_2 loadingState;
    public final m0.T_2 errorState;

    public ConversationListItems(List conversations, S0.U_2 uiHandler) {
        super(1);
        this.kind = 0;
        this.conversations = conversations;
        this.uiHandler = uiHandler;
        this.scope = null;
        this.service = null;
        this.conversationsState = null;
        this.loadingState = null;
        this.errorState = null;
    }

    public ConversationListItems(c4.d_2 scope, DriverApiService service, m0.T_2 conversationsState, m0.T_2 loadingState, m0.T_2 errorState) {
        super(0);
        this.kind = 1;
        this.conversations = null;
        this.uiHandler = null;
        this.scope = scope;
        this.service = service;
        this.conversationsState = conversationsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object newValue) {
        W.i_2 lazyListScope = (W.i_2) newValue;
        N3.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.conversations;
        lazyListScope.b(list.size(), null, null, new u0.a_2(-632812321, new ConversationItemContent(list, this.uiHandler, 1), true));
        return z3.u_2.a;
    }

    @Override
    public final Object invoke() {
        this.errorState.setValue(null);
        this.loadingState.setValue(Boolean.TRUE);
        X3.A_2.q((c4.d_2) this.scope, null, null, new ConversationsLoader(this.service, this.conversationsState, this.loadingState, this.errorState, null), 3);
        return z3.u_2.a;
    }
}
