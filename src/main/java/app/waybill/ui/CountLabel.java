/*
 * Draws the decimal text of count as one bold text element in DashboardScreenKt.MediumGreen,
 * styled with the `o` field of the value composer.m(E4_2.a) returns.
 */
package app.waybill.ui;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

/** 计数文字：显示 count，水平 8、垂直 2 的内边距，粗体。 */
public final class CountLabel extends N3.k_2 implements M3.e_2 {
    public final int count;

    public CountLabel(int i) {
        super(2);
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        m0.p_2 composerImpl;
        // The second argument is an int of change flags. When it is masked with 0xb and equals 2
        // (for example 2 or 6, but not 4 or 3), and G() is true, only T() runs and no text is
        // emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (m0.p_2) composer).G()) {
            composerImpl.T();
        } else {
            String text = String.valueOf(this.count);
            m0.I0_2 typographyLocal = E4_2.a;
            Z0.C_2 style = ((D4_2) ((m0.p_2) composer).m(typographyLocal)).o;
            long textColor = DashboardScreenKt.MediumGreen;
            e1.k_2 bold = e1.k_2.T;
            z4.b(text, androidx.compose.foundation.layout.a_2.i(x0.l_2.b, 8, 2), textColor, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 197040, 0, 65496);
        }
        return z3.u_2.a;
    }
}
