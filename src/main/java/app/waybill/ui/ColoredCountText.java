/*
 * Draws the count as text in the stored color, with fixed padding, a fixed font weight and a style
 * read from the typography local, as a two-argument composable lambda that returns z3.u_2.a.
 */
package app.waybill.ui;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

public final class ColoredCountText extends N3.k_2 implements M3.e_2 {
    public final int count;
    public final long textColor;

    public ColoredCountText(long textColor, int count) {
        super(2);
        this.count = count;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.l_2 composer = (m0.l_2) composerObj;
        // Skip test: changed 6 gives 6 & 11 = 2, so if G() is true only T() runs; changed 3 gives
        // 3, and the text is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return z3.u_2.a;
            }
        }
        String valueOf = String.valueOf(this.count);
        m0.I0_2 localTypography = E4_2.a;
        Z0.C_2 textStyle = ((D4_2) ((m0.p_2) composer).m(localTypography)).o;
        e1.k_2 fontWeight = e1.k_2.T;
        z4.b(valueOf, androidx.compose.foundation.layout.a_2.i(x0.l_2.b, 8, 2), this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
        return z3.u_2.a;
    }
}
