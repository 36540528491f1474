// Stand-in for CameraX's Preview use case: D = setSurfaceProvider, n = the executor the surface
// provider is called on, t = the default (main thread) executor. Nothing is drawn.
package x;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class V_2 extends androidx.camera.core.UseCase {
    public static final Executor t = command -> new Handler(Looper.getMainLooper()).post(command);

    public final z.U_2 config;
    public Executor n;
    public L.j_2 surfaceProvider;

    public V_2(z.U_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider */
    public void D(L.j_2 provider) {
        this.surfaceProvider = provider;
    }
}
