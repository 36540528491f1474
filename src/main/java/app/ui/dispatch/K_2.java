/*
 * Re-invokes the driving-licence certificate form or the slip upload section from seven stored
 * arguments. The constructor captures them along with the changed flags and a case index. Invoke
 * then casts each slot to the chosen composable's parameter type and calls it with the composer
 * passed in.
 */
package app.ui.dispatch;

import android.net.Uri;

import java.util.List;

import app.driver.DriverViewModel;
import app.driver.StateChangeLambda;
import app.driver.WaybillActionLambda;
import app.waybill.ui.CertificateScreens;
import app.waybill.ui.ImagePickCallback;
import app.waybill.ui.WaybillScreensKt;

/**
 * Restart lambdas chosen by caseIndex: each calls its composable again with the captured
 * arguments and changed with its low bit set. Case 2 is the certificate wizard's driving-licence
 * form, case 3 WaybillScreensKt.slipUploadSection; another index throws.
 */
public final class K_2 extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * Stored flags. Each invoke passes this value with bit 0 ORed in, computed afresh from the
     * field, so 4 yields 5 on every restart.
     */
    public final int changed;

    public K_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changed,
            int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 2: {
                CertificateScreens.showDrivingLicenseForm((DriverViewModel) this.arg0, (m0.T_2) this.arg1, (m0.T_2) this.arg2,
                        (m0.T_2) this.arg3, (String) this.arg4, (String) this.arg5, (ImagePickCallback) this.arg6, composer,
                        m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            }
            case 3:
                // Slots arg0 to arg6 map, in order, to a Uri, a string, two callbacks, a
                // WaybillActionLambda, a List and a StateChangeLambda. A slot holding another type
                // throws ClassCastException at this cast.
                WaybillScreensKt.slipUploadSection((Uri) this.arg0, (String) this.arg1, (M3.c_2) this.arg2, (M3.a_2) this.arg3,
                        (WaybillActionLambda) this.arg4, (List) this.arg5, (StateChangeLambda) this.arg6, composer,
                        m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("K_2: no restart " + this.caseIndex);
        }
    }
}
