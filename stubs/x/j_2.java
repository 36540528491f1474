// Stand-in for CameraX's Camera: a() = getCameraControl.
package x;

public interface j_2 {
    z.p_2 a();
}
