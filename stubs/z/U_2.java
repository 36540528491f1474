// Stand-in for CameraX's PreviewConfig.
package z;

public final class U_2 {
    public final T_2 bundle;

    public U_2(T_2 bundle) {
        this.bundle = bundle;
    }
}
