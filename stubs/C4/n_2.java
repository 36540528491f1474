// Stand-in: CameraX's Camera2 camera control under the minified name C4.n_2: e is the executor
// its work runs on, b applies the pending capture-request options and completes the request. The
// headless camera has no capture session, so the options apply at once.
package C4;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Executor e;

    public n_2(Executor executor) {
        this.e = executor;
    }

    public void b(q1.i_2 completer) {
        completer.b(null);
    }
}
