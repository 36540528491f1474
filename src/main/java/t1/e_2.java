package t1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.ui.dispatch.DispatchScreenLambda;

import permissions.PermissionState;

/**
 * The app's root: the main screen (DispatchScreenLambda case 2) with the permission snapshot and
 * the permission requests it hands down: the third (every missing permission, on the launcher that
 * asks for several) to the login card, camera to the Scan tab and location to the Orders tab's
 * check-in (case 2 gives its slot to Scan, its body to Orders).
 */
public final class e_2 {
    /** checkSelfPermission, as the decompiled callers name it. */
    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final void a(PermissionState permissionState, p3.c_2 requestLocation, p3.c_2 requestCamera, p3.c_2 requestNotifications,
            m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-1052283925);
        new u0.a_2(-1405612838, new DispatchScreenLambda(permissionState, requestNotifications, requestCamera, requestLocation, 2), true)
                .invoke(composerImpl, 0);
        composerImpl.x();
    }
}
