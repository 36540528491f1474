/*
 * Renders a card body whose clickable header row summarises a group of waybills. The header holds
 * a leading icon, the title with an order count, the total freight formatted as yuan, and an icon
 * that shows the expanded state. Clicking the header runs a remembered StateResetLambda built on
 * expandedState. The same state chooses the trailing icon and is passed, together with a
 * WaybillSectionContent over the orders, to an animation call below the header. Layouts are nested
 * as an outer column, a header row, a title column and an amount column, and each one is opened
 * and then closed in reverse order before the animated section.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

import java.util.Arrays;
import java.util.List;

public final class WaybillTotalCard extends N3.k_2 implements M3.f_2 {
    /**
     * Shared with the caller: it feeds the click handler, the trailing-icon choice and the
     * animated section.
     */
    public final m0.T_2 expandedState;
    public final String title;
    /**
     * Only its size and the WaybillSectionContent built from it are used; the list is not read
     * item by item here.
     */
    public final List orders;
    /**
     * Shown with two decimals after "¥"; it is never summed or checked here.
     */
    public final double total;

    public WaybillTotalCard(m0.T_2 expandedState, String title, List orders, double total) {
        super(3);
        this.expandedState = expandedState;
        this.title = title;
        this.orders = orders;
        this.total = total;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        V.w_2 cardScope = (V.w_2) scopeArg;
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N3.j_2.e(cardScope, "$this$Card");
        // Skip recomposition when nothing changed.
        if ((changed & 81) != 16 || !((m0.p_2) composer).G()) {
            // All of the layout runs unless (changed & 81) == 16 and G() returns true. For
            // example, changed = 16 gives 16 & 81 = 16, so with G true only T() runs.
            m0.p_2 composerImpl = (m0.p_2) composer;
            composerImpl.Y(-483455358);
            x0.l_2 modifier = x0.l_2.b;
            V.d_2 verticalArrangement = V.k_2.c;
            x0.e_2 startAlignment = x0.b_2.Y;
            P0.K_2 measurePolicy = V.v.a(verticalArrangement, startAlignment, composerImpl);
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
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, localMap, composerImpl);
            R0.h setCompositeKeyHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKeyHash)) {
                H.j_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, content, new m0.t0_2(composerImpl), composerImpl, 2058660585);

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Y(-1747318884);
            // The stored slot is read first. Only when it holds the m0.k_2.a marker is a new
            // handler built and stored through k0, so later passes reuse the same instance.
            Object expandedValue = composerImpl.O();
            m0.O_2 emptyMarker = m0.k_2.a;
            m0.T_2 expandedState = this.expandedState;
            // Remember the click handler across recompositions.
            if (expandedValue == emptyMarker) {
                // The handler keeps the expandedState it captured on the first pass. If a later
                // card instance brings a different state object, the stored handler still holds
                // the first one.
                expandedValue = new app.driver.StateResetLambda(expandedState, 19);
                composerImpl.k0(expandedValue);
            }
            M3.a_2 onClick = (M3.a_2) expandedValue;
            composerImpl.t(false);
            // The header is built from fillWidth and the remembered onClick and then given 14
            // through a_2.h. This modifier is used only for the header row.
            x0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.e(
                                fillWidth, onClick), 14);
            x0.f_2 verticalAlignment = x0.b_2.W;
            composerImpl.Y(693286680);
            // The header row uses arrangement V.k_2.a with vertical alignment W, and reuses
            // nodeFactory and setCompositeKeyHash from the outer column.
            P0.K_2 rowMeasurePolicy = V.Z_2.a(V.k_2.a, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int rowHash = composerImpl.P;
            m0.d0_2 rowLocalMap = composerImpl.p();
            u0.a_2 rowLambda = P0.c0_2.i(clickableModifier);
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
            m0.q_2.P(R0.j_2.e, rowLocalMap, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowHash)) {
                H.j_2.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            rowLambda.l(new m0.t0_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);

            H0.e_2 leadingIcon = a.a_2.w();
            m0.I0_2 colorSchemeLocal = app.ui.dispatch.F0_2.a;
            // The icon tint is field a of the D0_2 value read from colorSchemeLocal; the count and
            // caption texts use that value's field s.
            long iconTint = ((app.ui.dispatch.D0_2) composerImpl.m(colorSchemeLocal)).a;

            x0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 22);

            m0.H0_2 expanded = expandedState;

            j0.w1_2.a(leadingIcon, null, iconSize, iconTint, composerImpl, 432, 0);
            P3.a_2.b(composerImpl,
                     androidx.compose.foundation.layout.c_2.l(modifier, 10));

            // LEFT
            // bill title&count
            if (!(1.0F > 0.0)) {
                String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the title column take the width left after the fixed icons, which
            // pushes the amount column to the end of the row.
            LayoutWeightElement titleWeight = new LayoutWeightElement(
                    G2.a_2.q(1f, Float.MAX_VALUE), true);
            composerImpl.Y(-483455358);
            P0.K_2 columnMeasurePolicy =
                    V.v.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);

            int columnHash = composerImpl.P;
            m0.d0_2 columnLocalMap = composerImpl.p();
            u0.a_2 columnLambda = P0.c0_2.i(titleWeight);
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
            m0.q_2.P(R0.j_2.e, columnLocalMap, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnHash)) {
                H.j_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            H.j_2.t(0, columnLambda, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            m0.I0_2 typographyLocal = E4_2.a;
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(typographyLocal)).i;
            e1.k_2 titleWeightStyle = e1.k_2.T;
            // The title is drawn with titleWeightStyle, which is reused for the amount so that
            // both stand out equally.
            z4.b(this.title, null, 0L, 0L, null, titleWeightStyle, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
            List orders = this.orders;
            // The count is the list size followed by "条运单" ("waybills"): three orders give "3
            // 条运单", and an empty list gives "0 条运单".
            String s = orders.size() + " 条运单";
            Z0.C_2 countStyle = ((D4_2) composerImpl.m(typographyLocal)).l;
            z4.b(s, null, ((app.ui.dispatch.D0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
            H.j_2.w(composerImpl, false, true, false, false);
            // The amount column has the same vertical arrangement as the title column but aligns
            // its children with a0, not Y.
            x0.e_2 endAlignment = x0.b_2.a0;
            composerImpl.Y(-483455358);

            P0.K_2 amountMeasurePolicy =
                    V.v.a(verticalArrangement, endAlignment, composerImpl);
            composerImpl.Y(-1323940314);

            int amountHash = composerImpl.P;
            m0.d0_2 amountLocalMap = composerImpl.p();
            u0.a_2 amountLambda = P0.c0_2.i(modifier);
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
            m0.q_2.P(R0.j_2.f, amountMeasurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, amountLocalMap, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), amountHash)) {
                H.j_2.r(amountHash, composerImpl, amountHash, setCompositeKeyHash);
            }
            H.j_2.t(0, amountLambda, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // String.format without a Locale uses the default locale, so the decimal separator
            // follows the device. For total 1234.5 the text is "¥1234.50" in a locale that uses a
            // dot.
            String amountText = "¥" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.total)}, 1));
            Z0.C_2 amountStyle = ((D4_2) composerImpl.m(typographyLocal)).h;

            // Only the amount uses DriverProfileScreensKt.colorWarning; the caption below it,
            // "汇总运费" ("total freight"), uses the muted field s.
            z4.b(amountText, null, DriverProfileScreensKt.colorWarning, 0L, null, titleWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 196992, 0, 65498);
            Z0.C_2 captionStyle = ((D4_2) composerImpl.m(typographyLocal)).o;

            z4.b("汇总运费", null, ((app.ui.dispatch.D0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65530);
            H.j_2.w(composerImpl, false, true, false, false);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, 6));

            // The icon is chosen from the state's current value on each pass: true selects
            // P3.a_2.u() and false selects a.a_2.y(). The icon has no tint of its own, because 0L
            // is passed.
            H0.e_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? P3.a_2.u() : a.a_2.y();
            j0.w1_2.a(
                            icon, null,
                    androidx.compose.foundation.layout.c_2.i(modifier, 20),
                            0L,
                    composerImpl,
                    432, 8);
            // This call closes the header row, so the animated section below sits under the row
            // inside the outer column.
            H.j_2.w(composerImpl, false, true, false, false);

                // The current Boolean value, an enter and an exit transition from Q.r_2, and a
                // WaybillSectionContent of kind 3 over the orders are passed together. The section
                // therefore follows the same state that the header click uses.
                androidx.compose.animation.a_2.c(
                        (Boolean) expanded.getValue(),
                        null,
                Q.r_2.c(null, 3).a(Q.r_2.b()),
                        Q.r_2.d(null, 3).a(Q.r_2.f()),
                        null,
                        u0.f_2.b(composerImpl, 1614685067, new WaybillSectionContent(3, orders)),
                        composerImpl,
                        1600518,
                        18);
                // This closes the outer column opened at the top. The value returned next is the
                // same z3.u_2.a that the skip path returns.
                H.j_2.w(composerImpl, false, true, false, false);

            return z3.u_2.a;
        } else {
            ((m0.p_2) composer).T();
        }
        return z3.u_2.a;
    }
}
