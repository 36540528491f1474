/*
 * Builds the certificate upload button for the tabbed profile screen. On each composition it reads
 * the selected tab from nameState, the step total from CertificateScreens.uploadSteps and the busy
 * flag from the view model. A reset lambda over nameState is kept in the composer slot, and a
 * fresh SubmitCertificatesAction is built from the stored callbacks, states, summary, view model
 * and callbacks holder. The fields are set once in the constructor and only read afterwards, so
 * the submit action receives the same state objects this class was given.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;

import app.driver.DriverViewModel;
import app.driver.StateResetLambda;

/**
 * Holds every piece of profile state and every callback, so the tabbed screen can pass the same
 * objects on to SubmitCertificatesAction.
 */
public final class DriverProfileScreen extends N3.k_2 implements M3.e_2 {
    public final m0.T_2 addressState;
    public final m0.T_2 carrierState;
    public final v0.u_2 callbacks;
    public final m0.T_2 cityState;
    public final m0.T_2 countryState;
    public final N3.t_2 delegate;
    public final DriverSummary driverSummary;
    public final m0.T_2 emailState;
    public final m0.T_2 expiryState;
    public final m0.T_2 extraState;
    public final m0.T_2 licenseState;
    public final m0.T_2 listState;
    public final m0.T_2 nameState;
    public final m0.T_2 noteState;
    public final N3.t_2 onBack;
    public final N3.t_2 onCall;
    public final N3.t_2 onConfirm;
    public final N3.t_2 onDelete;
    public final N3.t_2 onMessage;
    public final N3.t_2 onNavigate;
    public final m0.T_2 phoneState;
    public final m0.T_2 photoState;
    public final m0.T_2 plateState;
    public final m0.T_2 remarkState;
    public final m0.T_2 signatureState;
    public final m0.T_2 statusState;
    public final m0.T_2 tagState;
    public final m0.T_2 vehicleState;
    public final m0.T_2 verifiedState;
    public final m0.T_2 zipState;
    public final DriverViewModel viewModel;

    public DriverProfileScreen(N3.t_2 onBack, N3.t_2 onCall, N3.t_2 onMessage, N3.t_2 onNavigate, N3.t_2 onDelete, N3.t_2 onConfirm, N3.t_2 delegate, DriverSummary driverSummary, m0.T_2 nameState, m0.T_2 phoneState, m0.T_2 licenseState, m0.T_2 emailState, m0.T_2 statusState, m0.T_2 plateState, m0.T_2 vehicleState, m0.T_2 carrierState, m0.T_2 verifiedState, m0.T_2 expiryState, m0.T_2 cityState, m0.T_2 countryState, m0.T_2 zipState, m0.T_2 addressState, m0.T_2 remarkState, m0.T_2 noteState, m0.T_2 tagState, m0.T_2 photoState, m0.T_2 signatureState, m0.T_2 listState, m0.T_2 extraState, DriverViewModel driverViewModel, v0.u_2 callbacks) {
        super(2);
        this.onBack = onBack;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.onNavigate = onNavigate;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.delegate = delegate;
        this.driverSummary = driverSummary;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.licenseState = licenseState;
        this.emailState = emailState;
        this.statusState = statusState;
        this.plateState = plateState;
        this.vehicleState = vehicleState;
        this.carrierState = carrierState;
        this.verifiedState = verifiedState;
        this.expiryState = expiryState;
        this.cityState = cityState;
        this.countryState = countryState;
        this.zipState = zipState;
        this.addressState = addressState;
        this.remarkState = remarkState;
        this.noteState = noteState;
        this.tagState = tagState;
        this.photoState = photoState;
        this.signatureState = signatureState;
        this.listState = listState;
        this.extraState = extraState;
        this.viewModel = driverViewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.l_2 composer = (m0.l_2) composerObj;
        // Changed 10 gives 10 & 11 = 10, so the button renders; 2 or 6 gives 2, and then G()
        // decides whether T() runs and the lambda returns early.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return z3.u_2.a;
            }
        }
        // The same nameState object feeds both the selected index and the StateResetLambda, so a
        // reset acts on the state the index is read from.
        m0.T_2 mutableState = this.nameState;
        int selectedIndex = CertificateScreens.getIntState(mutableState);
        // tabCount is the size of uploadSteps rather than of any state, so it does not change as
        // the form is edited; showUploadButton receives the index and the total side by side.
        int tabCount = CertificateScreens.uploadSteps.size();
        // The value is unboxed straight to boolean, so a null in busy throws here.
        boolean isLoading = (Boolean) this.viewModel.busy.getValue();
        m0.p_2 composerImpl2 = (m0.p_2) composer;
        // The key passed to Y and the t(false) below enclose the slot lookup; add or remove the
        // two together when editing.
        composerImpl2.Y(-1975380979);
        Object rememberedValue = composerImpl2.O();
        // A StateResetLambda with variant 13 is made and handed to k0 only when O() returns the
        // m0.k_2.a marker; otherwise the object O() returned is used as it is.
        if (rememberedValue == m0.k_2.a) {
            rememberedValue = new StateResetLambda(mutableState, 13);
            composerImpl2.k0(rememberedValue);
        }
        // The cast assumes the object from O() is an M3.a_2; any other stored object throws
        // ClassCastException here.
        M3.a_2 onReset = (M3.a_2) rememberedValue;
        composerImpl2.t(false);
        // SubmitCertificatesAction takes phoneState right after driverSummary and nameState after
        // listState, an order unlike this constructor's. Match that order when editing the call.
        CertificateScreens.showUploadButton(selectedIndex, tabCount, isLoading, onReset, new SubmitCertificatesAction(this.onBack, this.onCall, this.onMessage, this.onNavigate, this.onDelete, this.onConfirm, this.delegate, this.driverSummary, this.phoneState, this.licenseState, this.emailState, this.statusState, this.plateState, this.vehicleState, this.carrierState, this.verifiedState, this.expiryState, this.cityState, this.countryState, this.zipState, this.addressState, this.remarkState, this.noteState, this.tagState, this.photoState, this.signatureState, this.listState, this.nameState, this.extraState, this.viewModel, this.callbacks), composerImpl2, 3072);
        return z3.u_2.a;
    }
}
