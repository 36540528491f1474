/*
 * Re-invokes the dashboard screen or the qualification certificate form from six stored arguments.
 * The constructor fixes the case index and the flags. Invoke casts each slot to the selected
 * composable's parameter types before calling it with the composer passed in.
 */
package app.ui.dispatch;

import app.driver.DriverViewModel;
import app.waybill.ui.DashboardScreenKt;

/**
 * Restart lambdas chosen by caseIndex: each calls its composable again with the captured
 * arguments and changed with its low bit set. Case 2 is the certificate wizard's qualification
 * form, case 3 is DashboardScreen.
 */
public final class V2_2 extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int changed;

    public V2_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Case 3 expects, in its slots, a modifier, the view model, a callback, a C4_2 and two
        // more callbacks. Case 2 expects the view model, three state holders, a string and an
        // image-pick callback. A slot holding a mismatched type throws ClassCastException.
        switch (this.caseIndex) {
            case 3: {
                // Computed from the stored field each time, so repeated restarts pass the same
                // flags; for example, 10 becomes 11.
                int flags = m0.q_2.R(this.changed | 1);
                DashboardScreenKt.DashboardScreen((x0.o_2) this.arg0, (DriverViewModel) this.arg1, (M3.a_2) this.arg2, (C4_2) this.arg3,
                        (M3.a_2) this.arg4, (M3.a_2) this.arg5, composer, flags);
                return z3.u_2.a;
            }
            case 2: {
                app.waybill.ui.CertificateScreens.showQualificationForm((DriverViewModel) this.arg0, (m0.T_2) this.arg1,
                        (m0.T_2) this.arg2, (m0.T_2) this.arg3, (String) this.arg4,
                        (app.waybill.ui.ImagePickCallback) this.arg5, composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("V2_2: no restart " + this.caseIndex);
        }
    }
}
