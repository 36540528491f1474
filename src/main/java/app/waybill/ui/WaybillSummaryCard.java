/*
 * Lays out one waybill summary as a padded column with four parts. First a header row with the
 * bold order number and a chip in the given color, then the route line. Next a metrics row with
 * optional weight and distance lines on one side and the amount on the other. Last come issue rows
 * and a hint when the summary reports issues. Each layout block repeats one sequence: build a
 * measure policy, read the composer's P and locals, check the applier, create or reuse the node,
 * write policy, locals and hash, then emit the content.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;


import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.z4;

import java.util.Arrays;

/**
 * 单行运单列表卡片：订单号 / 状态徽章 / 路线 / 载重 / 金额 / 问题提示。
 */
public final class WaybillSummaryCard extends N3.k_2 implements M3.f_2 {
    public final WaybillSummary summary;
    /**
     * Used only for the chip: its background is derived from this color with 0.1, and its content
     * is built by j0.p1_2 from the same color.
     */
    public final long color;

    public WaybillSummaryCard(WaybillSummary waybillSummary, long color) {
        super(3);
        this.summary = waybillSummary;
        this.color = color;
    }

    @Override
    public final Object l(Object cardScopeObj, Object composerObj, Object changedObj) {
        V.w_2 cardScope = (V.w_2) cardScopeObj;
        m0.l_2 composer = (m0.l_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        N3.j_2.e(cardScope, "$this$Card");
        m0.p_2 skippingComposer;
        // Same change-flag test as other composables here: 16 or 20 pass the 0x51 mask, 17 or 32
        // do not.
        if ((intValue & 0x51) == 16 && (skippingComposer = (m0.p_2) composer).G()) {
            skippingComposer.T();
        } else {
            x0.l_2 modifier = x0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Shared by the outer column's padded modifier and the warning icon's modifier, so
            // changing it moves both.
            float padding = 14;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding);
            V.f_2 topArrangement = V.k_2.a;
            // Used for the outer column's spacing and again for the spacing inside each issue row.
            float gap = 4;
            V.h spacedBy = new V.h(gap);
            m0.p_2 composerImpl = (m0.p_2) composer;
            composerImpl.Y(-483455358);
            x0.e_2 startAlignment = x0.b_2.Y;
            P0.K_2 columnPolicy = V.v.a(spacedBy, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int columnHash = composerImpl.P;
            m0.d0_2 columnLocals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(paddedModifier);
            // Computed once from composerImpl.a and rechecked before every node below. When it is
            // false, m0.q_2.D() runs and throw null ends rendering.
            boolean hasApplier = composerImpl.a instanceof R0.p0_2;
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            // When O_3 is true the node is created with nodeFactory; otherwise n0() is called.
            // Every block below repeats this branch.
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, columnLocals, composerImpl);
            R0.h setHash = R0.j_2.g;
            // The hash setter runs on the O_3 path, or when the value from O() differs from
            // columnHash; otherwise the write is skipped.
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnHash)) {
                H.j_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);

            // 第一行：订单号 + 状态徽章
            V.e_2 spaceBetween = V.k_2.f;
            x0.f_2 centerVertically = x0.b_2.W;
            composerImpl.Y(693286680);
            // The header row takes fillMaxWidth as its modifier, while the inner columns of the
            // metrics row take the plain modifier.
            P0.K_2 headerPolicy = V.Z_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.Y(-1323940314);
            int headerHash = composerImpl.P;
            m0.d0_2 headerLocals = composerImpl.p();
            u0.a_2 headerContent = P0.c0_2.i(fillMaxWidth);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, headerPolicy, composerImpl);
            m0.q_2.P(setLocals, headerLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), headerHash)) {
                H.j_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            H.j_2.t(0, headerContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            WaybillSummary waybillSummary = this.summary;
            String orderNo = waybillSummary.getOrderNo();
            // The order number uses the `i` style from P0_2.F with bold weight; the same bold
            // value is reused for the amount.
            Z0.C_2 orderNoStyle = app.ui.dispatch.P0_2.F(composerImpl).i;
            e1.k_2 bold = e1.k_2.T;
            z4.b(orderNo, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderNoStyle,
                    composerImpl, 196608, 0, 65502);
            a0.d_2 chipShape = a0.e_2.a(6);
            long chipColor = this.color;
            // The chip shape comes from a0.e_2.a(6), and its content is built by j0.p1_2 from the
            // same summary and chip color.
            U3_2.a(null, chipShape, D0.u_2.b(0.1F, chipColor), 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(composerImpl, 306632284, new j0.p1_2(waybillSummary, chipColor)), composerImpl, 12582912,
                    121);
            H.j_2.w(composerImpl, false, true, false, false);

            // 路线
            String route = waybillSummary.getLoadAddress() + " → " + waybillSummary.getUnloadAddress();
            Z0.C_2 routeStyle = app.ui.dispatch.P0_2.F(composerImpl).l;
            // The route joins both addresses with an arrow. A null address appears as the text
            // null, e.g. load address A with a null unload address gives "A → null".
            z4.b(route, null, app.ui.dispatch.P0_2.C(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, routeStyle, composerImpl, 0, 3120, 55290);
            app.ui.dispatch.P0_2.j(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 2, 1), 0.0F, 0L, composerImpl, 6, 6);

            // 载重 / 里程 与 金额
            composerImpl.Y(693286680);
            // This row aligns with x0.b_2.V, unlike the header row, which uses centerVertically.
            P0.K_2 metricsPolicy = V.Z_2.a(spaceBetween, x0.b_2.V, composerImpl);
            composerImpl.Y(-1323940314);
            int metricsHash = composerImpl.P;
            m0.d0_2 metricsLocals = composerImpl.p();
            u0.a_2 metricsContent = P0.c0_2.i(fillMaxWidth);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, metricsPolicy, composerImpl);
            m0.q_2.P(setLocals, metricsLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), metricsHash)) {
                H.j_2.r(metricsHash, composerImpl, metricsHash, setHash);
            }
            H.j_2.t(0, metricsContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Y(-483455358);
            V.d_2 columnArrangement = V.k_2.c;
            P0.K_2 weightsPolicy = V.v.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int weightsHash = composerImpl.P;
            m0.d0_2 weightsLocals = composerImpl.p();
            u0.a_2 weightsContent = P0.c0_2.i(modifier);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, weightsPolicy, composerImpl);
            m0.q_2.P(setLocals, weightsLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), weightsHash)) {
                H.j_2.r(weightsHash, composerImpl, weightsHash, setHash);
            }
            H.j_2.t(0, weightsContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // Each optional line sits between its own Y call with a distinct key and a t(false)
            // call; keep that bracket when adding or removing a line.
            composerImpl.Y(1443583288);
            // Shown only when non-null. For example, 31.456 becomes 31.46, because the formatter
            // rounds half up. String.format uses the default locale, so the decimal mark can be a
            // comma.
            if (waybillSummary.getLoadNet() != null) {
                z4.b(H.j_2.k("装车净重：",
                        String.format("%.2f", Arrays.copyOf(new Object[]{waybillSummary.getLoadNet()}, 1)), "吨"), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.ui.dispatch.P0_2.F(composerImpl).l, composerImpl, 0, 0, 65534);
            }
            composerImpl.t(false);
            composerImpl.Y(1443587484);
            if (waybillSummary.getUnloadNet() != null) {
                z4.b(H.j_2.k("卸车净重：",
                        String.format("%.2f", Arrays.copyOf(new Object[]{waybillSummary.getUnloadNet()}, 1)), "吨"), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.ui.dispatch.P0_2.F(composerImpl).l, composerImpl, 0, 0, 65534);
            }
            composerImpl.t(false);
            composerImpl.Y(1443591821);
            // Distance keeps one decimal, so 128.25 km becomes 128.3 under half-up rounding.
            if (waybillSummary.getBillingDistanceKm() != null) {
                z4.b(H.j_2.k("结算里程：",
                        String.format("%.1f", Arrays.copyOf(new Object[]{waybillSummary.getBillingDistanceKm()}, 1)),
                        "km"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.ui.dispatch.P0_2.F(composerImpl).l, composerImpl, 0, 0, 65534);
            }
            H.j_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
            x0.e_2 endAlignment = x0.b_2.a0;
            composerImpl.Y(-483455358);
            // The amount column uses the same arrangement as the weights column but end alignment,
            // so its texts line up on the right edge.
            P0.K_2 amountPolicy = V.v.a(columnArrangement, endAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int amountHash = composerImpl.P;
            m0.d0_2 amountLocals = composerImpl.p();
            u0.a_2 amountContent = P0.c0_2.i(modifier);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, amountPolicy, composerImpl);
            m0.q_2.P(setLocals, amountLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), amountHash)) {
                H.j_2.r(amountHash, composerImpl, amountHash, setHash);
            }
            H.j_2.t(0, amountContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // 优先结算金额，其次运费，都没有时为 0
            Double settlementAmount = waybillSummary.getSettlementAmount();
            double amount;
            // The assignment inside the condition lets the freight amount fill in only when the
            // settlement amount is null. A settlement of 0.0 is kept even if freight is 500.0, and
            // when both are null the amount is 0.0.
            if (settlementAmount == null && (settlementAmount = waybillSummary.getFreightAmount()) == null) {
                amount = 0.0;
            } else {
                amount = settlementAmount;
            }
            // For an amount of 1234.5 the text is ¥1234.50; no grouping separator is added.
            String str = "¥".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
            Z0.C_2 amountStyle = app.ui.dispatch.P0_2.F(composerImpl).h;
            z4.b(str, null, DriverProfileScreensKt.colorWarning, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composerImpl, 196992, 0, 65498);
            Z0.C_2 captionStyle = app.ui.dispatch.P0_2.F(composerImpl).o;
            z4.b("结算运费", null, app.ui.dispatch.P0_2.C(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composerImpl, 6, 0, 65530);
            H.j_2.w(composerImpl, false, true, false, false);
            H.j_2.w(composerImpl, false, true, false, false);

            // 问题提示
            composerImpl.Y(2063707940);
            // The hint also depends on this flag. When it is true and the issue list is empty,
            // only the hint appears. When it is false, no issue text is shown even if the list has
            // entries.
            if (waybillSummary.getHasIssues()) {
                composerImpl.Y(2063709246);
                // Each issue gets its own row, built with the same node sequence, holding a
                // warning icon and the issue text; the gap and padding values from the outer
                // column are reused.
                for (String issue : waybillSummary.getIssues()) {
                    V.f_2 issueTopArrangement = V.k_2.a;
                    V.h issueSpacedBy = new V.h(gap);
                    composerImpl.Y(693286680);
                    P0.K_2 issuePolicy = V.Z_2.a(issueSpacedBy, centerVertically, composerImpl);
                    composerImpl.Y(-1323940314);
                    int issueHash = composerImpl.P;
                    m0.d0_2 issueLocals = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 issueNodeFactory = R0.j_2.b;
                    u0.a_2 issueContent = P0.c0_2.i(modifier);
                    if (!hasApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(issueNodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, issuePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, issueLocals, composerImpl);
                    R0.h issueSetHash = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), issueHash)) {
                        H.j_2.r(issueHash, composerImpl, issueHash, issueSetHash);
                    }
                    // Unlike the other blocks, the content call and the Y(2058660585) call are
                    // written out separately here instead of going through H.j_2.t.
                    issueContent.l(new m0.t0_2(composerImpl), composerImpl, 0);
                    composerImpl.Y(2058660585);
                    H0.e_2 warningIcon = G2.a_2.H();
                    long warningColor = DashboardScreenKt.Red;
                    // The icon and the issue text share DashboardScreenKt.Red, and the icon
                    // modifier reuses the padding value 14.
                    j0.w1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, padding),
                            warningColor, composerImpl, 3504, 0);
                    z4.b(issue, null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D4_2) composerImpl.m(E4_2.a)).o, composerImpl, 384, 0, 65530);
                    H.j_2.w(composerImpl, false, true, false, false);
                }
                composerImpl.t(false);
                Z0.C_2 hintStyle = ((D4_2) composerImpl.m(E4_2.a)).o;
                // Emitted once after all issue rows, not once per issue.
                z4.b("点击查看详情 → 修改信息", null, DashboardScreenKt.Red, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 390, 0, 65530);
            }
            H.j_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return z3.u_2.a;
    }
}
