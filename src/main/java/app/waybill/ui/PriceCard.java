/*
 * Draws a card row with a label and order count on the left and a formatted amount on the right,
 * as a three-argument composable lambda. The three constructor values are fixed per instance. l
 * lays out an outer full-width row padded 14 by 10 and an inner row with the label, an 8-wide gap
 * and the count; the price text is added after the inner row closes.
 */
package app.waybill.ui;

import N3.Intrinsics;
import N3.Lambda;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;
import m0.Composer;
import m0.ComposerImpl;
import z3.Unit;
import java.util.Arrays;

public final class PriceCard extends Lambda implements M3.f_2 {
    /**
     * Shown formatted to two decimals after a fixed prefix.
     */
    public final double amount;
    public final String label;
    /**
     * Shown as its decimal digits followed by a fixed suffix character.
     */
    public final int count;

    public PriceCard(double amount, String label, int count) {
        super(3);
        this.amount = amount;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        V.w_2 scope = (V.w_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(scope, "$this$Card");
        ComposerImpl impl;
        // Skip when the inputs are unchanged
        if ((changed & 0x51) == 16 && (impl = (ComposerImpl) composer).G()) {
            impl.T();
        } else {
            x0.l_2 modifier = x0.l_2.b;
            // Padding of 14 and 10 on the full-width element; the outer row uses arrangement
            // V.k_2.f for its two children, the inner group and the price.
            x0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14, 10);
            x0.f_2 alignment = x0.b_2.W;
            V.e_2 arrangement = V.k_2.f;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Y(693286680);
            P0.K_2 measurePolicy = V.Z_2.a(arrangement, alignment, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.d0_2 localMap = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 factory = R0.j_2.b;
            u0.a_2 applier = P0.c0_2.i(padded);
            // The check is done once and its result is reused for the inner row.
            boolean hasValidApplier = composerImpl.a instanceof R0.p0_2;
            if (!hasValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(factory);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, measurePolicy, composerImpl);
            R0.h setLocalMap = R0.j_2.e;
            m0.q_2.P(setLocalMap, localMap, composerImpl);
            R0.h setCompositeKeyHash = R0.j_2.g;
            // The hash is written only when O_3 is set or the stored value returned by O()
            // differs.
            if (composerImpl.O_3 || !Intrinsics.a(composerImpl.O(), compositeKeyHash)) {
                H.j_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, applier, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Y(693286680);
            // The inner row uses V.k_2.a with the same alignment as the outer row.
            P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, alignment, composerImpl);
            composerImpl.Y(-1323940314);
            int rowHash = composerImpl.P;
            m0.d0_2 rowLocalMap = composerImpl.p();
            u0.a_2 rowApplier = P0.c0_2.i(modifier);
            if (!hasValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(factory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
            m0.q_2.P(setLocalMap, rowLocalMap, composerImpl);
            if (composerImpl.O_3 || !Intrinsics.a(composerImpl.O(), rowHash)) {
                H.j_2.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            H.j_2.t(0, rowApplier, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            m0.I0_2 typographyKey = E4_2.a;
            Z0.C_2 style = ((D4_2) composerImpl.m(typographyKey)).i;
            // The same font weight is reused for the price text, so the label and the price match.
            e1.k_2 fontWeight = e1.k_2.T;
            z4.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0, 65502);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            String countText = count + "\u5355";
            Z0.C_2 countStyle = ((D4_2) composerImpl.m(typographyKey)).n;
            z4.b(countText, null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, composerImpl, 0, 0, 65530);
            // Closes the inner row so the price is added as a sibling in the outer row.
            H.j_2.w(composerImpl, false, true, false, false);
            // String.format without a locale uses the default format locale, so 1234.5 gives
            // 1234.50 in an English locale but may use a comma elsewhere; the result follows the
            // fixed prefix. A negative amount keeps its minus sign after the prefix.
            String priceText = "\u00a5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
            Z0.C_2 priceStyle = ((D4_2) composerImpl.m(typographyKey)).i;
            z4.b(priceText, null, DriverProfileScreensKt.colorWarning, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 196992, 0,
                    65498);
            // Closes the outer row's groups and node, innermost first, matching the opens at the
            // top of the else branch.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return Unit.a;
    }
}
