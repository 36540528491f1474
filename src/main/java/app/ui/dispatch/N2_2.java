/*
 * Stores one TitleSubtitle call's title, subtitle, colour and flags so the call can be repeated
 * with a fresh composer.
 */
package app.ui.dispatch;

import app.waybill.ui.DashboardScreenKt;

/** Restart lambda of DashboardScreenKt.TitleSubtitle: calls it again with changed's low bit set. */
public final class N2_2 extends N3.k_2 implements M3.e_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final int changed;

    public N2_2(String title, String subtitle, long color, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the final field, so every repeat passes the same value; for example,
        // 2 becomes 3.
        DashboardScreenKt.TitleSubtitle(this.title, this.subtitle, this.color, composer, m0.q_2.R(this.changed | 1));
        return z3.u_2.a;
    }
}
