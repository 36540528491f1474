/*
 * Builds and saves one certificate step's data when invoked. Seven image values are read from
 * their holders; any that V3.g_2.i0 flags is replaced by viewModel.resolveUrl of the matching
 * DriverSummary image, or by an empty string when that returns null.
 * CertificateScreens.getIntState(certTypeState) then picks which checks run, and the first failing
 * check sets a validation error and stops. Otherwise five base fields and the fields chosen by
 * certTypeState's raw value go into allFields. The keys are logged, and a SaveCertInfoAction is
 * handed to X3.A_2.q on the view model's scope with a G_2 built from repository, certTypeState and
 * extraCallback.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;

import app.driver.DriverViewModel;
import app.driver.SaveCertInfoAction;
import A3.C_2;
import A3.x_2;
import R0.G_2;
import v0.u_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handler for the certificate steps. It validates the current step and, only when the step passes,
 * saves the common driver fields plus that step's fields through SaveCertInfoAction. Each
 * N3.t_2 must hold a MutableState of text when invoked, or the casts below fail.
 */
public final class SubmitCertificatesAction extends N3.k_2 implements M3.a_2 {
    /**
     * The seven holders are read through their O field, which must be a MutableState whose value
     * is a String: it is cast first to CharSequence, then to String.
     */
    public final N3.t_2 licenseFrontHolder;
    public final N3.t_2 licenseBackHolder;
    public final N3.t_2 drivingLicenseHolder;
    public final N3.t_2 drivingLicenseBackHolder;
    public final N3.t_2 vehicleFrontHolder;
    public final N3.t_2 qualificationHolder;
    public final N3.t_2 roadTrafficHolder;
    /**
     * qcCodeState, roadTrafficSnState and vehicleVinState are both required by validation and sent
     * in the saved fields, so the value checked is the value saved.
     */
    public final MutableState qcCodeState;
    public final MutableState roadTrafficSnState;
    public final MutableState vehicleVinState;
    public final DriverViewModel viewModel;
    /**
     * nameState feeds the name base field for every step, while the other ID states are sent only
     * for raw step value 0.
     */
    public final MutableState nameState;
    /**
     * Supplies fallback image references and the phone, vehicle and contact values for the base
     * fields; the name comes from nameState, not from here.
     */
    public final DriverSummary driverSummary;
    public final MutableState idNumberState;
    public final MutableState idSexState;
    public final MutableState idNationState;
    public final MutableState idRegisterDateState;
    public final MutableState idExpireDateState;
    public final MutableState idAddressState;
    /**
     * License number and validity states are sent only for raw value 1 and are not validated here.
     */
    public final MutableState licenseNoState;
    public final MutableState licenseValidFromState;
    public final MutableState licenseValidToState;
    public final MutableState qcValidFromState;
    public final MutableState qcValidToState;
    /**
     * The four bank states are sent only when the raw step value is 6; no validation case checks
     * them.
     */
    public final MutableState bankAccountNameState;
    public final MutableState bankNameState;
    public final MutableState bankAccountNoState;
    public final MutableState bankCodeState;
    /**
     * Read twice per invoke: through CertificateScreens.getIntState for validation and as a raw
     * Number for choosing fields. It is also given to G_2.
     */
    public final MutableState certTypeState;
    public final u_2 repository;
    public final MutableState extraCallback;

    public SubmitCertificatesAction(N3.t_2 licenseFrontHolder, N3.t_2 licenseBackHolder, N3.t_2 drivingLicenseHolder, N3.t_2 drivingLicenseBackHolder, N3.t_2 vehicleFrontHolder, N3.t_2 qualificationHolder, N3.t_2 roadTrafficHolder, DriverSummary driverSummary, MutableState qcCodeState, MutableState roadTrafficSnState, MutableState vehicleVinState, MutableState nameState, MutableState idNumberState, MutableState idSexState, MutableState idNationState, MutableState idRegisterDateState, MutableState idExpireDateState, MutableState idAddressState, MutableState licenseNoState, MutableState licenseValidFromState, MutableState licenseValidToState, MutableState qcValidFromState, MutableState qcValidToState, MutableState bankAccountNameState, MutableState bankNameState, MutableState bankAccountNoState, MutableState bankCodeState, MutableState certTypeState, MutableState extraCallback, DriverViewModel viewModel, u_2 repository) {
        super(0);
        this.licenseFrontHolder = licenseFrontHolder;
        this.licenseBackHolder = licenseBackHolder;
        this.drivingLicenseHolder = drivingLicenseHolder;
        this.drivingLicenseBackHolder = drivingLicenseBackHolder;
        this.vehicleFrontHolder = vehicleFrontHolder;
        this.qualificationHolder = qualificationHolder;
        this.roadTrafficHolder = roadTrafficHolder;
        this.qcCodeState = qcCodeState;
        this.roadTrafficSnState = roadTrafficSnState;
        this.vehicleVinState = vehicleVinState;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.driverSummary = driverSummary;
        this.idNumberState = idNumberState;
        this.idSexState = idSexState;
        this.idNationState = idNationState;
        this.idRegisterDateState = idRegisterDateState;
        this.idExpireDateState = idExpireDateState;
        this.idAddressState = idAddressState;
        this.licenseNoState = licenseNoState;
        this.licenseValidFromState = licenseValidFromState;
        this.licenseValidToState = licenseValidToState;
        this.qcValidFromState = qcValidFromState;
        this.qcValidToState = qcValidToState;
        this.bankAccountNameState = bankAccountNameState;
        this.bankNameState = bankNameState;
        this.bankAccountNoState = bankAccountNoState;
        this.bankCodeState = bankCodeState;
        this.certTypeState = certTypeState;
        this.repository = repository;
        this.extraCallback = extraCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = CertificateScreens.uploadSteps;
        CharSequence charSequence = (CharSequence) ((MutableState) this.licenseFrontHolder.O).getValue();
        DriverViewModel viewModel = this.viewModel;
        DriverSummary driverSummary = this.driverSummary;
        // A value flagged by V3.g_2.i0 falls back to the stored image's resolved URL. A null from
        // resolveUrl becomes an empty string, so it does not reach the String cast.
        if (V3.g_2.i0(charSequence)) {
            charSequence = viewModel.resolveUrl(driverSummary.getLicenseFrontImage());
            if (charSequence == null) {
                charSequence = "";
            }
        }
        String licenseFront = (String) charSequence;
        CharSequence charSequence2 = (CharSequence) ((MutableState) this.licenseBackHolder.O).getValue();
        if (V3.g_2.i0(charSequence2)) {
            charSequence2 = viewModel.resolveUrl(driverSummary.getLicenseBackImage());
            if (charSequence2 == null) {
                charSequence2 = "";
            }
        }
        String licenseBack = (String) charSequence2;
        CharSequence charSequence3 = (CharSequence) ((MutableState) this.drivingLicenseHolder.O).getValue();
        if (V3.g_2.i0(charSequence3)) {
            charSequence3 = viewModel.resolveUrl(driverSummary.getDrivingLicensePhoto());
            if (charSequence3 == null) {
                charSequence3 = "";
            }
        }
        String drivingLicenseFront = (String) charSequence3;
        CharSequence charSequence4 = (CharSequence) ((MutableState) this.drivingLicenseBackHolder.O).getValue();
        if (V3.g_2.i0(charSequence4)) {
            charSequence4 = viewModel.resolveUrl(driverSummary.getDrivingLicenseBackPhoto());
            if (charSequence4 == null) {
                charSequence4 = "";
            }
        }
        String drivingLicenseBack = (String) charSequence4;
        CharSequence charSequence5 = (CharSequence) ((MutableState) this.vehicleFrontHolder.O).getValue();
        if (V3.g_2.i0(charSequence5)) {
            charSequence5 = viewModel.resolveUrl(driverSummary.getVehicleFrontPhoto());
            if (charSequence5 == null) {
                charSequence5 = "";
            }
        }
        String vehicleFront = (String) charSequence5;
        CharSequence charSequence6 = (CharSequence) ((MutableState) this.qualificationHolder.O).getValue();
        if (V3.g_2.i0(charSequence6)) {
            charSequence6 = viewModel.resolveUrl(driverSummary.getQualificationCertImage());
            if (charSequence6 == null) {
                charSequence6 = "";
            }
        }
        String qualification = (String) charSequence6;
        CharSequence charSequence7 = (CharSequence) ((MutableState) this.roadTrafficHolder.O).getValue();
        if (V3.g_2.i0(charSequence7)) {
            // Same fallback written with a conditional; the result matches the six blocks above.
            String resolved = viewModel.resolveUrl(driverSummary.getRoadTrafficPhoto());
            charSequence7 = resolved != null ? resolved : "";
        }
        String roadTraffic = (String) charSequence7;
        MutableState certType = this.certTypeState;
        int intState = CertificateScreens.getIntState((m0.T_2) certType);
        MutableState qcCode = this.qcCodeState;
        MutableState roadTrafficSn = this.roadTrafficSnState;
        MutableState vehicleVin = this.vehicleVinState;
        // Validation message for the current step, or null when the step is complete
        String message;
        // Steps 1 and 2 need both images of a pair, step 3 needs one image, step 4 an image then a
        // code, and step 5 an image, a serial and a VIN. Any other step number passes with no
        // check. Checks run in that order and only the first failure is reported. For example, at
        // step 5 with the image and serial present but the VIN flagged by V3.g_2.i0, only the VIN
        // message is set.
        if (intState == 1) {
            if (V3.g_2.i0(licenseFront) || V3.g_2.i0(licenseBack)) {
                message = "\u8bf7\u4e0a\u4f20\u9a7e\u9a76\u8bc1\u4e3b\u9875\u548c\u526f\u9875";
            } else {
                message = null;
            }
        } else if (intState == 2) {
            if (V3.g_2.i0(drivingLicenseFront) || V3.g_2.i0(drivingLicenseBack)) {
                message = "\u8bf7\u4e0a\u4f20\u884c\u9a76\u8bc1\u6b63\u9875\u548c\u526f\u9875";
            } else {
                message = null;
            }
        } else if (intState == 3) {
            if (V3.g_2.i0(vehicleFront)) {
                message = "\u8bf7\u4e0a\u4f20\u8f66\u8f86\u8f66\u5934\u7167\u7247";
            } else {
                message = null;
            }
        } else if (intState == 4) {
            if (V3.g_2.i0(qualification)) {
                message = "\u8bf7\u4e0a\u4f20\u4ece\u4e1a\u8d44\u683c\u8bc1\u7167\u7247";
            } else if (V3.g_2.i0((CharSequence) qcCode.getValue())) {
                message = "\u8bf7\u586b\u5199\u4ece\u4e1a\u8d44\u683c\u8bc1\u53f7\uff08\u5982\u672a\u81ea\u52a8\u8bc6\u522b\u8bf7\u624b\u52a8\u586b\u5199\uff09";
            } else {
                message = null;
            }
        } else if (intState == 5) {
            if (V3.g_2.i0(roadTraffic)) {
                message = "\u8bf7\u4e0a\u4f20\u9053\u8def\u8fd0\u8f93\u8bc1\u7167\u7247";
            } else if (V3.g_2.i0((CharSequence) roadTrafficSn.getValue())) {
                message = "\u8bf7\u586b\u5199\u9053\u8def\u8fd0\u8f93\u8bc1\u53f7\uff08\u5982\u672a\u81ea\u52a8\u8bc6\u522b\u8bf7\u624b\u52a8\u586b\u5199\uff09";
            } else if (V3.g_2.i0((CharSequence) vehicleVin.getValue())) {
                message = "\u8bf7\u586b\u5199\u8f66\u67b6\u53f7(VIN)\uff08\u5982\u672a\u81ea\u52a8\u8bc6\u522b\u8bf7\u624b\u52a8\u586b\u5199\uff09";
            } else {
                message = null;
            }
        } else {
            message = null;
        }
        // On failure only setValidationError runs: nothing is merged, logged or saved, and invoke
        // still returns Unit.
        if (message != null) {
            viewModel.setValidationError(message);
        } else {
            // Base fields sent for every step: name from nameState and four values from
            // driverSummary.
            Pair[] pairArr = new Pair[5];
            pairArr[0] = new Pair("name", this.nameState.getValue());
            pairArr[1] = new Pair("phone", driverSummary.getPhone());
            pairArr[2] = new Pair("vehicle_no", driverSummary.getVehicleNo());
            pairArr[3] = new Pair("contact_name", driverSummary.getContactName());
            pairArr[4] = new Pair("contact_phone", driverSummary.getContactPhone());
            Map baseFields = C_2.P(pairArr);
            // Field choice uses the raw state value, not getIntState. Value 0 adds six ID fields,
            // 1 three license fields, 4 three qualification fields, 5 the serial and VIN, and 6
            // four bank fields. Any other value, such as 2 or 3, keeps x_2.O as the step map.
            int intValue = ((Number) certType.getValue()).intValue();
            Map certFields = x_2.O;
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue != 4) {
                        if (intValue != 5) {
                            if (intValue == 6) {
                                Pair[] pairArr2 = new Pair[4];
                                pairArr2[0] = new Pair("bank_account_name", this.bankAccountNameState.getValue());
                                pairArr2[1] = new Pair("bank_name", this.bankNameState.getValue());
                                pairArr2[2] = new Pair("bank_account_no", this.bankAccountNoState.getValue());
                                pairArr2[3] = new Pair("bank_code", this.bankCodeState.getValue());
                                certFields = C_2.P(pairArr2);
                            }
                        } else {
                            Pair[] pairArr3 = new Pair[2];
                            pairArr3[0] = new Pair("road_traffic_sn", roadTrafficSn.getValue());
                            pairArr3[1] = new Pair("vehicle_vin", vehicleVin.getValue());
                            certFields = C_2.P(pairArr3);
                        }
                    } else {
                        Pair[] pairArr4 = new Pair[3];
                        pairArr4[0] = new Pair("qc_code", qcCode.getValue());
                        pairArr4[1] = new Pair("qc_valid_from", this.qcValidFromState.getValue());
                        pairArr4[2] = new Pair("qc_valid_to", this.qcValidToState.getValue());
                        certFields = C_2.P(pairArr4);
                    }
                } else {
                    Pair[] pairArr5 = new Pair[3];
                    pairArr5[0] = new Pair("license_no", this.licenseNoState.getValue());
                    pairArr5[1] = new Pair("license_valid_from", this.licenseValidFromState.getValue());
                    pairArr5[2] = new Pair("license_valid_to", this.licenseValidToState.getValue());
                    certFields = C_2.P(pairArr5);
                }
            } else {
                Pair[] pairArr6 = new Pair[6];
                pairArr6[0] = new Pair("id_number", this.idNumberState.getValue());
                pairArr6[1] = new Pair("id_sex", this.idSexState.getValue());
                pairArr6[2] = new Pair("id_nation", this.idNationState.getValue());
                pairArr6[3] = new Pair("id_register_date", this.idRegisterDateState.getValue());
                pairArr6[4] = new Pair("id_expire_date", this.idExpireDateState.getValue());
                pairArr6[5] = new Pair("id_address", this.idAddressState.getValue());
                certFields = C_2.P(pairArr6);
            }
            // allFields comes from C_2.R over the base and step maps. Only its key set, passed
            // through A3.n_2.p0 with ",", is appended to the fixed prefix and logged under the tag
            // Cert, so field values are not part of the message.
            LinkedHashMap allFields = C_2.R(baseFields, certFields);
            G_2 onSaved = new G_2(this.repository, certType, this.extraCallback, 9);
            String logMessage = "\u4fdd\u5b58\u8bc1\u4ef6\u4fe1\u606f: "
                    .concat(A3.n_2.p0((Iterable) allFields.keySet(), ",", null, null, null, 62));
            viewModel.logger.info("Cert", logMessage);
            // The save is wrapped in SaveCertInfoAction with allFields and onSaved, then passed
            // with viewModel.scope to X3.A_2.q; invoke uses no result from it.
            SaveCertInfoAction saveAction = new SaveCertInfoAction(viewModel, allFields, onSaved, null);
            X3.A_2.q(viewModel.scope, null, null, saveAction, 3);
        }
        return Unit.INSTANCE;
    }
}
