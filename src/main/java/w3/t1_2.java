package w3;

/** Click actions on a Boolean state, chosen by caseIndex; 4 flips it (shows or hides a section). */
public final class t1_2 extends N3.k_2 implements M3.a_2 {
    public final m0.T_2 state;
    public final int caseIndex;

    public t1_2(m0.T_2 state, int caseIndex) {
        super(0);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 4:
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                return z3.u_2.a;
        }
    }
}
