// Stand-in for CameraX's ImageAnalysisConfig: P = the backpressure-strategy option.
package z;

public final class G_2 {
    public static final String P = "camerax.core.imageAnalysis.backpressureStrategy";

    public final T_2 bundle;

    public G_2(T_2 bundle) {
        this.bundle = bundle;
    }
}
