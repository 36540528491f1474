/*
 * Renders one of four small blocks from a WaybillSummary, chosen by the kind passed at
 * construction. Kind 0 is an icon-and-text row showing the driver remark, kind 1 is a padded
 * status label, and kind 2 is an icon-and-text row showing the next step. Any other kind is a
 * column holding a cancel-confirmation question and three bullet lines. Each call of invoke reads
 * the summary's getters again, so the text follows the summary's current values. Every branch
 * emits layout only when the changed bits and the composer ask for it, and every branch returns
 * the same z3.u_2.a value.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

public final class WaybillSummaryBlock extends N3.k_2 implements M3.e_2 {
    // Selects which of the waybill summary bodies this lambda renders.
    public final int kind;
    /**
     * Read only inside invoke, through its getters, so no text is copied out of the summary at
     * construction.
     */
    public final WaybillSummary summary;

    public WaybillSummaryBlock(WaybillSummary waybillSummary, int kind) {
        super(2);
        this.kind = kind;
        this.summary = waybillSummary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        x0.l_2 modifier = x0.l_2.b;
        // Kinds 0, 1 and 2 have their own cases; any other int, including negatives, falls to the
        // default cancel-confirmation body.
        switch (this.kind) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                } else {
                    // The value 4 is used twice: as the second padding argument and as the gap
                    // between the row's children. Changing it moves both.
                    float spacing = 4;
                    x0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 8, spacing);
                    x0.f_2 verticalAlignment = x0.b_2.W;
                    V.f_2 arrangement = V.k_2.a;
                    V.h spacedBy = new V.h(spacing);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(693286680);
                    // The row's measure policy joins the 4-unit spacing with the W vertical
                    // alignment; the same pair is used again in case 2 with 6.
                    P0.K_2 measurePolicy = V.Z_2.a(spacedBy, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    // The key hash is read before the node is started, so that the comparison
                    // below checks the stored value against this position's hash.
                    int compositeKeyHash = composerImpl.P;
                    m0.d0_2 localMap = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 content = P0.c0_2.i(padded);
                    if (!(composerImpl.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    // O_3 decides the path: when it is set, o receives nodeFactory; otherwise n0
                    // is called. The two P calls after this run in both cases.
                    if (composerImpl.O_3)
                        composerImpl.o(nodeFactory);
                    else
                        composerImpl.n0();
                    m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                    R0.h setKeyHash = R0.j_2.g;
                    // The hash is written only when O_3 is set or the stored value differs from
                    // compositeKeyHash, so an unchanged node is not written again.
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKeyHash))
                        H.j_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    content.l(new m0.t0_2(composerImpl), composerImpl, 0);
                    composerImpl.Y(2058660585);
                    // The icon is 14 units and is tinted with remarkColor, the same color the
                    // remark text uses on the next line.
                    j0.w1_2.a(G2.a_2.D(), null, androidx.compose.foundation.layout.c_2.i(modifier, 14), StatusComposables.remarkColor, composerImpl, 3504, 0);
                    // The label "已备注：" ("Remarked:") is joined with the driver remark by q.r_2.c;
                    // for a remark "late" the text reads "已备注：late". The typography is field o of
                    // the current D4_2.
                    z4.b(q.r_2.c("已备注：", this.summary.getDriverRemark()), null, StatusComposables.remarkColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D4_2) composerImpl.m(E4_2.a)).o, composerImpl, 384, 3120, 55290);
                    // The flags false, true, false, false follow the same pattern as the four t
                    // calls at the end of the default branch, and they close what this branch
                    // opened. Opening and closing must stay paired.
                    H.j_2.w(composerImpl, false, true, false, false);
                }
                break;

            case 1:
                if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                } else {
                    String status = this.summary.getStatusLabel();
                    // When V3.g_2.i0 accepts the status string, the fixed label "运输中" ("In
                    // transit") is shown; otherwise the status label is shown unchanged.
                    String label = V3.g_2.i0(status) ? "运输中" : status;
                    // The label has its own padding of 6 and 2 on the shared modifier, and is
                    // drawn in statusColor with weight e1.k_2.R.
                    z4.b(label, androidx.compose.foundation.layout.a_2.i(modifier, 6, 2), StatusComposables.statusColor, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) ((m0.p_2) composer).m(E4_2.a)).o, composer, 197040, 0, 65496);
                }
                break;

            case 2:
                if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                } else {
                    // This is the same row layout as case 0 with larger values: 6 is both the
                    // second padding argument and the child gap, and 10 is the first padding
                    // argument.
                    float spacing = 6;
                    x0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 10, spacing);
                    x0.f_2 verticalAlignment = x0.b_2.W;
                    V.f_2 arrangement = V.k_2.a;
                    V.h spacedBy = new V.h(spacing);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(693286680);
                    P0.K_2 measurePolicy = V.Z_2.a(spacedBy, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    m0.d0_2 localMap = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 content = P0.c0_2.i(padded);
                    if (!(composerImpl.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3)
                        composerImpl.o(nodeFactory);
                    else
                        composerImpl.n0();
                    m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                    R0.h setKeyHash = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKeyHash))
                        H.j_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    content.l(new m0.t0_2(composerImpl), composerImpl, 0);
                    composerImpl.Y(2058660585);
                    // The icon is 16 units here, not 14, and is tinted with statusColor so that it
                    // matches the text.
                    j0.w1_2.a(a.a_2.A(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), StatusComposables.statusColor, composerImpl, 3504, 0);
                    // The text is "下一步：" ("Next step:") followed by the next step; for "unload" it
                    // reads "下一步：unload". It uses typography field l and weight e1.k_2.R.
                    z4.b(q.r_2.c("下一步：", this.summary.getNextStep()), null, StatusComposables.statusColor, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl.m(E4_2.a)).l, composerImpl, 196992, 0, 65498);
                    H.j_2.w(composerImpl, false, true, false, false);
                }
                break;

            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                } else {
                    // A vertical column replaces the row here, with a gap of 8 and no padding of
                    // its own.
                    V.f_2 arrangement = V.k_2.a;
                    V.h spacedBy = new V.h(8);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-483455358);
                    P0.K_2 measurePolicy = V.v.a(spacedBy, x0.b_2.Y, composerImpl);
                    composerImpl.Y(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    m0.d0_2 localMap = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 content = P0.c0_2.i(modifier);
                    if (!(composerImpl.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3)
                        composerImpl.o(nodeFactory);
                    else
                        composerImpl.n0();
                    m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                    R0.h setKeyHash = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKeyHash))
                        H.j_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    // H.j_2.t combines running content with the group that case 0 opens separately
                    // through Y(2058660585).
                    H.j_2.t(0, content, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                    // The question is built from three parts around the order number; for order
                    // "W001" it reads "确定要取消运单 W001 吗？" ("Cancel waybill W001?"). It uses the
                    // default color and typography field k.
                    z4.b(H.j_2.k("确定要取消运单 ", this.summary.getOrderNo(), " 吗？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl.m(E4_2.a)).k, composerImpl, 0, 0, 65534);
                    // Each of the three bullets uses the same fixed color literal and typography
                    // field l. This one says that the waybill will be marked as terminated.
                    z4.b("• 取消后运单将标记为已终止", null, D0.F_2.b(4292030255L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl.m(E4_2.a)).l, composerImpl, 390, 0, 65530);
                    // This bullet says that recorded location check-ins and weigh tickets are
                    // voided along with the waybill.
                    z4.b("• 已录入的定位打卡、磅单等数据将一并作废", null, D0.F_2.b(4292030255L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl.m(E4_2.a)).l, composerImpl, 390, 0, 65530);
                    // Only this bullet ("此操作不可恢复", "This cannot be undone") also passes e1.k_2.T,
                    // which is the weight WaybillTotalCard uses for its title.
                    z4.b("• 此操作不可恢复", null, D0.F_2.b(4292030255L), 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl.m(E4_2.a)).l, composerImpl, 196998, 0, 65498);
                    // These four t calls close, in order, what this branch opened above. Dropping
                    // or reordering one would leave the groups unbalanced.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                break;
        }
        return z3.u_2.a;
    }
}
