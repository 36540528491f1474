/*
 * Lays out an order detail panel as a column with 8 of spacing. It shows the order number, then
 * load and unload address lines when a waybill is present, then a text field bound to primaryText
 * and, when showSecondary is true, a second field bound to secondaryText. Each field reads its
 * state's current value and gets a remembered S0.S_2 callback over that same state. The payload is
 * only read here.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

public final class OrderDetailContent2 extends N3.k_2 implements M3.e_2 {
    public final boolean showSecondary;
    public final m0.T_2 primaryText;
    public final m0.T_2 secondaryText;
    public final OrderDetailPayload payload;

    public OrderDetailContent2(OrderDetailPayload orderDetailPayload, m0.T_2 primaryTextState, boolean showSecondary, m0.T_2 secondaryTextState) {
        super(2);
        this.payload = orderDetailPayload;
        this.primaryText = primaryTextState;
        this.showSecondary = showSecondary;
        this.secondaryText = secondaryTextState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.l_2 composer = (m0.l_2) composerObj;
        // With changed 14, 14 & 11 = 10 and the panel renders; only a masked value of 2 lets G()
        // and T() end the call early.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return z3.u_2.a;
            }
        }
        V.f_2 verticalArrangement = V.k_2.a;
        V.h spacing = new V.h(8);
        m0.p_2 composerImpl2 = (m0.p_2) composer;
        composerImpl2.Y(-483455358);
        x0.l_2 modifier = x0.l_2.b;
        P0.K_2 measurePolicy = V.v.a(spacing, x0.b_2.Y, composerImpl2);
        composerImpl2.Y(-1323940314);
        int compoundKeyHash = composerImpl2.P;
        m0.d0_2 localMap = composerImpl2.p();
        R0.k_2.g.getClass();
        R0.i_2 nodeFactory = R0.j_2.b;
        u0.a_2 skippableUpdate = P0.c0_2.i(modifier);
        // If D() returns normally, throw null raises a NullPointerException, so the layout steps
        // below run only when the applier is an R0.p0_2.
        if (!(composerImpl2.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composerImpl2.b0();
        // O_3 chooses between o(nodeFactory) and n0() before the measure policy and local map are
        // set.
        if (composerImpl2.O_3) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.n0();
        }
        m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl2);
        m0.q_2.P(R0.j_2.e, localMap, composerImpl2);
        R0.h setKeyHash = R0.j_2.g;
        // The key hash is written through H.j_2.r when O_3 is true or the value from O() does not
        // match compoundKeyHash.
        if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), compoundKeyHash)) {
            H.j_2.r(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
        }
        H.j_2.t(0, skippableUpdate, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
        WaybillSummary waybillSummary = this.payload.getWaybillSummary();
        // A missing summary and a null order number both yield the empty string, so the title text
        // is always given a non-null value.
        String orderNo = waybillSummary != null ? waybillSummary.getOrderNo() : null;
        if (orderNo == null) {
            orderNo = "";
        }
        m0.I0_2 localTypography = E4_2.a;
        z4.b(orderNo, null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl2.m(localTypography)).i, composerImpl2, 196608, 0, 65502);
        WaybillDetail waybill = this.payload.getWaybill();
        composerImpl2.Y(-1105028230);
        // Without a waybill neither address line is drawn; the Y key above is still closed by the
        // t(false) after this block.
        if (waybill != null) {
            composerImpl2.Y(-1105026969);
            // Each address line is drawn only when V3.g_2.i0 returns false for it, and its label
            // and address are joined by q.r_2.c.
            if (!V3.g_2.i0(waybill.getLoadAddress())) {
                z4.b(q.r_2.c("出发地：", waybill.getLoadAddress()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl2.m(localTypography)).l, composerImpl2, 0, 0, 65534);
            }
            composerImpl2.t(false);
            if (!V3.g_2.i0(waybill.getUnloadAddress())) {
                z4.b(q.r_2.c("目的地：", waybill.getUnloadAddress()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl2.m(localTypography)).l, composerImpl2, 0, 0, 65534);
            }
        }
        composerImpl2.t(false);
        String str = (String) this.primaryText.getValue();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        m0.T_2 mutableState = this.primaryText;
        composerImpl2.Y(-1105014705);
        boolean primaryChanged = composerImpl2.g(mutableState);
        Object rememberedValue = composerImpl2.O();
        m0.O_2 empty = m0.k_2.a;
        // The callback is rebuilt when g reports the state argument as changed or O() gives the
        // m0.k_2.a marker; variant 7 here and 8 below keep the two fields' S0.S_2 callbacks
        // distinct.
        if (primaryChanged || rememberedValue == empty) {
            rememberedValue = new S0.S_2(mutableState, 7);
            composerImpl2.k0(rememberedValue);
        }
        composerImpl2.t(false);
        E2_2.a(str, (M3.c_2) rememberedValue, fillElement, false, false, null, ComposableLambdas.step8, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1573248, 12582912, 0, 8257464);
        composerImpl2.Y(-1105008824);
        // secondaryText is stored even when showSecondary is false, but it is only read inside
        // this branch.
        if (this.showSecondary) {
            String str2 = (String) this.secondaryText.getValue();
            m0.T_2 mutableState2 = this.secondaryText;
            composerImpl2.Y(-1105005075);
            boolean secondaryChanged = composerImpl2.g(mutableState2);
            Object rememberedValue2 = composerImpl2.O();
            if (secondaryChanged || rememberedValue2 == empty) {
                rememberedValue2 = new S0.S_2(mutableState2, 8);
                composerImpl2.k0(rememberedValue2);
            }
            composerImpl2.t(false);
            E2_2.a(str2, (M3.c_2) rememberedValue2, fillElement, false, false, null, ComposableLambdas.step9, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1573248, 12582912, 0, 8257464);
        }
        // These closing calls end what the column's opening calls began and must stay after both
        // fields.
        H.j_2.w(composerImpl2, false, false, true, false);
        composerImpl2.t(false);
        return z3.u_2.a;
    }
}
