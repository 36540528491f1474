package app.waybill.ui;

import app.driver.DriverViewModel;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

/**
 * Card contents that read the view model, chosen by kind. Kind 0 is the body of the home list's
 * unread card (ui.waybill.WaybillContent 7: shown while the unread total is above zero; a tap opens
 * the Messages tab): the app's "查看消息" over the unread total, capped at "99+" as the Messages
 * tab's badge caps it. Other kinds are not written.
 */
public final class PendingCardContent extends N3.k_2 implements M3.f_2 {
    public final DriverViewModel viewModel;
    public final int kind;

    public PendingCardContent(DriverViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("PendingCardContent: no kind " + this.kind);
        }
        V.w_2 cardScope = (V.w_2) scope;
        m0.l_2 composer = (m0.l_2) composerArg;
        N3.j_2.e(cardScope, "$this$Card");
        m0.p_2 composerImpl = (m0.p_2) composer;
        if ((((Number) changedArg).intValue() & 81) == 16 && composerImpl.G()) {
            composerImpl.T();
            return z3.u_2.a;
        }
        int unread = this.viewModel.getUnreadTotal();
        x0.o_2 padded = androidx.compose.foundation.layout.a_2.h(x0.l_2.b, 14);
        Z0.C_2 titleStyle = ((D4_2) composerImpl.m(E4_2.a)).k;
        z4.b("查看消息", padded, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                196656, 0, 65500);
        z4.b(unread > 99 ? "99+" : String.valueOf(unread), padded, D0.F_2.b(4293212469L), 0L, null, e1.k_2.T, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 65496);
        return z3.u_2.a;
    }
}
