package callbacks;

/**
 * Two-argument callbacks on one Float state; the variant picks the body. Variant 2 is the message
 * banner's horizontal drag: each drag amount is added to the offset.
 */
public final class StateCallback extends N3.k_2 implements M3.e_2 {
    public final m0.T_2 state;
    public final int variant;

    public StateCallback(m0.T_2 state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object change, Object amount) {
        if (this.variant == 2) {
            this.state.setValue(Float.valueOf(((Number) this.state.getValue()).floatValue() + ((Number) amount).floatValue()));
            return z3.u_2.a;
        }
        throw new IllegalArgumentException("StateCallback: no variant " + this.variant);
    }
}
