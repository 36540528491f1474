// Stand-in: PathNode.RelativeLineTo under the minified name H0.r_2, one node of an icon's path
// list; it keeps its numbers only, since nothing is drawn.
package H0;

public final class r_2 {
    public final float dx;
    public final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "r_2" + java.util.Arrays.toString(new float[]{dx, dy});
    }
}
