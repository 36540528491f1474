package app.driver;

import app.ui.dispatch.z4;

/**
 * Composable bodies chosen by caseIndex. Case 3 is a plain text: payload is the String shown (the
 * message screen's top-bar title, a dialog button's label).
 */
public final class StatusLambda extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object payload;

    public StatusLambda(int caseIndex, Object payload) {
        super(2);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (this.caseIndex) {
            case 3: {
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                z4.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("StatusLambda: no content " + this.caseIndex);
        }
    }
}
