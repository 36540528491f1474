/*
 * Composes the certificate wizard's step bar from state holders and references captured from the
 * caller. Each pass wraps every form holder, photo reference, the summary and the view model into
 * one SubmitCertificatesAction. That action goes to CertificateScreens.showUploadButton with the
 * current step, the step count and the busy flag. The lambda keeps no state of its own beyond what
 * it captured.
 */
package app.waybill.ui;

import app.driver.DriverViewModel;
import app.driver.StateResetLambda;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;

/**
 * The certificate wizard's bottom bar (showDriverInfoScreen's Scaffold): the step buttons of
 * showUploadButton. "上一步" goes back one step; the save button runs SubmitCertificatesAction with
 * the wizard's states. Buttons are disabled while the view model is busy.
 */
public final class DriverProfileLambda extends N3.k_2 implements M3.e_2 {
    /**
     * The seven photo references are only passed on to SubmitCertificatesAction, in this same
     * order, so this list and that action's parameters must stay aligned.
     */
    public final N3.t_2 licenseMainUrlRef;
    public final N3.t_2 licenseSubUrlRef;
    public final N3.t_2 vehicleFrontUrlRef;
    public final N3.t_2 vehicleBackUrlRef;
    public final N3.t_2 vehicleHeadUrlRef;
    public final N3.t_2 qcPhotoUrlRef;
    public final N3.t_2 roadPhotoUrlRef;
    public final DriverSummary summary;
    /**
     * The step holder is read through CertificateScreens.getIntState for the position shown. It is
     * also handed to StateResetLambda case 13 and to the save action, so all three see the same
     * step.
     */
    public final m0.T_2 currentStep;
    public final m0.T_2 qcCode;
    public final m0.T_2 roadTrafficSn;
    public final m0.T_2 vehicleVin;
    public final m0.T_2 name;
    public final m0.T_2 idNumber;
    public final m0.T_2 idSex;
    public final m0.T_2 idNation;
    public final m0.T_2 idRegisterDate;
    public final m0.T_2 idExpireDate;
    public final m0.T_2 idAddress;
    public final m0.T_2 licenseNo;
    public final m0.T_2 licenseValidFrom;
    public final m0.T_2 licenseValidTo;
    public final m0.T_2 qcValidFrom;
    public final m0.T_2 qcValidTo;
    public final m0.T_2 bankAccountName;
    public final m0.T_2 bankName;
    public final m0.T_2 bankAccountNo;
    public final m0.T_2 bankCode;
    /**
     * saved is not read here; it is handed to the action together with vm and completedSteps.
     */
    public final m0.T_2 saved;
    public final DriverViewModel vm;
    public final v0.u_2 completedSteps;

    public DriverProfileLambda(N3.t_2 licenseMainUrlRef, N3.t_2 licenseSubUrlRef, N3.t_2 vehicleFrontUrlRef,
            N3.t_2 vehicleBackUrlRef, N3.t_2 vehicleHeadUrlRef, N3.t_2 qcPhotoUrlRef, N3.t_2 roadPhotoUrlRef,
            DriverSummary summary, m0.T_2 currentStep, m0.T_2 qcCode, m0.T_2 roadTrafficSn, m0.T_2 vehicleVin,
            m0.T_2 name, m0.T_2 idNumber, m0.T_2 idSex, m0.T_2 idNation, m0.T_2 idRegisterDate, m0.T_2 idExpireDate,
            m0.T_2 idAddress, m0.T_2 licenseNo, m0.T_2 licenseValidFrom, m0.T_2 licenseValidTo, m0.T_2 qcValidFrom,
            m0.T_2 qcValidTo, m0.T_2 bankAccountName, m0.T_2 bankName, m0.T_2 bankAccountNo, m0.T_2 bankCode,
            m0.T_2 saved, DriverViewModel vm, v0.u_2 completedSteps) {
        super(2);
        this.licenseMainUrlRef = licenseMainUrlRef;
        this.licenseSubUrlRef = licenseSubUrlRef;
        this.vehicleFrontUrlRef = vehicleFrontUrlRef;
        this.vehicleBackUrlRef = vehicleBackUrlRef;
        this.vehicleHeadUrlRef = vehicleHeadUrlRef;
        this.qcPhotoUrlRef = qcPhotoUrlRef;
        this.roadPhotoUrlRef = roadPhotoUrlRef;
        this.summary = summary;
        this.currentStep = currentStep;
        this.qcCode = qcCode;
        this.roadTrafficSn = roadTrafficSn;
        this.vehicleVin = vehicleVin;
        this.name = name;
        this.idNumber = idNumber;
        this.idSex = idSex;
        this.idNation = idNation;
        this.idRegisterDate = idRegisterDate;
        this.idExpireDate = idExpireDate;
        this.idAddress = idAddress;
        this.licenseNo = licenseNo;
        this.licenseValidFrom = licenseValidFrom;
        this.licenseValidTo = licenseValidTo;
        this.qcValidFrom = qcValidFrom;
        this.qcValidTo = qcValidTo;
        this.bankAccountName = bankAccountName;
        this.bankName = bankName;
        this.bankAccountNo = bankAccountNo;
        this.bankCode = bankCode;
        this.saved = saved;
        this.vm = vm;
        this.completedSteps = completedSteps;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 11 equals 2 and the composer's G() is true, only T() runs and
        // the bar is left as it was.
        if ((changed & 11) == 2 && ((m0.p_2) composer).G()) {
            ((m0.p_2) composer).T();
            return z3.u_2.a;
        }
        // A fresh action is built on every pass so it holds the current holders. The argument
        // order differs from this constructor's: currentStep comes after bankCode, just before
        // saved, rather than after summary. Reordering either side would silently pass the wrong
        // holder.
        SubmitCertificatesAction action = new SubmitCertificatesAction(this.licenseMainUrlRef, this.licenseSubUrlRef,
                this.vehicleFrontUrlRef, this.vehicleBackUrlRef, this.vehicleHeadUrlRef, this.qcPhotoUrlRef,
                this.roadPhotoUrlRef, this.summary, this.qcCode, this.roadTrafficSn, this.vehicleVin, this.name,
                this.idNumber, this.idSex, this.idNation, this.idRegisterDate, this.idExpireDate, this.idAddress,
                this.licenseNo, this.licenseValidFrom, this.licenseValidTo, this.qcValidFrom, this.qcValidTo,
                this.bankAccountName, this.bankName, this.bankAccountNo, this.bankCode, this.currentStep, this.saved,
                this.vm, this.completedSteps);
        // The step count comes from uploadSteps.size(), so adding or removing a step there changes
        // the bar without touching this class. Buttons follow vm.isBusy() as read on this pass.
        CertificateScreens.showUploadButton(CertificateScreens.getIntState(this.currentStep),
                CertificateScreens.uploadSteps.size(), this.vm.isBusy(), new StateResetLambda(this.currentStep, 13),
                action, composer, 0);
        return z3.u_2.a;
    }
}
