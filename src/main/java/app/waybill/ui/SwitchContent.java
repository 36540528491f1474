/*
 * Replays one of three composables with a stored content value and changed bits, chosen by
 * caseIndex. A value of 0 goes to showSaveSuccess, 1 goes to AboutScreen, and any other value goes
 * to ImagePreviewDialog.
 */
package app.waybill.ui;

import N3.Lambda;
import M3.Function0;
import M3.Function2;
import m0.Composer;
import app.driver.DriverActionHandler;
import app.about.AboutComposables;
import z3.Unit;

public final class SwitchContent extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Declared as Function0, but each branch casts it to a narrower type (M3.a_2,
     * DriverActionHandler or ToggleStateAction). It must also be of that type for the chosen
     * caseIndex, or invoke throws a ClassCastException.
     */
    public final Function0 content;
    public final int changedBits;

    /**
     * Takes its arguments in the order content, changedBits, caseIndex, which differs from the
     * field order.
     */
    public SwitchContent(Function0 content, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = caseIndex;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                {
                // Each branch forces the lowest changed bit on and passes the result of m0.q_2.R,
                // ignoring the changed argument of invoke.
                int updated = m0.q_2.R(changedBits | 1);
                CertificateScreens.showSaveSuccess((M3.a_2) content, composer, updated);
                return Unit.a;
                }
            case 1:
                {
                int updated = m0.q_2.R(changedBits | 1);
                AboutComposables.AboutScreen((DriverActionHandler) content, composer, updated);
                return Unit.a;
                }
            default:
                {
                int updated = m0.q_2.R(changedBits | 1);
                StatusPalette.ImagePreviewDialog((ToggleStateAction) content, composer, updated);
                return Unit.a;
                }
        }
    }
}
