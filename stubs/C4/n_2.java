// Stand-in for CameraX's camera control implementation (Camera2CameraControlImpl): keeps the torch
// state.
package C4;

public class n_2 implements z.p_2 {
    private volatile boolean torchOn;

    /** enableTorch */
    @Override
    public void h(boolean on) {
        this.torchOn = on;
    }

    public boolean isTorchOn() {
        return torchOn;
    }
}
