/*
 * Passes a string captured at construction to z4.b along with the composer, with the case index
 * choosing the branch. Case 4 is the only case handled.
 */
package app.waybill.state;

import app.ui.dispatch.z4;

/**
 * Text contents chosen by caseIndex. Case 4 is the profile filter bar's status chip label: the
 * status label it was built with.
 */
public final class TextContent extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final String text;

    public TextContent(int caseIndex, String text) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (this.caseIndex) {
            case 4: {
                // Flags of 2 or 6 with G() returning true take the early return through T(). Flags
                // of 3 go on to z4.b.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                z4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            }
            default:
                // Any index other than 4 throws here, during composition rather than when the
                // object is built.
                throw new IllegalArgumentException("TextContent: no content " + this.caseIndex);
        }
    }
}
