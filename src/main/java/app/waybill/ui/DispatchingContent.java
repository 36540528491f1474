/*
 * Forwards its three stored ints and its flags to one of three step composables in
 * WaybillScreensKt, chosen by variant.
 */
package app.waybill.ui;

public final class DispatchingContent extends N3.k_2 implements M3.e_2 {
    public final int first;
    public final int variant;
    public final int second;
    public final int third;
    public final int flags;

    /**
     * variant comes last here but is assigned first; the ints reach the target in the order first,
     * second, third.
     */
    public DispatchingContent(int first, int second, int third, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.variant;
        m0.l_2 composer = (m0.l_2) composerObj;
        ((Number) changedObj).intValue();
        // Variant 0 calls stepIndicator, 1 calls stepTabs, and any other value, negatives
        // included, calls stepProgressBar; each gets the flags with bit 0 set, passed through
        // m0.q_2.R.
        switch (i) {
            case 0:
                int i2 = this.second;
                int i3 = this.third;
                WaybillScreensKt.stepIndicator(this.first, i2, i3, composer, m0.q_2.R(this.flags | 1));
                break;
            case 1:
                int i4 = this.second;
                int i5 = this.third;
                WaybillScreensKt.stepTabs(this.first, i4, i5, composer, m0.q_2.R(this.flags | 1));
                break;
            default:
                int i6 = this.second;
                int i7 = this.third;
                WaybillScreensKt.stepProgressBar(this.first, i6, i7, composer, m0.q_2.R(this.flags | 1));
                break;
        }
        return z3.u_2.a;
    }
}
