/*
 * Supplies the content of a Button in one of two ways. While saving, it shows an M2_2.a element of
 * size 16 in D0.u_2.d, an 8-unit element and the text 保存中... (saving...). Otherwise it shows a
 * single label that depends on whether currentStep is the last index of stepCount.
 */
package app.waybill.ui;

import app.ui.dispatch.M2_2;
import app.ui.dispatch.z4;

public final class SaveButtonLambda extends N3.k_2 implements M3.f_2 {
    public final boolean saving;
    public final int currentStep;
    public final int stepCount;

    public SaveButtonLambda(int currentStep, int stepCount, boolean saving) {
        super(3);
        this.saving = saving;
        this.currentStep = currentStep;
        this.stepCount = stepCount;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z3.u_2 unit = z3.u_2.a;
        V.a0_2 rowScope = (V.a0_2) obj;
        m0.l_2 composer = (m0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        N3.j_2.e(rowScope, "$this$Button");
        // Skips through T() only when the flags masked by 81 equal 16 and G() is true; flags 16
        // with G() false still renders.
        if ((intValue & 81) != 16 || !((m0.p_2) composer).G()) {
            boolean isSaving = this.saving;
            // saving is checked first, so while a save runs the step label is hidden even on the
            // last step.
            if (isSaving) {
                m0.p_2 composerImpl = (m0.p_2) composer;
                composerImpl.Y(-227177930);
                x0.l_2 modifier = x0.l_2.b;
                M2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 16), D0.u_2.d, 2, 0L, 0, composerImpl, 438, 24);
                P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                z4.b("保存中...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                composerImpl.t(false);
            } else {
                m0.p_2 composerImpl2 = (m0.p_2) composer;
                composerImpl2.Y(-226954513);
                // The last step saves and finishes instead of advancing.
                z4.b(this.currentStep == this.stepCount - 1 ? "保存并完成" : "确认并下一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                composerImpl2.t(false);
            }
        } else {
            ((m0.p_2) composer).T();
        }
        return unit;
    }
}
