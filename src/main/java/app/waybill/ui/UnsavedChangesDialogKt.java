package app.waybill.ui;

import android.content.Context;

/**
 * The share dialog of Profile → 设置 → "分享小程序": DriverProfileContent shows it while the flag
 * that SettingsScreenContent's share row sets is true. Its content is the app-download QR card that
 * DispatchScreenLambda draws (the dismiss action, the QR picture's state, the sharing flag and the
 * context); the picture is the app's QR drawable, decoded once by LoadBitmapTask.
 */
public abstract class UnsavedChangesDialogKt {
    public static final void UnsavedChangesDialog(M3.a_2 onDismiss, m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(-1408514727);
        Context context = (Context) impl.m(S0.W_2.b);
        impl.Y(-1271623386);
        Object imageSlot = impl.O();
        m0.O_2 empty = m0.k_2.a;
        m0.O_2 policy = m0.O_2.S;
        if (imageSlot == empty) {
            imageSlot = m0.q_2.I(null, policy);
            impl.k0(imageSlot);
        }
        m0.T_2 image = (m0.T_2) imageSlot;
        Object sharingSlot = H.j_2.h(impl, false, -1271621515);
        if (sharingSlot == empty) {
            sharingSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(sharingSlot);
        }
        m0.T_2 sharing = (m0.T_2) sharingSlot;
        impl.t(false);
        m0.q_2.d(new LoadBitmapTask(context, image, null), z3.u_2.a, impl);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                u0.f_2.b(impl, 1869357722, new app.ui.dispatch.DispatchScreenLambda(onDismiss, image, sharing, context, 7)),
                impl, changed & 0xe | 384, 2);
        impl.x();
    }
}
