/*
 * Holds the arguments of one showStepIndicator call so it can be run again: invoke ignores the
 * incoming changed value and calls showStepIndicator with the captured step, completed map and
 * changed.
 */
package app.waybill.ui;

import java.util.Map;

/**
 * Restart lambda of showStepIndicator: calls it again with the captured step and completed map.
 */
public final class StepIndicatorLambda extends N3.k_2 implements M3.e_2 {
    public final int currentStep;
    public final int changed;
    public final Map completed;

    public StepIndicatorLambda(int currentStep, int changed, Map completed) {
        super(2);
        this.currentStep = currentStep;
        this.changed = changed;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set on the captured changed before m0.q_2.R, as the other restart lambdas
        // here do.
        CertificateScreens.showStepIndicator(this.currentStep, this.completed, composer, m0.q_2.R(this.changed | 1));
        return z3.u_2.a;
    }
}
