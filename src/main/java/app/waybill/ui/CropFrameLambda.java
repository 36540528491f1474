package app.waybill.ui;

public final class CropFrameLambda extends N3.k_2 implements M3.e_2 {
    public final double $offsetX;
    public final double $offsetY;
    public final int $type;
    public final int $updateFlags;

    public CropFrameLambda(int type, double offsetX, double offsetY, int updateFlags) {
        super(2);
        this.$type = type;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored and the flags are rebuilt from $updateFlags with bit 0
        // forced on, so 4 becomes 5 before m0.q_2.R.
        int changed = m0.q_2.R(this.$updateFlags | 1);
        DriverProfileScreensKt.TotalSummaryCard(this.$type, this.$offsetX, this.$offsetY, composer, changed);
        return z3.u_2.a;
    }
}
