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
     * Holders are kept exactly as received and passed on unchanged to CertificateFieldData on
     * every pick. This class never reads them itself, apart from imageTypeState.
     */
    public final DriverViewModel scope;
    public final N3.t_2 userState;
    public final N3.t_2 sessionState;
    public final N3.t_2 configState;
    public final N3.t_2 draftState;
    public final N3.t_2 pathState;
    public final N3.t_2 sizeState;
    public final N3.t_2 dateState;
    public final N3.t_2 imageTypeState;
    public final N3.t_2 uploadState;
    public final N3.t_2 fileState;
    public final N3.t_2 statusState;
    public final N3.t_2 noteState;
    public final N3.t_2 remarkState;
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
     * Parameter order differs from field order, and every argument is an N3.t_2 or a T_2.
     * Callers must keep the positional order, because swapped holders still compile.
     */
    public CertImageUpload(N3.t_2 imageTypeState, DriverViewModel driverViewModel, N3.t_2 draftState, N3.t_2 uploadState, N3.t_2 userState, N3.t_2 sessionState, N3.t_2 configState, N3.t_2 fileState, N3.t_2 pathState, N3.t_2 sizeState, N3.t_2 dateState, N3.t_2 statusState, N3.t_2 noteState, N3.t_2 remarkState, T_2 flagStateA, T_2 flagStateB, T_2 flagStateC, T_2 flagStateD, T_2 flagStateE, T_2 flagStateF, T_2 flagStateG, T_2 flagStateH, T_2 flagStateI, T_2 flagStateJ, T_2 flagStateK, T_2 flagStateL, T_2 flagStateM, T_2 flagStateN, T_2 flagStateO) {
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
        String imageType = (String) ((T_2) this.imageTypeState.O).getValue();
        ((T_2) this.imageTypeState.O).setValue(null);
        // An upload starts only when both a Uri and a type are present. Otherwise this is a no-op
        // apart from the reset above.
        if (uri != null && imageType != null) {
            DriverViewModel driverViewModel = this.scope;
            // 状态持有者原样传入，由表单数据自行读取
            DocumentFieldHandler certificateFieldData = new DocumentFieldHandler(imageType, this.draftState, uri, this.uploadState, driverViewModel, this.userState, this.sessionState, this.configState, this.fileState, this.pathState, this.sizeState, this.dateState, this.statusState, this.noteState, this.remarkState, this.flagStateA, this.flagStateB, this.flagStateC, this.flagStateD, this.flagStateE, this.flagStateF, this.flagStateG, this.flagStateH, this.flagStateI, this.flagStateJ, this.flagStateK, this.flagStateL, this.flagStateM, this.flagStateN, this.flagStateO);
            driverViewModel.logger.info("Cert", "上传证件图片: type=".concat(imageType));
            // Mask 3 leaves the context and start arguments of launch at their defaults. The
            // upload runs as its own job in the view model's scope, and this callback returns
            // immediately.
            BuildersKt.launch$default(driverViewModel.scope, null, null, new UploadCertImageCoroutine(driverViewModel, uri, imageType, certificateFieldData, null), 3);
        }
        return Unit.INSTANCE;
    }
}
