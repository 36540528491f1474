/*
 * Lays out a full-width row of up to two step-navigation buttons inside the composer. A back
 * button wired to onPrevious appears only after the first step, and a save button wired to onSave
 * is always present. Its content comes from SaveButtonLambda, built from the step position,
 * stepCount and the submitting flag. Row setup, node creation and the closing call at the end
 * follow a fixed order around the children, so the children must stay between them.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ColumnTextLambda extends N3.k_2 implements M3.e_2 {
    /**
     * Zero-based step position; any value of 1 or more adds the back button and widens the save
     * button's weight.
     */
    public final int currentStep;
    public final M3.a_2 onPrevious;
    /**
     * While true, both buttons get false for their third argument, so a submission in flight
     * disables back and save together.
     */
    public final boolean submitting;
    public final M3.a_2 onSave;
    public final int stepCount;

    public ColumnTextLambda(int currentStep, M3.a_2 onPrevious, boolean submitting, SubmitCertificatesAction onSave, int stepCount) {
        super(2);
        this.currentStep = currentStep;
        this.onPrevious = onPrevious;
        this.submitting = submitting;
        this.onSave = onSave;
        this.stepCount = stepCount;
    }

    @Override
    public final Object invoke(Object newValue, Object argument) {
        m0.l_2 composer = (m0.l_2) newValue;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) argument).intValue() & 0xb) == 2) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return z3.u_2.a;
            }
        }
        x0.l_2 modifierCompanion = x0.l_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The same 12 is passed to the outer modifier call and to spacedBy, so the gap between
        // buttons and that modifier argument change together.
        float spacing = 12;
        x0.o_2 column = androidx.compose.foundation.layout.a_2.i(fillElement, 16, spacing);
        x0.o_2 modifier = x0.a_2.b(column, new V.K_2(3, 9));
        V.f_2 arrangement = V.k_2.a;
        V.h spacedBy = new V.h(spacing);
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Y(693286680);
        P0.K_2 rowMeasurePolicy = V.Z_2.a(spacedBy, x0.b_2.V, composerImpl);
        composerImpl.Y(-1323940314);
        int hashCode = composerImpl.P;
        m0.d0_2 currentCompositionLocalMap = composerImpl.p();
        R0.k_2.g.getClass();
        R0.i_2 node = R0.j_2.b;
        u0.a_2 modifierApplier = P0.c0_2.i(modifier);
        // If the composer's applier is not an R0.p0_2, m0.q_2.D runs and the method ends by
        // throwing, so no node is built with an unexpected applier.
        if (!(composerImpl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        // O_3 picks between o(node), given the node factory, and n0(). Exactly one of them runs
        // before the measure policy and locals are set.
        if (composerImpl.O_3) {
            composerImpl.o(node);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(R0.j_2.f, rowMeasurePolicy, composerImpl);
        m0.q_2.P(R0.j_2.e, currentCompositionLocalMap, composerImpl);
        R0.h h = R0.j_2.g;
        // The hash code is written only when O_3 is set or the stored value differs from hashCode,
        // so an unchanged hash writes nothing on later passes.
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), hashCode)) {
            H.j_2.r(hashCode, composerImpl, hashCode, h);
        }
        H.j_2.t(0, modifierApplier, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        V.b0_2 rowScope = V.b0_2.a;
        composerImpl.Y(-1820866086);
        int currentStep = this.currentStep;
        boolean submitting = this.submitting;
        // The first button is only shown when currentStep is positive
        if (currentStep > 0) {
            x0.o_2 primaryModifier = rowScope.a(modifierCompanion, 1.0f, true);
            u0.a_2 primaryContent = ComposableCache.previousStep;
            // Both children receive !submitting in the same position, so a single flag drives them
            // together.
            app.ui.dispatch.P0_2.p(this.onPrevious, primaryModifier, !submitting, null, null, null, null, null, null, primaryContent, composerImpl, 805306368, 504);
        }
        composerImpl.t(false);
        // When currentStep > 0 the two children pass 1.0 and 1.5 to rowScope.a. When currentStep is zero or
        // negative the second child passes 1.0 alone.
        x0.o_2 secondaryModifier = rowScope.a(modifierCompanion, currentStep > 0 ? 1.5f : 1.0f, true);
        // SaveButtonLambda gets currentStep, stepCount and submitting, so the second child's content follows
        // the same currentStep check.
        u0.a_2 secondaryContent = u0.f_2.b(composerImpl, -993799184, new SaveButtonLambda(currentStep, this.stepCount, submitting));
        app.ui.dispatch.P0_2.a(this.onSave, secondaryModifier, !submitting, null, null, null, null, null, null, secondaryContent, composerImpl, 805306368, 504);
        H.j_2.w(composerImpl, false, true, false, false);
        return z3.u_2.a;
    }
}
