/*
 * Supplies the content of three buttons, chosen by kind: 0, 1, and any other value as the default.
 * The caller passes a receiver, a composer and an int of flags to l, and l returns z3.u_2.a in
 * every case. While loading is set, each branch emits an M2_2.a element sized with
 * c_2.i(companion, 18); otherwise it emits z4.b with a fixed label. Both fields are final, so a
 * change of kind or loading needs a new instance.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.c_2;
import app.ui.dispatch.D0_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.z4;

public final class ButtonContent extends N3.k_2 implements M3.f_2 {
    public final int kind;
    public final boolean loading;

    public ButtonContent(int kind, boolean loading) {
        super(3);
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z3.u_2 unit = z3.u_2.a;
        x0.l_2 companion = x0.l_2.b;
        boolean loading = this.loading;
        // Kind 0 shows "登录进入", kind 1 shows "提交注册", and any other value, negative ones included,
        // takes the default branch with the "📷 OCR识别自动填充" label.
        switch (this.kind) {
            case 0:
                V.a0_2 buttonScope = (V.a0_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.j_2.e(buttonScope, "$this$Button");
                // The early return needs both the masked flags to equal 16 and G() to be true; if
                // the mask matches but G() is false, the button content is still emitted.
                if ((intValue & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                if (loading) {
                    m0.p_2 composerImpl2 = (m0.p_2) composer;
                    // Each Y call in this method is closed by a t(false) on the same path before
                    // the return.
                    composerImpl2.Y(482991499);
                    // Only kind 0 fills the second argument with field b of the D0_2 read through
                    // m(F0_2.a); kind 1 and the default pass 0L there.
                    M2_2.a(c_2.i(companion, 18), ((D0_2) composerImpl2.m(F0_2.a)).b, 2, 0L, 0, composerImpl2, 390, 24);
                    composerImpl2.t(false);
                } else {
                    m0.p_2 composerImpl3 = (m0.p_2) composer;
                    composerImpl3.Y(483172632);
                    // Only this label passes e1.k_2.S as the sixth argument and 196614 as the
                    // flags; the other two labels pass null and 6.
                    z4.b("登录进入", null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 196614, 0, 131038);
                    composerImpl3.t(false);
                }
                return unit;
            case 1:
                V.a0_2 buttonScope2 = (V.a0_2) obj;
                m0.l_2 composer2 = (m0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.j_2.e(buttonScope2, "$this$Button");
                if ((intValue2 & 81) == 16) {
                    m0.p_2 composerImpl4 = (m0.p_2) composer2;
                    if (composerImpl4.G()) {
                        composerImpl4.T();
                        return unit;
                    }
                }
                m0.p_2 composerImpl5 = (m0.p_2) composer2;
                if (loading) {
                    composerImpl5.Y(491424336);
                    M2_2.a(c_2.i(companion, 18), 0L, 2, 0L, 0, composerImpl5, 390, 26);
                } else {
                    composerImpl5.Y(154402352);
                    z4.b("提交注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 131070);
                }
                // Kind 1 closes both of its branches with this one shared t(false), while the
                // other kinds close each branch separately.
                composerImpl5.t(false);
                return unit;
            default:
                V.a0_2 buttonScope3 = (V.a0_2) obj;
                m0.l_2 composer3 = (m0.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                N3.j_2.e(buttonScope3, "$this$Button");
                if ((intValue3 & 81) == 16) {
                    m0.p_2 composerImpl6 = (m0.p_2) composer3;
                    if (composerImpl6.G()) {
                        composerImpl6.T();
                        return unit;
                    }
                }
                if (loading) {
                    m0.p_2 composerImpl7 = (m0.p_2) composer3;
                    composerImpl7.Y(488858032);
                    M2_2.a(c_2.i(companion, 18), 0L, 2, 0L, 0, composerImpl7, 390, 26);
                    composerImpl7.t(false);
                } else {
                    m0.p_2 composerImpl8 = (m0.p_2) composer3;
                    composerImpl8.Y(154320472);
                    z4.b("📷 OCR识别自动填充", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 131070);
                    composerImpl8.t(false);
                }
                return unit;
        }
    }
}
