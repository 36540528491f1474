/*
 * Draws one of two time-range summaries chosen by kind: 0 stacks start over end in a column padded
 * by 20, any other value puts an icon sized 16 before a single line of text. start and end are
 * fixed at construction, so an instance shows the same range for its whole life and a new range
 * needs a new instance.
 */
package app.waybill.ui;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

public final class SummaryContent extends N3.k_2 implements M3.f_2 {
    public final String end;
    /**
     * kind is only compared with 0; every other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;
    public final String start;

    public SummaryContent(int kind, String start, String end) {
        super(3);
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                m0.l_2 $composer = (m0.l_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                m0.p_2 skipping;
                // Skip check: 0x51 keeps the bits 1, 16 and 64, and only a result of 16 lets G()
                // decide to call T() and draw nothing; flags 16 give 16 and may skip, flags 17
                // give 17 and the column is drawn.
                if (($dirty & 0x51) == 16 && (skipping = (m0.p_2) $composer).G()) {
                    skipping.T();
                } else {
                    x0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 20);
                    x0.e_2 alignment = x0.b_2.Z;
                    m0.p_2 composer = (m0.p_2) $composer;
                    composer.Y(-483455358);
                    P0.K_2 measurePolicy = V.v.a(V.k_2.c, alignment, composer);
                    composer.Y(-1323940314);
                    int compositeKeyHash = composer.P;
                    m0.d0_2 compositionLocals = composer.p();
                    R0.k_2.g.getClass();
                    R0.i_2 factory = R0.j_2.b;
                    u0.a_2 materializedModifier = P0.c0_2.i(modifier);
                    if (!(composer.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.n0();
                    }
                    m0.q_2.P(R0.j_2.f, measurePolicy, composer);
                    m0.q_2.P(R0.j_2.e, compositionLocals, composer);
                    R0.h setCompositeKeyHash = R0.j_2.g;
                    if (composer.O_3 || !N3.j_2.a(composer.O(), compositeKeyHash)) {
                        H.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.j_2.t(0, materializedModifier, new m0.t0_2(composer), composer, 2058660585);
                    m0.I0_2 typographyLocal = E4_2.a;
                    // start uses typography style k with scheme color s, while end below uses
                    // style l and a color made by D0.u_2.b from the same s with 0.7.
                    Z0.C_2 dateStyle = ((D4_2) composer.m(typographyLocal)).k;
                    m0.I0_2 colorSchemeLocal = app.ui.dispatch.F0_2.a;
                    long color = ((app.ui.dispatch.D0_2) composer.m(colorSchemeLocal)).s;
                    z4.b(start, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    Z0.C_2 bodyStyle = ((D4_2) composer.m(typographyLocal)).l;
                    long fadedColor = D0.u_2.b(0.7F, ((app.ui.dispatch.D0_2) composer.m(colorSchemeLocal)).s);
                    z4.b(end, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    H.j_2.w(composer, false, true, false, false);
                }
                return z3.u_2.a;
            }
            default: {
                m0.l_2 $composer = (m0.l_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                m0.p_2 skipping;
                // Same skip rule as case 0: flags & 0x51 must equal 16 before G() is consulted.
                if (($dirty & 0x51) == 16 && (skipping = (m0.p_2) $composer).G()) {
                    skipping.T();
                } else {
                    H0.e_2 icon = w4.d_2.r();
                    x0.l_2 modifier = x0.l_2.b;
                    // The icon, the call given a modifier built with 4, and the text go straight
                    // into the caller's composer with no layout set up here, so the parent
                    // arranges them.
                    j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, $composer, 432, 8);
                    P3.a_2.b($composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                    boolean startBlank = V3.g_2.i0(start);
                    // Placeholder label when no range is chosen
                    String time = startBlank && V3.g_2.i0(end) ? "时间筛选" : start + " ~ " + end;
                    m0.I0_2 typographyLocal = E4_2.a;
                    // Style n comes from the same typography local as case 0, but no scheme color
                    // is read in this branch.
                    z4.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D4_2) ((m0.p_2) $composer).m(typographyLocal)).n, $composer, 0, 0, 65534);
                }
                return z3.u_2.a;
            }
        }
    }
}
