// Stand-in: Density under the minified name l1.b_2; a plain value (density, fontScale).
package l1;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toDp of a pixel count. */
    public float j0(int px) {
        return px / density;
    }
}
