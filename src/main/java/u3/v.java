/*
 * Picks its body by caseIndex. Case 0 casts the held text to String and passes it with the
 * composer to z4.b. Any other index throws IllegalArgumentException.
 */
package u3;

import app.ui.dispatch.z4;

/** Dialog texts chosen by caseIndex; case 0 is the plain message the "提示" dialog shows. */
public final class v extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object text;

    public v(int caseIndex, Object text) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        // The flags are masked with 11 before the early return is taken. For example, changed 2 or
        // 6 both give 2, so if G() is true the body is skipped after T(). Changed 3 gives 3 and
        // always reaches the switch.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).G()) {
            ((m0.p_2) composer).T();
            return z3.u_2.a;
        }
        switch (this.caseIndex) {
            case 0:
                // The cast means case 0 needs a String text; any other type throws
                // ClassCastException here.
                z4.b((String) this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("u3.v: no text " + this.caseIndex);
        }
    }
}
