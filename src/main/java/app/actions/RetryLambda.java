package app.actions;

import app.waybill.ui.ConversationsLoader;
import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

/**
 * Retry actions of the message lists; caseIndex picks one. Case 3 is the conversation list's
 * "重试" (WaybillContentLambda 0): the error is cleared, loading is shown and the list is fetched
 * again through ConversationsLoader. Other cases are not written.
 */
public final class RetryLambda extends N3.k_2 implements M3.a_2 {
    public final m0.H0_2 loadingState;
    public final m0.H0_2 errorState;
    public final c4.d_2 scope;
    public final DriverApiService service;
    public final m0.H0_2 listState;
    public final int caseIndex;

    public RetryLambda(m0.H0_2 loadingState, m0.H0_2 errorState, c4.d_2 scope, DriverApiService service, m0.H0_2 listState, int caseIndex) {
        super(0);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.service = service;
        this.listState = listState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 3:
                m0.T_2 loading = (m0.T_2) this.loadingState;
                m0.T_2 error = (m0.T_2) this.errorState;
                error.setValue(null);
                loading.setValue(Boolean.TRUE);
                X3.A_2.q(this.scope, null, null, new ConversationsLoader(this.service, (m0.T_2) this.listState, loading, error, null), 3);
                return z3.u_2.a;
            default:
                throw new IllegalStateException("RetryLambda: no case " + this.caseIndex);
        }
    }
}
