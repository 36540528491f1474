// Stand-in: BorderStroke under the minified name S.r_2; a plain value (width in dp, colour).
package S;

public final class r_2 {
    public final float width;
    public final long color;

    public r_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
