package app.waybill.ui;

/**
 * Restart lambda: it calls progressBar again with the same completed and total. The low bit is forced
 * on in the flags through m0.q_2.R.
 */
public final class PreviewSizeLambda extends N3.k_2 implements M3.e_2 {
    public final int completed;
    public final int total;
    public final int changedFlags;

    public PreviewSizeLambda(int completed, int total, int changedFlags) {
        super(2);
        this.completed = completed;
        this.total = total;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object newValue, Object argument) {
        m0.l_2 composer = (m0.l_2) newValue;
        ((Number) argument).intValue();
        int updatedFlags = m0.q_2.R(this.changedFlags | 1);
        WaybillScreensKt.progressBar(this.completed, this.total, composer, updatedFlags);
        return z3.u_2.a;
    }
}
