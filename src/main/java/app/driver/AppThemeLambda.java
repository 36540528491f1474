/*
 * Two-argument callback that draws P0_2.r with the held F3_2 state through the m0.l_2 passed as
 * the first argument. Every variant value runs the same body, and invoke always returns z3.u_2.a.
 */
package app.driver;

import app.ui.dispatch.F3_2;
import app.ui.dispatch.P0_2;

public final class AppThemeLambda extends N3.k_2 implements M3.e_2 {

    /**
     * Picks a switch branch, but each branch, including default for values other than 0 and 1, is
     * identical, so the value does not change what is drawn.
     */
    public final int variant;

    public final F3_2 state;

    public AppThemeLambda(F3_2 f3State, int variant) {
        super(2);
        this.variant = variant;
        this.state = f3State;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z3.u_2 unit = z3.u_2.a;
        switch (this.variant) {
            case 0:
                m0.l_2 composer = (m0.l_2) obj;
                // G() is consulted only when the second argument masked with 11 equals 2, e.g. 2
                // or 6 (6 & 11 = 2). A true result calls T() instead of P0_2.r. Any other value,
                // e.g. 3 & 11 = 3, calls P0_2.r directly.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                    } else {
                        P0_2.r(this.state, null, null, composer, 6);
                    }
                } else {
                    P0_2.r(this.state, null, null, composer, 6);
                }
                return unit;
            case 1:
                m0.l_2 composer2 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl2 = (m0.p_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                    } else {
                        P0_2.r(this.state, null, null, composer2, 6);
                    }
                } else {
                    P0_2.r(this.state, null, null, composer2, 6);
                }
                return unit;
            default:
                m0.l_2 composer3 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl3 = (m0.p_2) composer3;
                    if (composerImpl3.G()) {
                        composerImpl3.T();
                    } else {
                        P0_2.r(this.state, null, null, composer3, 6);
                    }
                } else {
                    P0_2.r(this.state, null, null, composer3, 6);
                }
                return unit;
        }
    }
}
