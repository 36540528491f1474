/*
 * Builds a dialog's send button from shared state. The sending holder both sets whether the button
 * is enabled and is handed to ScanPanelLambda case 6 for the button's content. ActionLambda case 0
 * receives the same scope, content, error and sending holders, plus the service and the onSent
 * callback.
 */
package app.ui.dispatch;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import app.waybill.ui.ActionLambda;
import app.waybill.ui.DriverListLambda;
import app.waybill.ui.ScanPanelLambda;

/**
 * Composable slot contents chosen by caseIndex. Case 1 is the new-message dialog's confirm button:
 * "发送" (a spinner while sending, and disabled then) sends the typed text through ActionLambda 0
 * (MessageSender), whose result goes to onSent.
 */
public final class W0_2 extends N3.k_2 implements M3.e_2 {
    /**
     * Scope, content, error and sending are passed unchanged into ActionLambda. This class itself
     * only reads sending.
     */
    public final X3.y_2 scope;
    public final m0.T_2 content;
    public final m0.T_2 error;
    public final m0.T_2 sending;
    public final DriverApiService service;
    public final DriverListLambda onSent;
    public final int caseIndex;

    public W0_2(c4.d_2 scope, m0.T_2 content, m0.T_2 error, m0.T_2 sending, DriverApiService service, DriverListLambda onSent, int caseIndex) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.error = error;
        this.sending = sending;
        this.service = service;
        this.onSent = onSent;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 1: {
                // When bits 0, 1 and 3 of the flags equal exactly 2 and G() returns true, T() is
                // called and the body returns early. For example, changed 2 takes this path, while
                // 3 or 10 does not.
                if ((changed & 0xb) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                    return z3.u_2.a;
                }
                // A new ActionLambda is built on each composition from the fields held here.
                ActionLambda send = new ActionLambda(this.scope, this.content, this.error, this.sending, this.service, this.onSent, 0);
                // sending is read as a Boolean, and while it is true the button is disabled.
                boolean enabled = !((Boolean) this.sending.getValue()).booleanValue();
                P0_2.t(send, null, enabled, null, null, null, null, null, null,
                        u0.f_2.b(composer, -1276453109, new ScanPanelLambda(this.sending, 6)), composer, 805306368, 506);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("app.ui.dispatch.W0_2: no case " + this.caseIndex);
        }
    }
}
