/*
 * Wraps a call to one of four composables that take two strings, storing the strings and the
 * changed flags so the chosen call can be made again later. Each call site gets the stored 标题 and
 * 副标题 in that order, followed by the composer and a flag value derived from changed.
 */
package app.waybill.ui;

import app.about.AboutComposables;

/**
 * caseIndex picks the target: 0 goes to DashboardScreenKt.InfoCard, 1 to
 * DriverProfileScreensKt.StatusLabel, 2 to WaybillScreensKt.labelValueRow, and any other value to
 * AboutComposables.TitledEntry.
 */
public final class ModeComposable extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final String 副标题;
    public final String 标题;
    public final int changed;

    /**
     * The arguments come in the order changed, 标题, 副标题, caseIndex, which differs from the field
     * order.
     */
    public ModeComposable(int changed, String 标题, String 副标题, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.标题 = 标题;
        this.副标题 = 副标题;
        this.changed = changed;
    }

    /**
     * The first argument must be an m0.l_2; the second is unboxed only for its cast check and then
     * dropped. Every branch passes m0.q_2.R(changed | 1), so bit 0 is always set. For example, a
     * changed value of 6 becomes 7 before R is applied.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.caseIndex;
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0: {
                int i = m0.q_2.R(this.changed | 1);
                DashboardScreenKt.InfoCard(this.标题, this.副标题, composer, i);
                return z3.u_2.a;
            }
            case 1: {
                int i = m0.q_2.R(this.changed | 1);
                DriverProfileScreensKt.StatusLabel(this.标题, this.副标题, composer, i);
                return z3.u_2.a;
            }
            case 2: {
                int i = m0.q_2.R(this.changed | 1);
                WaybillScreensKt.labelValueRow(this.标题, this.副标题, composer, i);
                return z3.u_2.a;
            }
            default: {
                int i = m0.q_2.R(this.changed | 1);
                AboutComposables.TitledEntry(this.标题, this.副标题, composer, i);
                return z3.u_2.a;
            }
        }
    }
}
