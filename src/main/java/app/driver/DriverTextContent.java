/*
 * Draws one captured string through z4.b when invoked with a composer and changed flags. The
 * changed-flag guard runs before the case switch, and only case 8 draws anything.
 */
package app.driver;

import app.ui.dispatch.z4;

/**
 * Text bodies that show one captured string, chosen by caseIndex. Case 8 is the text of
 * WaybillScreensKt.topBarScreen's message dialog.
 */
public final class DriverTextContent extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object value;

    public DriverTextContent(int caseIndex, Object value) {
        super(2);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        // Because this guard comes before the switch, an unknown caseIndex returns without
        // throwing whenever the masked flags equal 2 and G() is true. It throws only when drawing
        // would otherwise happen.
        if ((((Number) changedArg).intValue() & 0xb) == 2) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return z3.u_2.a;
            }
        }
        switch (this.caseIndex) {
            case 8:
                // value is cast to String only here, so a non-String value fails when drawn, not
                // when the constructor runs.
                z4.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("DriverTextContent: no case " + this.caseIndex);
        }
    }
}
