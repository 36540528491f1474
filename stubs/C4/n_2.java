// Stand-in for CameraX's camera control implementation (Camera2CameraControlImpl) under the minified
// name C4.n_2: keeps the torch state; e is the executor its work runs on, b applies the pending
// capture-request options and completes the request (the headless camera has no capture session, so
// the options apply at once).
package C4;

import java.util.concurrent.Executor;

public class n_2 implements z.p_2 {
    private volatile boolean torchOn;
    public final Executor e;

    public n_2() {
        this(Runnable::run);
    }

    public n_2(Executor executor) {
        this.e = executor;
    }

    /** enableTorch */
    @Override
    public void h(boolean on) {
        this.torchOn = on;
    }

    public boolean isTorchOn() {
        return torchOn;
    }

    public void b(q1.i_2 completer) {
        completer.b(null);
    }
}
