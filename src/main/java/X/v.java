/*
 * Re-enters one composable with the arguments captured when the instance was built. invoke ignores
 * the incoming changed value and casts the stored arguments in the callee's parameter order. It
 * passes the stored changed value, with bit 0 set, through m0.q_2.R. The fields are final, so
 * every restart replays the same arguments.
 */
package X;

import app.driver.DriverViewModel;
import app.waybill.ui.CertificateScreens;
import app.waybill.ui.DriverProfileScreensKt;
import app.waybill.ui.ImagePickCallback;
import app.waybill.ui.ActionLambda;
import app.waybill.ui.WaybillScreensKt;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;

/**
 * Restart lambdas chosen by caseIndex: each calls its composable again with the captured
 * arguments and changed with its low bit set. Case 5 is the certificate wizard's vehicle-licence
 * form, 8 WaybillScreensKt.acceptPasswordCard, 9 actionBanner, 7 DriverProfileScreensKt.DriverHeaderCard;
 * the five-argument constructor (case 0) is DriverProfileScreensKt.MenuItem; another index throws.
 */
public final class v extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The changed value from the original call. ORing in 1 turns 6 into 7 and leaves 7 as 7, so
     * repeated restarts add no further bits.
     */
    public final int changed;

    /**
     * Fixes caseIndex at 0, the MenuItem branch, so a caller building a menu row needs no index.
     */
    public v(H0.e_2 icon, String title, String subtitle, M3.a_2 onClick, int changed) {
        this(icon, title, subtitle, onClick, changed, 0);
    }

    /**
     * Here caseIndex comes last. The args must be stored in the order the chosen case casts them,
     * or invoke fails with ClassCastException.
     */
    public v(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Indexes other than 0, 5, 7, 8 and 9 reach the default branch and throw.
        switch (this.caseIndex) {
            case 0:
                DriverProfileScreensKt.MenuItem((H0.e_2) this.arg0, (String) this.arg1, (String) this.arg2, (M3.a_2) this.arg3,
                        composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            case 7:
                DriverProfileScreensKt.DriverHeaderCard((String) this.arg0, (String) this.arg1, (String) this.arg2,
                        (String) this.arg3, composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            case 5: {
                // arg3 must be an ImagePickCallback, not a plain M3 function, because the cast is
                // to that type.
                CertificateScreens.showTravelLicenseForm((DriverViewModel) this.arg0, (String) this.arg1, (String) this.arg2,
                        (ImagePickCallback) this.arg3, composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            }
            case 8:
                // The view model is arg3 here, while case 5 takes it as arg0. arg2 must be an
                // M3.c_2.
                WaybillScreensKt.acceptPasswordCard((OrderDetailPayload) this.arg0, (String) this.arg1, (M3.c_2) this.arg2,
                        (DriverViewModel) this.arg3, composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            case 9:
                // Only arg0 is a String. arg1 to arg3 are the click action, the ActionLambda and a
                // p1.e_2 value, in that order.
                WaybillScreensKt.actionBanner((String) this.arg0, (M3.a_2) this.arg1, (ActionLambda) this.arg2, (p1.e_2) this.arg3,
                        composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("X.v: no restart " + this.caseIndex);
        }
    }
}
