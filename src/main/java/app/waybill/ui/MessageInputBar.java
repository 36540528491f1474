package app.waybill.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import app.ui.dispatch.E2_2;
import app.ui.dispatch.P0_2;
import app.ui.dispatch.z4;

/**
 * The conversation screen's bottom bar: the reply's send error (when there is one) over a row of
 * the reply field and the send button ("发送", a spinner while sending). The button runs
 * SubmitRegistrationAction, which ignores a blank reply and sends through SendReplyCoroutine.
 */
public final class MessageInputBar extends N3.k_2 implements M3.e_2 {
    public final m0.T_2 sendError;
    public final m0.T_2 messageText;
    public final m0.T_2 sending;
    public final X3.y_2 scope;
    public final DriverApiService service;
    public final int conversationId;
    public final m0.T_2 displayMessages;
    public final m0.T_2 error;
    public final m0.T_2 loading;
    public final int kind;

    public MessageInputBar(m0.T_2 sendError, m0.T_2 messageText, m0.T_2 sending, c4.d_2 scope, DriverApiService service, int conversationId,
            m0.T_2 displayMessages, m0.T_2 error, m0.T_2 loading, int kind) {
        super(2);
        this.sendError = sendError;
        this.messageText = messageText;
        this.sending = sending;
        this.scope = scope;
        this.service = service;
        this.conversationId = conversationId;
        this.displayMessages = displayMessages;
        this.error = error;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 1) {
            throw new IllegalArgumentException("MessageInputBar: no kind " + this.kind);
        }
        if ((changed & 0xb) == 2 && ((m0.p_2) composer).G()) {
            ((m0.p_2) composer).T();
            return z3.u_2.a;
        }
        x0.l_2 companion = x0.l_2.b;
        m0.p_2 composerImpl = (m0.p_2) composer;
        x0.o_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, D0.u_2.d, D0.F_2.a);
        composerImpl.Y(-483455358);
        P0.K_2 columnMeasurePolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl);
        composerImpl.Y(-1323940314);
        int columnHash = composerImpl.P;
        m0.d0_2 columnLocals = composerImpl.p();
        R0.k_2.g.getClass();
        R0.i_2 nodeFactory = R0.j_2.b;
        u0.a_2 columnContent = P0.c0_2.i(columnModifier);
        if (!(composerImpl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(R0.j_2.f, columnMeasurePolicy, composerImpl);
        m0.q_2.P(R0.j_2.e, columnLocals, composerImpl);
        R0.h setCompositeKeyHash = R0.j_2.g;
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnHash)) {
            H.j_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        String sendErrorText = (String) this.sendError.getValue();
        composerImpl.Y(-1902236004);
        if (sendErrorText != null) {
            long errorColor = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).w;
            z4.b(sendErrorText, androidx.compose.foundation.layout.a_2.j(companion, 12, 4, 0), errorColor, P3.a_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
        }
        composerImpl.t(false);
        x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8);
        composerImpl.Y(693286680);
        P0.K_2 rowMeasurePolicy = V.Z_2.a(V.k_2.a, x0.b_2.V, composerImpl);
        composerImpl.Y(-1323940314);
        int rowHash = composerImpl.P;
        m0.d0_2 rowLocals = composerImpl.p();
        u0.a_2 rowContent = P0.c0_2.i(rowModifier);
        if (!(composerImpl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(R0.j_2.f, rowMeasurePolicy, composerImpl);
        m0.q_2.P(R0.j_2.e, rowLocals, composerImpl);
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowHash)) {
            H.j_2.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        String text = (String) this.messageText.getValue();
        composerImpl.Y(-1902212540);
        m0.T_2 textState = this.messageText;
        boolean invalid = composerImpl.g(textState);
        Object onTextChange = composerImpl.O();
        if (invalid || onTextChange == m0.k_2.a) {
            onTextChange = new S0.S_2(textState, 30);
            composerImpl.k0(onTextChange);
        }
        composerImpl.t(false);
        LayoutWeightElement fieldWeight = new LayoutWeightElement(G2.a_2.q(1.0f, Float.MAX_VALUE), true);
        boolean sendingNow = ((Boolean) this.sending.getValue()).booleanValue();
        E2_2.a(text, (M3.c_2) onTextChange, fieldWeight, !sendingNow, false, null, null, ComposableLambdas2.formSlot4, null, null, null, null, null, false, null, null, null, false, 4, 1, null, null, null,
                composerImpl, 0, 0, 0, 8388600);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, 8));
        SubmitRegistrationAction send = new SubmitRegistrationAction((c4.d_2) this.scope, this.messageText, this.sending, this.sendError, this.service, this.conversationId,
                this.displayMessages, this.error, this.loading);
        P0_2.a(send, null, !sendingNow, null, null, null, null, null, null, u0.f_2.b(composer, -1203581747, new ScanPanelLambda(this.sending, 5)), composerImpl, 805306368, 506);
        H.j_2.w(composerImpl, false, true, false, false);
        H.j_2.w(composerImpl, false, true, false, false);
        return z3.u_2.a;
    }
}
