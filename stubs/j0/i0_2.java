// Stand-in: Material3's CardElevation under the minified name j0.i0_2 (a plain dp value, kept).
package j0;

public class i0_2 {
    public final float defaultElevation;

    public i0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
