// Stand-in for CameraX's Preview.SurfaceProvider (what a PreviewView offers the preview).
package L;

public interface j_2 {
}
