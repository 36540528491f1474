package Q1;

/**
 * Click wrappers chosen by caseIndex. Case 11 is a message banner row's click
 * (MessagesScreenContent): it runs the banner's onClick.
 */
public final class d_2 extends N3.k_2 implements M3.a_2 {
    public final Object onClick;
    public final int caseIndex;

    public d_2(Object onClick, int caseIndex) {
        super(0);
        this.onClick = onClick;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 11:
                ((M3.Function0) this.onClick).invoke();
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("Q1.d_2: no click " + this.caseIndex);
        }
    }
}
