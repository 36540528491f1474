package p1;

import android.content.Context;

/**
 * Merged click actions. The five-argument one is the photo source chooser's gallery action: it
 * remembers which slip the picture is for, opens the image picker and closes the chooser. The
 * picker's answer goes to the screen's pick callback, which reads the remembered kind. Case 2 is
 * the debug-log page's upload button (EditorCardsLambda 0): it launches LogUploadCoroutine on the
 * page's scope with the log store, the shown entries, the view model and the log state.
 */
public final class e_2 extends N3.k_2 implements M3.a_2 {
    public final String kind;
    public final m0.T_2 pendingUploadKind;
    public final c.e_2 pickLauncher;
    public final Context context;
    public final m0.T_2 photoSourceRequest;
    public final c4.d_2 scope;
    public final app.upload.UploadManager logStore;
    public final java.util.List entries;
    public final app.driver.DriverViewModel viewModel;
    public final m0.T_2 logState;
    public final int caseIndex;

    public e_2(String kind, m0.T_2 pendingUploadKind, c.e_2 pickLauncher, Context context, m0.T_2 photoSourceRequest) {
        super(0);
        this.kind = kind;
        this.pendingUploadKind = pendingUploadKind;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.photoSourceRequest = photoSourceRequest;
        this.scope = null;
        this.logStore = null;
        this.entries = null;
        this.viewModel = null;
        this.logState = null;
        this.caseIndex = 0;
    }

    public e_2(c4.d_2 scope, app.upload.UploadManager logStore, java.util.List entries, app.driver.DriverViewModel viewModel, m0.T_2 logState, int caseIndex) {
        super(0);
        this.kind = null;
        this.pendingUploadKind = null;
        this.pickLauncher = null;
        this.context = null;
        this.photoSourceRequest = null;
        this.scope = scope;
        this.logStore = logStore;
        this.entries = entries;
        this.viewModel = viewModel;
        this.logState = logState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 2:
                X3.A_2.q(this.scope, null, null, new app.waybill.ui.LogUploadCoroutine(this.logStore, this.entries, this.viewModel, this.logState, null), 3);
                return z3.u_2.a;
            default:
                this.pendingUploadKind.setValue(this.kind);
                this.pickLauncher.D("image/*");
                this.photoSourceRequest.setValue(null);
                return z3.u_2.a;
        }
    }
}
