package S0;

/**
 * Click actions that carry a flag. Case 2 is the certificate wizard's image slot
 * (CertificateScreens.showImageUpload): a tap picks an image unless an upload is running.
 * Another index throws.
 */
public final class s_2 extends N3.k_2 implements M3.a_2 {
    public final int caseIndex;
    public final Object action;
    public final boolean flag;

    public s_2(int caseIndex, Object action, boolean flag) {
        super(0);
        this.caseIndex = caseIndex;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 2:
                if (!this.flag) {
                    ((M3.a_2) this.action).invoke();
                }
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("S0.s_2 case " + this.caseIndex);
        }
    }
}
