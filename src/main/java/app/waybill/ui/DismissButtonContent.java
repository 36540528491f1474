/*
 * Draws the new-message dialog's cancel button, bound to onDismiss, with its enabled state read
 * from the sending holder on each pass.
 */
package app.waybill.ui;

import app.driver.DialogContents;
import app.ui.dispatch.P0_2;

/**
 * The new-message dialog's dismiss button: "取消" closes the dialog, and is disabled while the
 * message is being sent.
 */
public final class DismissButtonContent extends N3.k_2 implements M3.e_2 {
    public final M3.a_2 onDismiss;
    public final m0.T_2 sending;

    public DismissButtonContent(M3.a_2 onDismiss, m0.T_2 sending) {
        super(2);
        this.onDismiss = onDismiss;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 0xb equals 2 and the composer's G() is true, only T() runs and
        // the button is not built again on this pass.
        if ((changed & 0xb) == 2 && ((m0.p_2) composer).G()) {
            ((m0.p_2) composer).T();
        } else {
            // Enabled is the inverse of sending, so the button stays off for as long as sending
            // holds true.
            boolean enabled = !((Boolean) this.sending.getValue()).booleanValue();
            P0_2.t(this.onDismiss, null, enabled, null, null, null, null, null, null, DialogContents.CANCEL_BUTTON, composer, 805306368, 506);
        }
        return z3.u_2.a;
    }
}
