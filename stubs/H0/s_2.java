// Stand-in: PathNode.RelativeMoveTo under the minified name H0.s_2, one node of an icon's path list;
// it keeps its numbers only, since nothing is drawn.
package H0;

public final class s_2 {
    public final float dx;
    public final float dy;

    public s_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "s_2" + java.util.Arrays.toString(new float[]{dx, dy});
    }
}
