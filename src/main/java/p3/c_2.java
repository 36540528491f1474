package p3;

import android.Manifest;

/**
 * Asks for the app's runtime permissions through the launcher MainActivity registered for them:
 * index 0 location (fine and coarse), 1 camera, 2 (the login card's 授权定位/相机权限, on a launcher
 * that asks for several) location, camera and notifications together.
 */
public final class c_2 extends N3.k_2 implements M3.a_2 {
    public final e.g_2 launcher;
    public final int index;

    public c_2(e.g_2 launcher, int index) {
        super(0);
        this.launcher = launcher;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
                break;
            case 1:
                this.launcher.launch(Manifest.permission.CAMERA);
                break;
            default:
                this.launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS});
                break;
        }
        return z3.u_2.a;
    }
}
