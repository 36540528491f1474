/*
 * A coroutine body that, when run, hands a new ConversationsLoader to X3.A_2.q on the stored scope
 * and returns without waiting for it.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

/**
 * The conversation list's first-load effect: launches ConversationsLoader for the list, loading and
 * error states on the composable's scope, as FetchDriverCoroutine does for one conversation.
 */
public final class LoadConversations extends F3.j_2 implements M3.e_2 {
    public final X3.y_2 scope;
    public final DriverApiService service;
    public final m0.T_2 conversationsState;
    public final m0.T_2 loadingState;
    public final m0.T_2 errorState;

    public LoadConversations(c4.d_2 scope, DriverApiService service, m0.T_2 conversationsState, m0.T_2 loadingState, m0.T_2 errorState, D3.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.service = service;
        this.conversationsState = conversationsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final D3.d_2 h(D3.d_2 completion, Object value) {
        // Each call makes a fresh copy bound to the new completion; the value argument is ignored.
        return new LoadConversations((c4.d_2) this.scope, this.service, this.conversationsState, this.loadingState, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds that copy and runs s on it at once, always returning unit rather than a result
        // from s.
        LoadConversations coroutine = (LoadConversations) this.h((D3.d_2) completion, (X3.y_2) scope);
        coroutine.s(z3.u_2.a);
        return z3.u_2.a;
    }

    @Override
    public final Object s(Object result) {
        z3.a_2.f(result);
        // The loader gets the service and the three state holders with a null completion, so
        // loading, results and errors are all handled there; nothing here waits on it.
        X3.A_2.q((c4.d_2) this.scope, null, null, new ConversationsLoader(this.service, this.conversationsState, this.loadingState, this.errorState, null), 3);
        return z3.u_2.a;
    }
}
