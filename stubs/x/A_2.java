// Stand-in for CameraX's ImageAnalysis under its minified name: D = setAnalyzer.
package x;

import java.util.concurrent.Executor;

public class A_2 extends androidx.camera.core.ImageAnalysis {
    public final z.G_2 config;

    public A_2(z.G_2 config) {
        this.config = config;
    }

    /** setAnalyzer */
    public void D(Executor executor, androidx.camera.core.ImageAnalysis.Analyzer analyzer) {
        setAnalyzer(executor, analyzer);
    }
}
