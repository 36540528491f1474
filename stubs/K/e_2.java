// Stand-in for CameraX's ProcessCameraProvider: a = bindToLifecycle, c = unbindAll. There is no
// camera hardware: the frames are images given to the camera (offerFrame, from the shell or a
// test), handed to every bound ImageAnalysis while its lifecycle is at least started.
package K;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.camera.core.BitmapImageProxy;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    private final List<Binding> bindings = new ArrayList<>();

    private static final class Binding {
        final LifecycleOwner owner;
        final UseCase useCase;

        Binding(LifecycleOwner owner, UseCase useCase) {
            this.owner = owner;
            this.useCase = useCase;
        }
    }

    private e_2() {
    }

    /** getInstance: the provider, already available. */
    public static ListenableFuture<e_2> getInstance(Context context) {
        return new ListenableFuture<e_2>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public e_2 get() {
                return INSTANCE;
            }

            @Override
            public e_2 get(long timeout, TimeUnit unit) {
                return INSTANCE;
            }
        };
    }

    /** bindToLifecycle */
    public synchronized b_2 a(LifecycleOwner owner, x.n_2 selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            bindings.add(new Binding(owner, useCase));
        }
        return new b_2();
    }

    /** unbindAll */
    public synchronized void c() {
        bindings.clear();
    }

    /** True while some ImageAnalysis is bound to a started lifecycle (the camera is on). */
    public static boolean isAnalyzing() {
        synchronized (INSTANCE) {
            for (Binding b : INSTANCE.bindings) {
                if (b.useCase instanceof ImageAnalysis && started(b.owner)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Shows the camera an image: each bound ImageAnalysis gets it as a frame. */
    public static void offerFrame(Bitmap image) {
        List<ImageAnalysis> targets = new ArrayList<>();
        synchronized (INSTANCE) {
            for (Binding b : INSTANCE.bindings) {
                if (b.useCase instanceof ImageAnalysis && started(b.owner)) {
                    targets.add((ImageAnalysis) b.useCase);
                }
            }
        }
        for (ImageAnalysis analysis : targets) {
            ImageProxy frame = new BitmapImageProxy(image);
            analysis.deliver(frame);
        }
    }

    private static boolean started(LifecycleOwner owner) {
        return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
