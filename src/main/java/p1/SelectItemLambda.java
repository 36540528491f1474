package p1;

/**
 * Picks an entry of a dropdown list. Case 1 is the bank account form's bank list: the bank's name
 * and code go into their fields and the menu closes.
 */
public final class SelectItemLambda extends N3.k_2 implements M3.a_2 {
    public final m0.T_2 nameState;
    public final String name;
    public final m0.T_2 codeState;
    public final String code;
    public final m0.T_2 expandedState;
    public final int caseIndex;

    public SelectItemLambda(m0.T_2 nameState, String name, m0.T_2 codeState, String code, m0.T_2 expandedState,
            int caseIndex) {
        super(0);
        this.nameState = nameState;
        this.name = name;
        this.codeState = codeState;
        this.code = code;
        this.expandedState = expandedState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 1:
                this.nameState.setValue(this.name);
                this.codeState.setValue(this.code);
                this.expandedState.setValue(Boolean.FALSE);
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("SelectItemLambda case " + this.caseIndex);
        }
    }
}
