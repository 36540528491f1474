/*
 * Draws one list entry. j takes a scope, an index, a composer and change flags, looks up the
 * WaybillSummary at that index and shows a highlighted waybill card. The card gets two callbacks,
 * one built from onSelect with 1 and one from the view model with 24.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.C4_2;

import java.util.List;

import app.driver.DriverViewModel;

public final class WaybillItemContent extends N3.k_2 implements M3.g_2 {
    public final List items;
    public final M3.c_2 onSelect;
    public final DriverViewModel state;

    public WaybillItemContent(List items, C4_2 onSelect, DriverViewModel state) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        W.b_2 scope = (W.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((m0.p_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        m0.p_2 composerImpl;
        // This is the same skip test as the other list entries. With changed 0 and both probes
        // false, the flags become 18, and 18 & 0x2db is not 146, so the card is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (((m0.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (m0.p_2) composer).G()) {
            composerImpl.T();
        } else {
            WaybillSummary summary = (WaybillSummary) this.items.get(index);
            m0.p_2 itemComposer = (m0.p_2) composer;
            itemComposer.Y(-412048997);
            // Both callbacks are allocated anew each time this branch runs, and neither is stored
            // in the composer.
            DashboardScreenKt.HighlightedWaybillCard(summary, new OrderNoClickAction(this.onSelect, summary, 1), new A0.b_2(this.state, 24, summary), itemComposer, 8);
            itemComposer.t(false);
        }
        return z3.u_2.a;
    }
}
