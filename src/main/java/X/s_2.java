package X;

import app.waybill.ui.DriverProfileScreensKt;

/**
 * Restart lambdas chosen by caseIndex: each calls its composable again with the captured
 * arguments, changed with its low bit set and the captured defaults. Case 3 is
 * DriverProfileScreensKt.InfoRow.
 */
public final class s_2 extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final int defaults;

    public s_2(Object arg0, Object arg1, Object arg2, int changed, int defaults, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 3:
                DriverProfileScreensKt.InfoRow((String) this.arg0, (String) this.arg1, (D0.u_2) this.arg2, composer,
                        m0.q_2.R(this.changed | 1), this.defaults);
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("s_2: no restart " + this.caseIndex);
        }
    }
}
