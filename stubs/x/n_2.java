// Stand-in for CameraX's CameraSelector: c = DEFAULT_BACK_CAMERA.
package x;

public final class n_2 {
    public static final n_2 c = new n_2(1);
    public static final n_2 b = new n_2(0);

    /** Lens facing: 0 front, 1 back. */
    public final int lensFacing;

    private n_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
