/*
 * Calls one of four composables again, picked by caseIndex, with the three arguments and changed
 * flags captured at construction. invoke takes the composer and a boxed int; the composer is
 * passed straight through, and each call gets m0.q_2.R applied to changed with bit 0 forced on, so
 * captured flags of 6 are handed on as R(7). An unknown caseIndex throws IllegalArgumentException.
 */
package P0;

import com.sysavio.freightdriver.nativeapp.model.SettlementBreakdown;
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.waybill.ui.DashboardScreenKt;
import app.waybill.ui.OrderNoClickAction;
import app.waybill.ui.WaybillScreensKt;

/**
 * Restart lambdas chosen by caseIndex: each calls its composable again with the captured
 * arguments and changed with its low bit set. Case 14 is the certificate wizard's vehicle-head form,
 * case 15 DashboardScreenKt.HighlightedWaybillCard, case 17 ChatComposables.MessageDialog, 18
 * WaybillScreensKt.freightSummaryCard.
 */
public final class b0_2 extends N3.k_2 implements M3.e_2 {
    /**
     * Selects the composable in invoke; only 14, 15, 17 and 18 are handled.
     */
    public final int caseIndex;
    /**
     * arg0 to arg2 are cast in each case to that composable's parameter types, so a mismatched
     * pairing fails with ClassCastException when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public b0_2(Object arg0, Object arg1, Object arg2, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The one composer argument, handed unchanged to whichever composable runs.
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 14: {
                app.waybill.ui.CertificateScreens.showVehicleHeadForm((app.driver.DriverViewModel) this.arg0,
                        (String) this.arg1, (app.waybill.ui.ImagePickCallback) this.arg2, composer,
                        m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            }
            case 15: {
                int flags = m0.q_2.R(this.changed | 1);
                // arg2 must be an A0.b_2 here, the zero-argument action class that is itself
                // dispatched by caseIndex.
                DashboardScreenKt.HighlightedWaybillCard((WaybillSummary) this.arg0, (OrderNoClickAction) this.arg1, (A0.b_2) this.arg2, composer, flags);
                return z3.u_2.a;
            }
            case 17: {
                int flags = m0.q_2.R(this.changed | 1);
                app.waybill.ui.ChatComposables.MessageDialog((com.sysavio.freightdriver.nativeapp.data.DriverApiService) this.arg0, (M3.a_2) this.arg1,
                        (app.waybill.ui.DriverListLambda) this.arg2, composer, flags);
                return z3.u_2.a;
            }
            case 18: {
                int flags = m0.q_2.R(this.changed | 1);
                WaybillScreensKt.freightSummaryCard((WaybillSummary) this.arg0, (WaybillDetail) this.arg1, (SettlementBreakdown) this.arg2, composer, flags);
                return z3.u_2.a;
            }
            default:
                // Reached for any caseIndex other than 14, 15, 17 or 18; the message carries the
                // index.
                throw new IllegalArgumentException("P0.b0_2: no restart " + this.caseIndex);
        }
    }
}
