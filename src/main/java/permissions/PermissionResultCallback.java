package permissions;

import com.sysavio.freightdriver.nativeapp.MainActivity;

/**
 * Receives the answer of one permission request (index 0 location, 1 camera, 2 notifications)
 * and takes a new permission snapshot, so the screens see what was granted.
 */
public final class PermissionResultCallback implements androidx.activity.result.ActivityResultCallback {
    public final m0.T_2 permState;
    public final MainActivity activity;
    public final int index;

    public PermissionResultCallback(m0.T_2 permState, MainActivity activity, int index) {
        this.permState = permState;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onActivityResult(Object result) {
        this.permState.setValue(this.activity.getPermissionState());
    }
}
