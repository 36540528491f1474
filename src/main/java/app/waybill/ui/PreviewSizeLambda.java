package app.waybill.ui;

/**
 * Restart lambda: it calls progressBar again with the same sizeA and sizeB. The low bit is forced
 * on in the flags through m0.q_2.R.
 */
public final class PreviewSizeLambda extends N3.k_2 implements M3.e_2 {
    public final int sizeA;
    public final int sizeB;
    public final int changedFlags;

    public PreviewSizeLambda(int sizeA, int sizeB, int changedFlags) {
        super(2);
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object newValue, Object argument) {
        m0.l_2 composer = (m0.l_2) newValue;
        ((Number) argument).intValue();
        int updatedFlags = m0.q_2.R(this.changedFlags | 1);
        WaybillScreensKt.progressBar(this.sizeA, this.sizeB, composer, updatedFlags);
        return z3.u_2.a;
    }
}
