package app.waybill.ui;

/**
 * Restart lambda of DriverProfileScreensKt.TotalSummaryCard: calls it again with the captured
 * count and amounts and changed with its low bit set.
 */
public final class TotalSummaryRestart extends N3.k_2 implements M3.e_2 {
    public final int count;
    public final double totalAmount;
    public final double settledAmount;
    public final int changed;

    public TotalSummaryRestart(int count, double totalAmount, double settledAmount, int changed) {
        super(2);
        this.count = count;
        this.totalAmount = totalAmount;
        this.settledAmount = settledAmount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        DriverProfileScreensKt.TotalSummaryCard(this.count, this.totalAmount, this.settledAmount, (m0.l_2) composerArg,
                m0.q_2.R(this.changed | 1));
        return z3.u_2.a;
    }
}
