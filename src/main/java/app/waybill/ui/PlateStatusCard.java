/*
 * Draws the contents of a driver summary card: a box with a two-colour gradient background holds a
 * column with 12 spacing. The first child of that column is an inner column with a greeting line
 * and a plate line. The second child is a full-width row of three counts spread with space between
 * them. Blank names and plates are replaced with fixed text before drawing, and the pending count
 * changes colour once it is above zero.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

import java.util.List;

public final class PlateStatusCard extends N3.k_2 implements M3.f_2 {
    public final String 司机昵称;
    public final int 待处理单数;
    public final int 已完成单数;
    public final String 车牌号;
    public final int 运输中单数;

    /**
     * The arguments come in the order nickname, plate, then the three counts for 待处理单数, 运输中单数 and
     * 已完成单数.
     */
    public PlateStatusCard(String str, String str2, int i, int i2, int i3) {
        super(3);
        this.司机昵称 = str;
        this.车牌号 = str2;
        this.待处理单数 = i;
        this.运输中单数 = i2;
        this.已完成单数 = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        V.w_2 cardScope = (V.w_2) obj;
        m0.l_2 composer = (m0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        N3.j_2.e(cardScope, "$this$Card");
        m0.p_2 skippingComposer;
        // Nothing changed and the composer may skip this group
        if ((intValue & 0x51) == 16 && (skippingComposer = (m0.p_2) composer).G()) {
            skippingComposer.T();
        } else {
            x0.l_2 companion = x0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The two stops are DarkGreen first and Green second, and they are copied into a list
            // for D0.A_2.
            D0.u_2[] gradientColors = new D0.u_2[2];
            long startColor = DashboardScreenKt.DarkGreen;
            gradientColors[0] = new D0.u_2(startColor);
            long endColor = DashboardScreenKt.Green;
            gradientColors[1] = new D0.u_2(endColor);
            List colorList = A3.o_2.Y(gradientColors);
            long gradientStart = C0.c_2.b;
            // The gradient runs from DarkGreen at gradientStart to Green at
            // offset (800, 500). The filled box then gets 20 of padding.
            long gradientEnd = x.c_2.c(800.0F, 500.0F);
            x0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillElement,
                    new D0.A_2(colorList, gradientStart, gradientEnd, 0)), 20);
            m0.p_2 composerImpl = (m0.p_2) composer;
            composerImpl.Y(733328855);
            // The box is laid out with x0.b_2.O alignment and false as the second argument, and it
            // wraps all the nested layouts that follow.
            P0.K_2 boxPolicy = V.p_2.c(x0.b_2.O, false, composerImpl);
            composerImpl.Y(-1323940314);
            int hash = composerImpl.P;
            m0.d0_2 localMap = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeConstructor = R0.j_2.b;
            u0.a_2 boxContent = P0.c0_2.i(boxModifier);
            // Computed once and reused by the outer column, the inner column and the row. When
            // false, m0.q_2.D() runs and throw null then raises a NullPointerException if that
            // call returns.
            boolean isValidApplier = composerImpl.a instanceof R0.p0_2;
            if (!isValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, boxPolicy, composerImpl);
            R0.h setLocalMap = R0.j_2.e;
            m0.q_2.P(setLocalMap, localMap, composerImpl);
            R0.h setHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), hash)) {
                H.j_2.r(hash, composerImpl, hash, setHash);
            }
            H.j_2.t(0, boxContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            V.f_2 topArrangement = V.k_2.a;
            // The 12 spacing separates the greeting block from the count row, while the inner
            // column uses V.k_2.c, so its two text lines keep that arrangement instead.
            V.h spacedBy = new V.h(12);
            composerImpl.Y(-483455358);
            x0.e_2 alignStart = x0.b_2.Y;
            P0.K_2 outerColumnPolicy = V.v.a(spacedBy, alignStart, composerImpl);
            composerImpl.Y(-1323940314);
            int hash2 = composerImpl.P;
            m0.d0_2 localMap2 = composerImpl.p();
            u0.a_2 outerColumnContent = P0.c0_2.i(companion);
            if (!isValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, outerColumnPolicy, composerImpl);
            m0.q_2.P(setLocalMap, localMap2, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), hash2)) {
                H.j_2.r(hash2, composerImpl, hash2, setHash);
            }
            H.j_2.t(0, outerColumnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Y(-483455358);
            P0.K_2 innerColumnPolicy = V.v.a(V.k_2.c, alignStart, composerImpl);
            composerImpl.Y(-1323940314);
            int hash3 = composerImpl.P;
            m0.d0_2 localMap3 = composerImpl.p();
            u0.a_2 innerColumnContent = P0.c0_2.i(companion);
            if (!isValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, innerColumnPolicy, composerImpl);
            m0.q_2.P(setLocalMap, localMap3, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), hash3)) {
                H.j_2.r(hash3, composerImpl, hash3, setHash);
            }
            H.j_2.t(0, innerColumnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            String nickname = this.司机昵称;
            // When V3.g_2.i0 is true for the nickname, a fixed greeting is used; otherwise the
            // nickname is appended to the fixed prefix. The text is drawn in textColor with style
            // g.
            String greeting = V3.g_2.i0(nickname) ? "你好，司机师傅" : "你好，".concat(nickname);
            long textColor = D0.u_2.d;
            m0.I0_2 localTypography = E4_2.a;
            Z0.C_2 greetingStyle = ((D4_2) composerImpl.m(localTypography)).g;
            z4.b(greeting, null, textColor, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    greetingStyle, composerImpl, 196992, 0, 65498);
            String plate = this.车牌号;
            // The plate follows the same V3.g_2.i0 test, with a fixed fallback text. The line is
            // drawn in a colour derived from textColor with 0.8F and with style l.
            z4.b("车牌：" + String.valueOf(V3.g_2.i0(plate) ? "未填写" : plate), null,
                    D0.u_2.b(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composerImpl.m(localTypography)).l, composerImpl, 384, 0, 65530);
            H.j_2.w(composerImpl, false, true, false, false);
            V.e_2 spaceBetween = V.k_2.f;
            composerImpl.Y(693286680);
            // The row uses V.k_2.f and x0.b_2.V, and because it is built on fillElement the three
            // counts spread across the full card width.
            P0.K_2 rowPolicy = V.Z_2.a(spaceBetween, x0.b_2.V, composerImpl);
            composerImpl.Y(-1323940314);
            int hash4 = composerImpl.P;
            m0.d0_2 localMap4 = composerImpl.p();
            u0.a_2 rowContent = P0.c0_2.i(fillElement);
            if (!isValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
            m0.q_2.P(setLocalMap, localMap4, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), hash4)) {
                H.j_2.r(hash4, composerImpl, hash4, setHash);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            int pending = this.待处理单数;
            // Only the pending count can change colour: when pending is above zero it uses
            // D0.F_2.b(4294954450L), otherwise textColor. For example, pending 3 draws "3" in that
            // colour, while 0 or a negative count stays in textColor.
            DashboardScreenKt.TitleSubtitle(String.valueOf(pending), "需处理", pending > 0 ? D0.F_2.b(4294954450L) : textColor, composerImpl, 48);
            DashboardScreenKt.TitleSubtitle(String.valueOf(this.运输中单数), "运输中", textColor, composerImpl, 432);
            DashboardScreenKt.TitleSubtitle(String.valueOf(this.已完成单数), "已完成", textColor, composerImpl, 432);
            // This method starts four layouts (box, outer column, inner column, row), and H.j_2.w
            // is called four times: once after the inner column's text and three times here.
            H.j_2.w(composerImpl, false, true, false, false);
            H.j_2.w(composerImpl, false, true, false, false);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        return z3.u_2.a;
    }
}
