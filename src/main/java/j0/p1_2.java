package j0;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

/**
 * The status chip of WaybillSummaryCard: the waybill's status label in the card's chip colour, the
 * chip's background being the same colour faded. Laid out as WaybillSummaryBlock's status label
 * (kind 1), which falls back to 运输中 for a blank label.
 */
public final class p1_2 extends N3.k_2 implements M3.e_2 {
    public final WaybillSummary summary;
    public final long color;

    public p1_2(WaybillSummary waybillSummary, long color) {
        super(2);
        this.summary = waybillSummary;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).G()) {
            ((m0.p_2) composer).T();
        } else {
            String status = this.summary.getStatusLabel();
            String label = V3.g_2.i0(status) ? "运输中" : status;
            z4.b(label, androidx.compose.foundation.layout.a_2.i(x0.l_2.b, 6, 2), this.color, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) ((m0.p_2) composer).m(E4_2.a)).o, composer, 197040, 0, 65496);
        }
        return z3.u_2.a;
    }
}
