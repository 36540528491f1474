/*
 * Holds the arguments of one showUploadButton call so it can be run again. invoke ignores the
 * incoming changed value and passes the captured step, step count, submitting flag, click callback
 * and SubmitCertificatesAction back to showUploadButton.
 */
package app.waybill.ui;

/**
 * Restart lambda of showUploadButton: calls it again with the captured arguments.
 */
public final class UploadButtonFunction extends N3.k_2 implements M3.e_2 {
    public final int currentStep;
    public final int stepCount;
    public final boolean submitting;
    public final M3.a_2 onClick;
    public final SubmitCertificatesAction action;
    public final int changed;

    public UploadButtonFunction(int currentStep, int stepCount, boolean submitting, M3.a_2 onClick,
            SubmitCertificatesAction action, int changed) {
        super(2);
        this.currentStep = currentStep;
        this.stepCount = stepCount;
        this.submitting = submitting;
        this.onClick = onClick;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured changed gets its low bit set before m0.q_2.R, as in the other restart
        // lambdas.
        CertificateScreens.showUploadButton(this.currentStep, this.stepCount, this.submitting, this.onClick,
                this.action, composer, m0.q_2.R(this.changed | 1));
        return z3.u_2.a;
    }
}
