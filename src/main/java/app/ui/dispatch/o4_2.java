/*
 * Keeps one SectionHeader call's title, count, colour, icon and flags so the header can be drawn
 * again with a fresh composer.
 */
package app.ui.dispatch;

import app.waybill.ui.DashboardScreenKt;

/** Restart lambda of DashboardScreenKt.SectionHeader: calls it again with changed's low bit set. */
public final class o4_2 extends N3.k_2 implements M3.e_2 {
    public final String title;
    public final int count;
    public final long color;
    public final H0.e_2 icon;
    public final int changed;

    public o4_2(String title, int count, long color, H0.e_2 icon, int changed) {
        super(2);
        this.title = title;
        this.count = count;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments return in the constructor's order. The flags are derived from the final field,
        // so 0 becomes 1 on every repeat.
        DashboardScreenKt.SectionHeader(this.title, this.count, this.color, this.icon, composer, m0.q_2.R(this.changed | 1));
        return z3.u_2.a;
    }
}
