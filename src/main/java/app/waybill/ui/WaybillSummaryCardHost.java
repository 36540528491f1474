/*
 * Re-runs a card composable with the stored summary and action. The incoming int is read and
 * discarded. The flags passed on come from changedFlags with its lowest bit set, run through
 * m0.q_2.R.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

/**
 * 重组回调：variant 0 重新调用 [DashboardScreenKt] 的 StatusWaybillCard，其余调用 WaybillCard。
 */
public final class WaybillSummaryCardHost extends N3.k_2 implements M3.e_2 {
    /**
     * Variant 0 re-invokes StatusWaybillCard; any other value re-invokes WaybillCard. Both receive
     * the same summary and action.
     */
    public final int variant;
    public final WaybillSummary summary;
    /**
     * Held as M3.a_2 but cast to OrderNoClickAction on every call, so any other action type throws
     * ClassCastException inside invoke.
     */
    public final M3.a_2 content;
    public final int changedFlags;

    /**
     * The content argument is cast to M3.a_2 here, so an N3.k_2 that does not implement it fails
     * during construction.
     */
    public WaybillSummaryCardHost(WaybillSummary summary, N3.k_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.summary = summary;
        this.content = (M3.a_2) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                m0.l_2 composer = (m0.l_2) obj;
                ((Number) obj2).intValue();
                // For changedFlags 6 the value handed to R is 7; for 7 it stays 7.
                int changedFlags = m0.q_2.R(this.changedFlags | 1);
                OrderNoClickAction action = (OrderNoClickAction) this.content;
                DashboardScreenKt.StatusWaybillCard(this.summary, action, composer, changedFlags);
                return z3.u_2.a;
            }
            default: {
                m0.l_2 composer2 = (m0.l_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = m0.q_2.R(this.changedFlags | 1);
                OrderNoClickAction action2 = (OrderNoClickAction) this.content;
                DashboardScreenKt.WaybillCard(this.summary, action2, composer2, changedFlags2);
                return z3.u_2.a;
            }
        }
    }
}
