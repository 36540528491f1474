/*
 * Two-argument function object that redraws one waybill summary with the stored flags. Mode 0
 * calls WaybillCard and any other mode calls WaybillRow; both return z3.u_2.a.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

public final class WaybillCardContent extends N3.k_2 implements M3.e_2 {
    public final int mode;
    public final WaybillSummary summary;
    public final int changedFlags;

    public WaybillCardContent(WaybillSummary summary, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.summary = summary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (mode) {
            case 0:
                // changedFlags | 1 turns the lowest bit on before m0.q_2.R, so flags 0 become 1
                // and flags 8 become 9.
                DriverProfileScreensKt.WaybillCard(this.summary, composer, m0.q_2.R(this.changedFlags | 1));
                break;
            default:
                DriverProfileScreensKt.WaybillRow(this.summary, composer, m0.q_2.R(this.changedFlags | 1));
                break;
        }
        return z3.u_2.a;
    }
}
