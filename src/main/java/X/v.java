package X;

import app.waybill.ui.DriverProfileScreensKt;

/**
 * Restart lambdas chosen by caseIndex: each calls its composable again with the four captured
 * arguments and changed with its low bit set. The five-argument constructor is
 * DriverProfileScreensKt.MenuItem; case 7 is DriverProfileScreensKt.DriverHeaderCard.
 */
public final class v extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public v(H0.e_2 icon, String title, String subtitle, M3.a_2 onClick, int changed) {
        this(icon, title, subtitle, onClick, changed, 0);
    }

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
        int flags = m0.q_2.R(this.changed | 1);
        switch (this.caseIndex) {
            case 0:
                DriverProfileScreensKt.MenuItem((H0.e_2) this.arg0, (String) this.arg1, (String) this.arg2, (M3.a_2) this.arg3,
                        composer, flags);
                return z3.u_2.a;
            case 7:
                DriverProfileScreensKt.DriverHeaderCard((String) this.arg0, (String) this.arg1, (String) this.arg2,
                        (String) this.arg3, composer, flags);
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("v: no restart " + this.caseIndex);
        }
    }
}
