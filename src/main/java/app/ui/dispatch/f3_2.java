package app.ui.dispatch;

/**
 * Composable bodies chosen by caseIndex. Case 1 is the completed section's expand toggle: the
 * arrow follows the expanded flag in payload, as the app's other expandable headers do.
 */
public final class f3_2 extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object payload;

    public f3_2(int caseIndex, Object payload) {
        super(2);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (this.caseIndex) {
            case 1: {
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                H0.e_2 icon = ((Boolean) this.payload).booleanValue() ? P3.a_2.u() : a.a_2.y();
                j0.w1_2.a(icon, null, null, 0L, composer, 48, 12);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("f3_2: no content " + this.caseIndex);
        }
    }
}
