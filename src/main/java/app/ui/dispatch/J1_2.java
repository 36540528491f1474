/*
 * Re-invokes driver-profile and certificate-form composables from stored arguments. A constructor
 * captures up to five arguments, the changed flags and a case index. Later, invoke casts those
 * arguments to the chosen composable's parameter types and calls it with the composer it is
 * handed. Nothing is changed after the constructor runs.
 */
package app.ui.dispatch;

import app.driver.DriverViewModel;
import app.waybill.ui.CertificateScreens;
import app.waybill.ui.DriverProfileScreensKt;
import app.waybill.ui.ImagePickCallback;
import app.waybill.ui.ImagePickerLauncher;

/**
 * Restart lambdas chosen by caseIndex: each calls its composable again with the captured
 * arguments and changed with its low bit set. Cases 2 and 3 are the certificate wizard's bank and
 * road-transport forms; the six-argument constructor (case 0) is DriverProfileScreensKt's
 * DriverProfileContent, case 4 its DrivingLicenseReuploadSection; another index throws.
 */
public final class J1_2 extends N3.k_2 implements M3.e_2 {
    /**
     * Selects the branch in invoke. The value 1, and any value other than 0, 2, 3 or 4, reaches
     * the throwing default.
     */
    public final int caseIndex;
    /**
     * Untyped slots for the composable's arguments, in parameter order. Invoke casts them per
     * case, so a case index paired with arguments of other types fails with ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Captured once. Each invoke ORs bit 0 into this stored value rather than into a previous
     * result, so bits never pile up across restarts: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public J1_2(x0.o_2 modifier, DriverViewModel viewModel, M3.a_2 onOpenDebugLogs, M3.a_2 onOpenSettings, M3.a_2 onBack,
            int changed) {
        // Fixes caseIndex at 0, so these five typed arguments land in the slots that case 0 reads
        // for DriverProfileContent.
        this(modifier, viewModel, onOpenDebugLogs, onOpenSettings, onBack, changed, 0);
    }

    public J1_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                DriverProfileScreensKt.DriverProfileContent((x0.o_2) this.arg0, (DriverViewModel) this.arg1, (M3.a_2) this.arg2,
                        (M3.a_2) this.arg3, (M3.a_2) this.arg4, composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            case 4:
                DriverProfileScreensKt.DrivingLicenseReuploadSection((DriverViewModel) this.arg0, (m0.T_2) this.arg1,
                        (m0.T_2) this.arg2, (ImagePickerLauncher) this.arg3, (ImagePickerLauncher) this.arg4, composer,
                        m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            case 2: {
                CertificateScreens.showBankAccountForm((DriverViewModel) this.arg0, (m0.T_2) this.arg1, (m0.T_2) this.arg2,
                        (m0.T_2) this.arg3, (m0.T_2) this.arg4, composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            }
            case 3: {
                CertificateScreens.showRoadTransportForm((DriverViewModel) this.arg0, (m0.T_2) this.arg1, (m0.T_2) this.arg2,
                        (String) this.arg3, (ImagePickCallback) this.arg4, composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("J1_2: no restart " + this.caseIndex);
        }
    }
}
