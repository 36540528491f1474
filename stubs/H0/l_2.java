// Stand-in: PathNode.LineTo under the minified name H0.l_2, one node of an icon's path list;
// it keeps its numbers only, since nothing is drawn.
package H0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "l_2" + java.util.Arrays.toString(new float[]{x, y});
    }
}
