// Stand-in for CameraX's ImageAnalysis use case: keeps the analyzer and its executor and hands it
// every frame the stand-in camera receives. The decompiled code names it x.A_2.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {
    private Executor executor;
    private Analyzer analyzer;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Hands one frame to the analyzer on its executor; without an analyzer the frame is closed. */
    public void deliver(ImageProxy image) {
        Executor e = executor;
        Analyzer a = analyzer;
        if (e == null || a == null) {
            image.close();
            return;
        }
        e.execute(() -> a.analyze(image));
    }
}
