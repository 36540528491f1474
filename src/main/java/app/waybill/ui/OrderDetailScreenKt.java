package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;
import app.ui.messages.FreightDetailContent;

import java.util.List;

/**
 * The order detail's history section (ui.waybill.WaybillContent 13, the waybill detail list's item
 * shown while the order has past assignments).
 */
public final class OrderDetailScreenKt {
    public static final int stable = 0;

    private OrderDetailScreenKt() {
    }

    /**
     * A header that flips the expanded flag through onExpandedChange, over the past assignments
     * (FreightDetailContent 7), shown while expanded. The header names them with the app's word for
     * an assignment ("运单指派", the message type) and counts them as MonthDivider counts waybills.
     */
    public static final void OrderDetailContent(OrderDetailPayload payload, boolean expanded, M3.c_2 onExpandedChange,
            m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-1960431075);
        List assignments = payload.getHistoryAssignments();
        composerImpl.Y(-1960428812);
        boolean inputsChanged = composerImpl.g(onExpandedChange) | composerImpl.h(expanded);
        Object remembered = composerImpl.O();
        if (inputsChanged || remembered == m0.k_2.a) {
            remembered = new A0.b_2(onExpandedChange, 30, Boolean.valueOf(!expanded));
            composerImpl.k0(remembered);
        }
        M3.a_2 onToggle = (M3.a_2) remembered;
        composerImpl.t(false);
        x0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, onToggle), 12);
        Z0.C_2 headerStyle = ((D4_2) composerImpl.m(E4_2.a)).k;
        z4.b("运单指派（" + assignments.size() + "单）", headerModifier, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, headerStyle, composerImpl, 196608, 0, 65500);
        androidx.compose.animation.a_2.c(expanded, null, Q.r_2.c(null, 3).a(Q.r_2.b()), Q.r_2.d(null, 3).a(Q.r_2.f()), null,
                u0.f_2.b(composerImpl, 1032647510, new FreightDetailContent(7, payload)), composerImpl, 1600518, 18);
        // No restart block: the stand-in composer recomposes from the root.
        composerImpl.x();
    }
}
