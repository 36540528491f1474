/*
 * Handles the result of an image pick for a certificate upload. Given a picked Uri, it reads the
 * pending image type from a shared holder and clears it. When both the Uri and the type are
 * present, it starts an upload coroutine on the view model's scope. The many holders passed in are
 * stored unchanged and handed on as one bundle to a DocumentFieldHandler, together with the type
 * and Uri, and the upload coroutine receives that handler. The image type must be set in
 * imageTypeState before the pick result arrives, or no upload starts.
 */
package app.waybill.ui;

import android.net.Uri;
import app.driver.DriverViewModel;
import app.driver.UploadCertImageCoroutine;
import m0.T_2;
import M3.Function1;
import N3.Lambda;
import X3.BuildersKt;
import z3.Unit;

// 上传证件图片回调
public final class CertImageUpload extends Lambda implements Function1 {
    /**
     * Supplies the logger and the coroutine scope used in invoke.
     */
    public final DriverViewModel viewModel;
    /**
     * Apart from imageTypeState, none of the N3.t_2 or T_2 holders is read in this class; invoke
     * only forwards them to DocumentFieldHandler.
     */
    public final N3.t_2 idBackUri;
    public final N3.t_2 idUploading;
    public final N3.t_2 idBackUrl;
    public final N3.t_2 idFrontUri;
    public final N3.t_2 licenseSubUrl;
    public final N3.t_2 vehicleFrontUrl;
    public final N3.t_2 vehicleBackUrl;
    /**
     * Its O field is cast to T_2 and holds the pending image type as a String, which invoke reads
     * and then resets to null.
     */
    public final N3.t_2 imageTypeState;
    public final N3.t_2 idFrontUrl;
    public final N3.t_2 licenseMainUrl;
    public final N3.t_2 vehicleHeadUrl;
    public final N3.t_2 qcPhotoUrl;
    public final N3.t_2 roadPhotoUrl;
    /**
     * The T_2 form-field holders from here down are passed on untouched, in this declared order.
     */
    public final T_2 nameState;
    public final T_2 idNumberState;
    public final T_2 idSexState;
    public final T_2 idNationState;
    public final T_2 idAddressState;
    public final T_2 idRegisterDateState;
    public final T_2 idExpireDateState;
    public final T_2 licenseNoState;
    public final T_2 licenseValidFromState;
    public final T_2 licenseValidToState;
    public final T_2 qcCodeState;
    public final T_2 qcValidFromState;
    public final T_2 qcValidToState;
    public final T_2 roadTrafficSnState;
    public final T_2 vehicleVinState;

    /**
     * Parameter order differs from field order, and every argument is an N3.t_2 or a T_2.
     * Callers must keep the positional order, because swapped holders still compile.
     */
    public CertImageUpload(N3.t_2 imageTypeState, DriverViewModel driverViewModel, N3.t_2 idFrontUri, N3.t_2 idFrontUrl, N3.t_2 idBackUri, N3.t_2 idUploading, N3.t_2 idBackUrl, N3.t_2 licenseMainUrl, N3.t_2 licenseSubUrl, N3.t_2 vehicleFrontUrl, N3.t_2 vehicleBackUrl, N3.t_2 vehicleHeadUrl, N3.t_2 qcPhotoUrl, N3.t_2 roadPhotoUrl, T_2 nameState, T_2 idNumberState, T_2 idSexState, T_2 idNationState, T_2 idAddressState, T_2 idRegisterDateState, T_2 idExpireDateState, T_2 licenseNoState, T_2 licenseValidFromState, T_2 licenseValidToState, T_2 qcCodeState, T_2 qcValidFromState, T_2 qcValidToState, T_2 roadTrafficSnState, T_2 vehicleVinState) {
        // Arity 1 matches the single argument that Function1.invoke receives.
        super(1);
        this.imageTypeState = imageTypeState;
        this.viewModel = driverViewModel;
        this.idFrontUri = idFrontUri;
        this.idFrontUrl = idFrontUrl;
        this.idBackUri = idBackUri;
        this.idUploading = idUploading;
        this.idBackUrl = idBackUrl;
        this.licenseMainUrl = licenseMainUrl;
        this.licenseSubUrl = licenseSubUrl;
        this.vehicleFrontUrl = vehicleFrontUrl;
        this.vehicleBackUrl = vehicleBackUrl;
        this.vehicleHeadUrl = vehicleHeadUrl;
        this.qcPhotoUrl = qcPhotoUrl;
        this.roadPhotoUrl = roadPhotoUrl;
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.idSexState = idSexState;
        this.idNationState = idNationState;
        this.idAddressState = idAddressState;
        this.idRegisterDateState = idRegisterDateState;
        this.idExpireDateState = idExpireDateState;
        this.licenseNoState = licenseNoState;
        this.licenseValidFromState = licenseValidFromState;
        this.licenseValidToState = licenseValidToState;
        this.qcCodeState = qcCodeState;
        this.qcValidFromState = qcValidFromState;
        this.qcValidToState = qcValidToState;
        this.roadTrafficSnState = roadTrafficSnState;
        this.vehicleVinState = vehicleVinState;
    }

    @Override // M3.Function1
    public final Object invoke(Object obj) {
        // A null argument is accepted here and simply means no upload is started.
        Uri uri = (Uri) obj;
        // The type is null when no type was set before the pick.
        String imageType = (String) ((T_2) this.imageTypeState.O).getValue();
        ((T_2) this.imageTypeState.O).setValue(null);
        // The type was already cleared just above, before this check, so even a cancelled pick
        // with a null uri leaves no stale type for the next pick; an upload starts only when both
        // the uri and the type are non-null.
        if (uri != null && imageType != null) {
            // The picked uri goes third in the DocumentFieldHandler arguments, between idFrontUri
            // and idFrontUrl, so the positional order must match that constructor exactly.
            DriverViewModel driverViewModel = this.viewModel;
            // 状态持有者原样传入，由表单数据自行读取
            DocumentFieldHandler certificateFieldData = new DocumentFieldHandler(imageType, this.idFrontUri, uri, this.idFrontUrl, driverViewModel, this.idBackUri, this.idUploading, this.idBackUrl, this.licenseMainUrl, this.licenseSubUrl, this.vehicleFrontUrl, this.vehicleBackUrl, this.vehicleHeadUrl, this.qcPhotoUrl, this.roadPhotoUrl, this.nameState, this.idNumberState, this.idSexState, this.idNationState, this.idAddressState, this.idRegisterDateState, this.idExpireDateState, this.licenseNoState, this.licenseValidFromState, this.licenseValidToState, this.qcCodeState, this.qcValidFromState, this.qcValidToState, this.roadTrafficSnState, this.vehicleVinState);
            // imageType is non-null at this point, so concat never gets null; the log line is
            // written before the launch, so it appears even if the upload later fails.
            driverViewModel.logger.info("Cert", "上传证件图片: type=".concat(imageType));
            // The upload runs asynchronously in viewModel.scope and invoke returns right after
            // launching it, so callers cannot assume the upload has finished; the coroutine gets
            // the view model, uri, type and the handler built above.
            BuildersKt.launch$default(driverViewModel.scope, null, null, new UploadCertImageCoroutine(driverViewModel, uri, imageType, certificateFieldData, null), 3);
        }
        // Unit is returned on both paths, whether or not an upload was launched.
        return Unit.INSTANCE;
    }
}
