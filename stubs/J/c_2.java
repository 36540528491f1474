// Stand-in for a CameraX use-case builder (Preview.Builder, ImageAnalysis.Builder): b = its
// mutable options; the int names the use case.
package J;

public final class c_2 {
    public final int kind;
    public final z.Q_2 b = new z.Q_2();

    public c_2(int kind) {
        this.kind = kind;
    }
}
