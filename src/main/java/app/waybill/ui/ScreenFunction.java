/*
 * Wraps CertificateScreens.showLoadingOverlay as a (composer, int) function, passing it the stored
 * enabled flag and changedBits ORed with 1 through q_2.R.
 */
package app.waybill.ui;

import M3.Function2;
import N3.Lambda;
import m0.l_2;
import m0.q_2;
import z3.Unit;

public final class ScreenFunction extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changedBits;

    /**
     * Takes changedBits first and enabled second, the reverse of the order in which
     * showLoadingOverlay receives them.
     */
    public ScreenFunction(int changedBits, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override // M3.Function2
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // The int argument to invoke is discarded, so the value passed on depends only on the
        // stored changedBits.
        int changed = q_2.R(this.changedBits | 1);
        CertificateScreens.showLoadingOverlay(this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
