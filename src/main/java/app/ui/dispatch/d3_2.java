package app.ui.dispatch;

/**
 * Menu contents chosen by caseIndex. Case 1 is the profile filter bar's status menu: it draws the
 * menu items the bar was given.
 */
public final class d3_2 extends N3.k_2 implements M3.f_2 {
    public final Object payload;
    public final int caseIndex;

    public d3_2(Object payload, int caseIndex) {
        super(3);
        this.payload = payload;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (this.caseIndex) {
            case 1: {
                if ((((Number) changedArg).intValue() & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                ((M3.e_2) this.payload).invoke(composer, 0);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("d3_2: no content " + this.caseIndex);
        }
    }
}
