package p1;

import android.content.Context;

/**
 * The photo source chooser's gallery action: it remembers which slip the picture is for, opens the
 * image picker and closes the chooser. The picker's answer goes to the screen's pick callback,
 * which reads the remembered kind.
 */
public final class e_2 extends N3.k_2 implements M3.a_2 {
    public final String kind;
    public final m0.T_2 pendingUploadKind;
    public final c.e_2 pickLauncher;
    public final Context context;
    public final m0.T_2 photoSourceRequest;

    public e_2(String kind, m0.T_2 pendingUploadKind, c.e_2 pickLauncher, Context context, m0.T_2 photoSourceRequest) {
        super(0);
        this.kind = kind;
        this.pendingUploadKind = pendingUploadKind;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.photoSourceRequest = photoSourceRequest;
    }

    @Override
    public final Object invoke() {
        this.pendingUploadKind.setValue(this.kind);
        this.pickLauncher.D("image/*");
        this.photoSourceRequest.setValue(null);
        return z3.u_2.a;
    }
}
