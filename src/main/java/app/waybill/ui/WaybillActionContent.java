/*
 * Two-argument function object that re-invokes a screen with the stored view model, callback and
 * flags. Modes 0 and 1 both call showDriverInfoScreen, and any other mode calls
 * MessageCenterScreen.
 */
package app.waybill.ui;

import app.driver.DriverViewModel;

public final class WaybillActionContent extends N3.k_2 implements M3.e_2 {
    public final int mode;
    public final DriverViewModel state;
    public final M3.a_2 onAction;
    public final int changed;

    public WaybillActionContent(DriverViewModel state, M3.a_2 onAction, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (mode) {
            case 0:
                // changed | 1 sets the lowest bit before m0.q_2.R; for example, 6 becomes 7.
                CertificateScreens.showDriverInfoScreen(this.state, this.onAction, composer, m0.q_2.R(this.changed | 1));
                break;
            case 1:
                CertificateScreens.showDriverInfoScreen(this.state, this.onAction, composer, m0.q_2.R(this.changed | 1));
                break;
            default:
                // Here the composer must also be an app.ui.runtime.Composer, or the cast throws
                // ClassCastException.
                MessageCenter.MessageCenterScreen(this.state, this.onAction, (app.ui.runtime.Composer) composer, m0.q_2.R(this.changed | 1));
                break;
        }
        return z3.u_2.a;
    }
}
