/*
 * Binds a camera preview and an image-analysis stage to a lifecycle once a camera-provider future
 * resolves, then applies a torch setting. The constructor captures six values, and run() uses them
 * in a fixed order. It builds a preview use case that renders into the preview view's surface
 * provider. It then builds an analysis use case with a 1280x720 resolution selector whose frames
 * go to a CodeAnalyzer on the main executor. Finally it calls c() on the provider, binds both use
 * cases and stores the resulting camera in cameraRef. Any throwable along the way is passed to
 * z3.a_2.b instead of propagating.
 */
package app.waybill.ui;

import android.util.Size;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;

import scanner.CodeAnalyzer;

public final class CameraPreviewRunnable implements Runnable {
    public final ListenableFuture cameraProviderFuture;
    public final L.k_2 previewView;
    public final M3.c_2 onCodeDetected;
    public final LifecycleOwner lifecycleOwner;
    public final boolean torchEnabled;
    public final m0.T_2 cameraRef;

    public CameraPreviewRunnable(ListenableFuture cameraProviderFuture, L.k_2 previewView, M3.c_2 onCodeDetected,
            LifecycleOwner lifecycleOwner, boolean torchEnabled, m0.T_2 cameraRef) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.previewView = previewView;
        this.onCodeDetected = onCodeDetected;
        this.lifecycleOwner = lifecycleOwner;
        this.torchEnabled = torchEnabled;
        this.cameraRef = cameraRef;
    }

    @Override
    public final void run() {
        boolean torchEnabled = this.torchEnabled;
        Future cameraProviderFuture = this.cameraProviderFuture;
        // Each checkNotNullParameter throws if a captured value is null, so a bad capture fails
        // here before any camera work starts.
        Intrinsics.checkNotNullParameter(cameraProviderFuture, "$cameraProviderFuture");
        L.k_2 previewView = this.previewView;
        Intrinsics.checkNotNullParameter(previewView, "$previewView");
        M3.c_2 onCodeDetected = this.onCodeDetected;
        Intrinsics.checkNotNullParameter(onCodeDetected, "$onCodeDetected");
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        m0.T_2 cameraRef$delegate = this.cameraRef;
        Intrinsics.checkNotNullParameter(cameraRef$delegate, "$cameraRef$delegate");
        try {
            // get() blocks until the provider future completes; if it fails, the exception goes to
            // the catch below and nothing is bound.
            K.e_2 cameraProvider = (K.e_2) cameraProviderFuture.get();
            // Preview use case rendering into the preview view
            J.c_2 previewBuilder = new J.c_2(6);
            z.U_2 previewConfig = new z.U_2(z.T_2.a(previewBuilder.b));
            z.J_2.q(previewConfig);
            x.V_2 preview = new x.V_2(previewConfig);
            preview.n = x.V_2.t;
            preview.D(previewView.getSurfaceProvider());
            // Image analysis use case at 1280x720
            z.Q_2 analysisOptions = new J.c_2(4).b;
            analysisOptions.l(z.G_2.P, 0);
            I.a_2 aspectRatio = I.a_2.c;
            I.c_2 resolution = new I.c_2(new Size(1280, 720));
            I.b_2 resolutionSelector = new I.b_2(aspectRatio, resolution, 0);
            analysisOptions.l(z.J_2.C, resolutionSelector);
            z.G_2 analysisConfig = new z.G_2(z.T_2.a(analysisOptions));
            z.J_2.q(analysisConfig);
            x.A_2 imageAnalysis = new x.A_2(analysisConfig);
            // Analysis callbacks are delivered on the main executor of the preview view's context,
            // so the analyzer and onCodeDetected run on the main thread.
            Executor g = ContextCompat.getMainExecutor(previewView.getContext());
            Intrinsics.checkNotNullExpressionValue(g, "getMainExecutor(...)");
            imageAnalysis.D(g, new CodeAnalyzer(onCodeDetected));
            // c() is called on the provider on every run, always before the bind call a(...) on
            // the next line.
            cameraProvider.c();
            K.b_2 camera = cameraProvider.a(lifecycleOwner, x.n_2.c, preview, imageAnalysis);
            // The bound camera is stored before the torch is set, so holders of the same delegate
            // can reach it even if the torch call fails.
            cameraRef$delegate.setValue(camera);
            // The torch state comes from the value captured at construction, so a different torch
            // setting needs a new runnable.
            camera.Q.d0.h(torchEnabled);
        } catch (Throwable th) {
            // Catching Throwable means run() always returns normally; a failure in get(), in
            // configuration or in binding is only reported here.
            z3.a_2.b(th);
        }
    }
}
