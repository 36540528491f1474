// Stand-in for CameraX's LifecycleCamera (what bindToLifecycle returns): Q = the camera behind it.
package K;

public final class b_2 implements x.j_2 {
    public final androidx.camera.core.impl.CameraInternal Q = new androidx.camera.core.impl.CameraInternal();

    /** getCameraControl */
    @Override
    public z.p_2 a() {
        return Q.d0;
    }
}
