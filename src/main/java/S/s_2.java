package S;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;

import java.util.List;

import app.waybill.ui.DriverProfileScreensKt;

/**
 * Restart lambdas chosen by caseIndex: each calls its composable again with the two captured
 * arguments and changed with its low bit set. Cases 9 to 12 are DriverProfileScreensKt's
 * CertificateProgressCard, MonthlyWaybillGroup, Section and IconLabel.
 */
public final class s_2 extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final int changed;
    public final Object arg0;
    public final Object arg1;

    public s_2(int changed, int caseIndex, Object arg0, Object arg1) {
        super(2);
        this.caseIndex = caseIndex;
        this.changed = changed;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = m0.q_2.R(this.changed | 1);
        switch (this.caseIndex) {
            case 9:
                DriverProfileScreensKt.CertificateProgressCard((DriverSummary) this.arg0, (M3.a_2) this.arg1, composer, flags);
                return z3.u_2.a;
            case 10:
                DriverProfileScreensKt.MonthlyWaybillGroup((String) this.arg0, (List) this.arg1, composer, flags);
                return z3.u_2.a;
            case 11:
                DriverProfileScreensKt.Section((String) this.arg0, (u0.a_2) this.arg1, composer, flags);
                return z3.u_2.a;
            case 12:
                DriverProfileScreensKt.IconLabel((H0.e_2) this.arg0, (String) this.arg1, composer, flags);
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("s_2: no restart " + this.caseIndex);
        }
    }
}
