/*
 * Fills a card with one status line in a padded, full-width row whose only child is a weight-1
 * column holding the text. When complete is true the text is a fixed completion line; otherwise it
 * is built from doneSteps, totalSteps and nextStep. The card scope argument is passed to N3.j_2.e
 * under the label "$this$Card" before the skip test.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

public final class StepProgressCard extends N3.k_2 implements M3.f_2 {
    public final boolean complete;
    public final int doneSteps;
    public final String nextStep;
    public final int totalSteps;

    public StepProgressCard(int doneSteps, int totalSteps, String nextStep, boolean complete) {
        super(3);
        this.complete = complete;
        this.doneSteps = doneSteps;
        this.totalSteps = totalSteps;
        this.nextStep = nextStep;
    }

    @Override
    public final Object l(Object scopeObj, Object composerObj, Object changedObj) {
        V.w_2 card = (V.w_2) scopeObj;
        m0.l_2 composer = (m0.l_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        N3.j_2.e(card, "$this$Card");
        // The mask here is 81 and the match 16: changed 16 or 48 gives 16 and may skip, while 17
        // gives 17 and always draws.
        if ((intValue & 81) == 16) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return z3.u_2.a;
            }
        }
        x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(x0.l_2.b, 12).e(androidx.compose.foundation.layout.c_2.a);
        x0.f_2 vertical = x0.b_2.W;
        V.e_2 horizontal = V.k_2.f;
        m0.p_2 composerImpl2 = (m0.p_2) composer;
        composerImpl2.Y(693286680);
        P0.K_2 rowPolicy = V.Z_2.a(horizontal, vertical, composerImpl2);
        composerImpl2.Y(-1323940314);
        int rowKeyHash = composerImpl2.P;
        m0.d0_2 rowLocalMap = composerImpl2.p();
        R0.k_2.g.getClass();
        R0.i_2 nodeFactory = R0.j_2.b;
        u0.a_2 rowUpdate = P0.c0_2.i(rowModifier);
        // The applier check is done once, and its result is reused for the nested column, which is
        // started on the same composer.
        boolean hasNodeApplier = composerImpl2.a instanceof R0.p0_2;
        if (!hasNodeApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.n0();
        }
        R0.h setMeasurePolicy = R0.j_2.f;
        m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl2);
        R0.h setLocalMap = R0.j_2.e;
        m0.q_2.P(setLocalMap, rowLocalMap, composerImpl2);
        R0.h setKeyHash = R0.j_2.g;
        if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), rowKeyHash)) {
            H.j_2.r(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        H.j_2.t(0, rowUpdate, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
        // The weight is the constant 1.0F, so this test passes; a weight of zero or below would
        // throw IllegalArgumentException with the value in its message.
        if (!(1.0F > 0.0)) {
            String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The element gets the weight passed through G2.a_2.q with Float.MAX_VALUE, and true as
        // its second argument.
        LayoutWeightElement weightElement = new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true);
        composerImpl2.Y(-483455358);
        P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl2);
        composerImpl2.Y(-1323940314);
        int columnKeyHash = composerImpl2.P;
        m0.d0_2 columnLocalMap = composerImpl2.p();
        u0.a_2 columnUpdate = P0.c0_2.i(weightElement);
        if (!hasNodeApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.n0();
        }
        m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl2);
        m0.q_2.P(setLocalMap, columnLocalMap, composerImpl2);
        if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), columnKeyHash)) {
            H.j_2.r(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        H.j_2.t(0, columnUpdate, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
        String str;
        // complete takes precedence over the counts: when it is true, doneSteps, totalSteps and
        // nextStep are ignored.
        if (this.complete) {
            str = "✅ 全部完成";
        } else {
            String str2 = this.nextStep;
            // Worked example: doneSteps 2, totalSteps 5 and a null nextStep give "📋 2/5 步 - 下一步:
            // -"; the counts are not checked, so 7/5 would print as given.
            if (str2 == null) {
                str2 = "-";
            }
            StringBuilder sb = new StringBuilder("📋 ");
            sb.append(this.doneSteps);
            sb.append('/');
            sb.append(this.totalSteps);
            sb.append(" 步 - 下一步: ");
            sb.append(str2);
            str = sb.toString();
        }
        Z0.C_2 textStyle = ((D4_2) composerImpl2.m(E4_2.a)).k;
        z4.b(str, null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196608, 0, 65502);
        // One H.j_2.w call follows for each of the two layouts opened above: the inner column
        // first, then the row.
        H.j_2.w(composerImpl2, false, true, false, false);
        H.j_2.w(composerImpl2, false, true, false, false);
        return z3.u_2.a;
    }
}
