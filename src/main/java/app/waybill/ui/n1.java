package app.waybill.ui;

/**
 * Merged zero-argument click actions; caseIndex picks one. P (case 0) is the onClick of the status
 * chip on a settlement-history row (FreightDetailContent case 7): the chip only shows the status,
 * so a tap changes nothing. Other cases are not written.
 */
public final class n1 extends N3.k_2 implements M3.a_2 {
    public static final n1 P = new n1(0);

    public final int caseIndex;

    public n1(int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return z3.u_2.a;
            default:
                throw new IllegalStateException("n1: no case " + this.caseIndex);
        }
    }
}
