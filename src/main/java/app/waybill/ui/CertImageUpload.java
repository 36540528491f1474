package app.waybill.ui;

import android.net.Uri;
import app.driver.DriverViewModel;
import app.driver.UploadCertImageCoroutine;
import m0.T_2;
import M3.Function1;
import N3.Lambda;
import N3.ObjectRef;
import X3.BuildersKt;
import z3.Unit;

// 上传证件图片回调
public final class CertImageUpload extends Lambda implements Function1 {
    /**
     * Holders are kept exactly as received and passed on unchanged to CertificateFieldData on
     * every pick. This class never reads them itself, apart from imageTypeState.
     */
    public final DriverViewModel scope;
    public final ObjectRef userState;
    public final ObjectRef sessionState;
    public final ObjectRef configState;
    public final ObjectRef draftState;
    public final ObjectRef pathState;
    public final ObjectRef sizeState;
    public final ObjectRef dateState;
    public final ObjectRef imageTypeState;
    public final ObjectRef uploadState;
    public final ObjectRef fileState;
    public final ObjectRef statusState;
    public final ObjectRef noteState;
    public final ObjectRef remarkState;
    public final T_2 flagStateA;
    public final T_2 flagStateB;
    public final T_2 flagStateC;
    public final T_2 flagStateD;
    public final T_2 flagStateE;
    public final T_2 flagStateF;
    public final T_2 flagStateG;
    public final T_2 flagStateH;
    public final T_2 flagStateI;
    public final T_2 flagStateJ;
    public final T_2 flagStateK;
    public final T_2 flagStateL;
    public final T_2 flagStateM;
    public final T_2 flagStateN;
    public final T_2 flagStateO;

    /**
     * Parameter order differs from field order, and every argument is an ObjectRef or a T_2.
     * Callers must keep the positional order, because swapped holders still compile.
     */
    public CertImageUpload(ObjectRef imageTypeState, DriverViewModel driverViewModel, ObjectRef draftState, ObjectRef uploadState, ObjectRef userState, ObjectRef sessionState, ObjectRef configState, ObjectRef fileState, ObjectRef pathState, ObjectRef sizeState, ObjectRef dateState, ObjectRef statusState, ObjectRef noteState, ObjectRef remarkState, T_2 flagStateA, T_2 flagStateB, T_2 flagStateC, T_2 flagStateD, T_2 flagStateE, T_2 flagStateF, T_2 flagStateG, T_2 flagStateH, T_2 flagStateI, T_2 flagStateJ, T_2 flagStateK, T_2 flagStateL, T_2 flagStateM, T_2 flagStateN, T_2 flagStateO) {
        super(1);
        this.imageTypeState = imageTypeState;
        this.scope = driverViewModel;
        this.draftState = draftState;
        this.uploadState = uploadState;
        this.userState = userState;
        this.sessionState = sessionState;
        this.configState = configState;
        this.fileState = fileState;
        this.pathState = pathState;
        this.sizeState = sizeState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.noteState = noteState;
        this.remarkState = remarkState;
        this.flagStateA = flagStateA;
        this.flagStateB = flagStateB;
        this.flagStateC = flagStateC;
        this.flagStateD = flagStateD;
        this.flagStateE = flagStateE;
        this.flagStateF = flagStateF;
        this.flagStateG = flagStateG;
        this.flagStateH = flagStateH;
        this.flagStateI = flagStateI;
        this.flagStateJ = flagStateJ;
        this.flagStateK = flagStateK;
        this.flagStateL = flagStateL;
        this.flagStateM = flagStateM;
        this.flagStateN = flagStateN;
        this.flagStateO = flagStateO;
    }

    /**
     * Runs once per image-pick result. The Uri is null when nothing was picked.
     */
    @Override // M3.Function1
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // The pending type is read and then cleared before the null check. A cancelled pick
        // therefore also drops the request, and a later result cannot reuse a stale type.
        String imageType = (String) ((T_2) this.imageTypeState.element).getValue();
        ((T_2) this.imageTypeState.element).setValue(null);
        // An upload starts only when both a Uri and a type are present. Otherwise this is a no-op
        // apart from the reset above.
        if (uri != null && imageType != null) {
            DriverViewModel driverViewModel = this.scope;
            // 状态持有者原样传入，由表单数据自行读取
            CertificateFieldData certificateFieldData = new CertificateFieldData(imageType, this.draftState, uri, this.uploadState, driverViewModel, this.userState, this.sessionState, this.configState, this.fileState, this.pathState, this.sizeState, this.dateState, this.statusState, this.noteState, this.remarkState, this.flagStateA, this.flagStateB, this.flagStateC, this.flagStateD, this.flagStateE, this.flagStateF, this.flagStateG, this.flagStateH, this.flagStateI, this.flagStateJ, this.flagStateK, this.flagStateL, this.flagStateM, this.flagStateN, this.flagStateO);
            driverViewModel.logger.info("Cert", "上传证件图片: type=".concat(imageType));
            // Mask 3 leaves the context and start arguments of launch at their defaults. The
            // upload runs as its own job in the view model's scope, and this callback returns
            // immediately.
            BuildersKt.launch$default(driverViewModel.scope, null, null, new UploadCertImageCoroutine(driverViewModel, uri, imageType, certificateFieldData, null), 3);
        }
        return Unit.INSTANCE;
    }
}
