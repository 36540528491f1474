/*
 * Supplies the body for a Card-scoped slot: given the receiver scope, a composer and a flags int,
 * it passes the stored text to z4.b with a 10 by 5 padded modifier, the font family e1.p_2.c, the
 * style field l read from E4_2.a and a color chosen by the two flags. Nothing is kept between
 * calls. The result depends only on the three constructor values and on what the composer returns
 * for E4_2.a and F0_2.a.
 */
package app.waybill.ui;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

public final class ColoredTextLambda extends N3.k_2 implements M3.f_2 {
    public final boolean highlighted;
    public final boolean secondary;
    public final String text;

    public ColoredTextLambda(boolean highlighted, boolean secondary, String text) {
        super(3);
        this.highlighted = highlighted;
        this.secondary = secondary;
        this.text = text;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z3.u_2 unit = z3.u_2.a;
        V.w_2 cardScope = (V.w_2) obj;
        m0.l_2 composer = (m0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        N3.j_2.e(cardScope, "$this$Card");
        // 81 is binary 1010001, so the body is skipped only when masking the flags with 81 leaves
        // exactly 16 (bit 16 set, bits 1 and 64 clear) and G() is true. For example, flags 18 with
        // G() true goes to T(), while flags 17 or 80 always run the body.
        if ((intValue & 81) != 16 || !((m0.p_2) composer).G()) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            Z0.C_2 textStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
            e1.l_2 fontFamily = e1.p_2.c;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(x0.l_2.b, 10, 5);
            long color;
            // highlighted is tested first, so with both flags true the w color is used. Each of
            // the three branches passes its own key to Y and ends with t(false).
            if (this.highlighted) {
                composerImpl.Y(-1052235606);
                color = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).w;
                composerImpl.t(false);
            } else if (this.secondary) {
                composerImpl.Y(-1052233491);
                color = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).j;
                composerImpl.t(false);
            } else {
                composerImpl.Y(-1052231346);
                color = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).q;
                composerImpl.t(false);
            }
            String str = this.text;
            z4.b(str, paddedModifier, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65464);
        } else {
            ((m0.p_2) composer).T();
        }
        return unit;
    }
}
