package app.waybill.ui;

/**
 * Restart lambda of DriverProfileScreensKt.FilterBar: calls it again with the captured arguments
 * and changed with its low bit set.
 */
public final class FilterBarRestart extends N3.k_2 implements M3.e_2 {
    public final String statusLabel;
    public final m0.T_2 menuExpanded;
    public final M3.e_2 menuItems;
    public final String rangeStart;
    public final String rangeEnd;
    public final m0.T_2 rangeExpanded;
    public final M3.c_2 onRangeStartChange;
    public final M3.c_2 onRangeEndChange;
    public final int changed;

    public FilterBarRestart(String statusLabel, m0.T_2 menuExpanded, M3.e_2 menuItems, String rangeStart, String rangeEnd,
            m0.T_2 rangeExpanded, M3.c_2 onRangeStartChange, M3.c_2 onRangeEndChange, int changed) {
        super(2);
        this.statusLabel = statusLabel;
        this.menuExpanded = menuExpanded;
        this.menuItems = menuItems;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.rangeExpanded = rangeExpanded;
        this.onRangeStartChange = onRangeStartChange;
        this.onRangeEndChange = onRangeEndChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        DriverProfileScreensKt.FilterBar(this.statusLabel, this.menuExpanded, this.menuItems, this.rangeStart, this.rangeEnd,
                this.rangeExpanded, this.onRangeStartChange, this.onRangeEndChange, (m0.l_2) composerArg,
                m0.q_2.R(this.changed | 1));
        return z3.u_2.a;
    }
}
