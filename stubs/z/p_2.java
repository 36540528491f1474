// Stand-in for CameraX's CameraControl: h = enableTorch.
package z;

public interface p_2 {
    void h(boolean on);
}
