/*
 * Holds a count, a total amount, a settled amount and update flags, and when invoked with a
 * composer draws TotalSummaryCard with those values; the int second argument is read but unused.
 */
package app.waybill.ui;

public final class CropFrameLambda extends N3.k_2 implements M3.e_2 {
    public final double $totalAmount;
    public final double $settledAmount;
    public final int $count;
    public final int $updateFlags;

    public CropFrameLambda(int count, double totalAmount, double settledAmount, int updateFlags) {
        super(2);
        this.$count = count;
        this.$totalAmount = totalAmount;
        this.$settledAmount = settledAmount;
        this.$updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        // The flags are passed with their lowest bit forced on before going through m0.q_2.R.
        int changed = m0.q_2.R(this.$updateFlags | 1);
        DriverProfileScreensKt.TotalSummaryCard(this.$count, this.$totalAmount, this.$settledAmount, composer, changed);
        return z3.u_2.a;
    }
}
