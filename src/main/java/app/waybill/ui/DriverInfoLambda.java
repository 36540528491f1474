package app.waybill.ui;

import app.driver.DriverViewModel;

/**
 * Restart lambda of showDriverInfoScreen: kind 0 is registered on the saved (success) path, kind 1
 * on the wizard path; both call the screen again with changed's low bit set.
 */
public final class DriverInfoLambda extends N3.k_2 implements M3.e_2 {
    public final DriverViewModel vm;
    public final M3.a_2 onBack;
    public final int changed;
    public final int kind;

    public DriverInfoLambda(DriverViewModel vm, M3.a_2 onBack, int changed, int kind) {
        super(2);
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                CertificateScreens.showDriverInfoScreen(this.vm, this.onBack, composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("DriverInfoLambda: no restart " + this.kind);
        }
    }
}
