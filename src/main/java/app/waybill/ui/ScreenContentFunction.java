/*
 * Wraps a call to CertificateScreens.showIdCardForm as a (composer, int) function, holding every
 * argument that call needs: the view model, seven T_2 holders, two texts, the enabled flag and two
 * callbacks. invoke forwards them in a fixed order together with two int values derived from the
 * stored bits.
 */
package app.waybill.ui;

import M3.Function0;
import M3.Function1;
import M3.Function2;
import N3.Lambda;
import app.driver.DriverViewModel;
import m0.T_2;
import m0.l_2;
import m0.q_2;
import z3.Unit;

public final class ScreenContentFunction extends Lambda implements Function2 {
    public final String hintText;
    /**
     * Despite the name, this holds the DriverViewModel, and it is passed first to showIdCardForm.
     */
    public final DriverViewModel scope;
    public final String titleText;
    public final boolean enabled;
    public final T_2 selectionState;
    public final T_2 pickerState;
    public final T_2 openState;
    /**
     * Declared as Function1, but the constructor accepts only an ImagePickCallback, and invoke
     * casts it back to that type.
     */
    public final Function1 onSelected;
    /**
     * Declared as Function0, but it is set from a SubmitBankAction and cast back to that type in
     * invoke.
     */
    public final Function0 onDismiss;
    public final T_2 visibleState;
    public final T_2 loadingState;
    public final int flagBits;
    public final T_2 errorState;
    public final int changedBits;
    public final T_2 validationState;

    public ScreenContentFunction(DriverViewModel driverViewModel, T_2 loadingState, T_2 errorState, T_2 validationState, T_2 selectionState, T_2 pickerState, T_2 openState, T_2 visibleState, String titleText, String hintText, boolean enabled, ImagePickCallback onSelected, SubmitBankAction onDismiss, int flagBits, int changedBits) {
        super(2);
        this.scope = driverViewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.validationState = validationState;
        this.selectionState = selectionState;
        this.pickerState = pickerState;
        this.openState = openState;
        this.visibleState = visibleState;
        this.titleText = titleText;
        this.hintText = hintText;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.flagBits = flagBits;
        this.changedBits = changedBits;
    }

    @Override // M3.Function2
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // flagBits is ORed with 1 before q_2.R, while changedBits goes through q_2.R unchanged, so
        // swapping the two would change what showIdCardForm receives.
        int flags = q_2.R(this.flagBits | 1);
        int changed = q_2.R(this.changedBits);
        // The composer comes after the two callbacks, followed by the two derived ints, so this
        // order must match showIdCardForm's parameters.
        CertificateScreens.showIdCardForm(this.scope, this.loadingState, this.errorState, this.validationState, this.selectionState, this.pickerState, this.openState, this.visibleState, this.titleText, this.hintText, this.enabled, (ImagePickCallback) this.onSelected, (SubmitBankAction) this.onDismiss, composer, flags, changed);
        return Unit.INSTANCE;
    }
}
