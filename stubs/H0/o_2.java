// Stand-in: PathNode.RelativeArcTo under the minified name H0.o_2 (the R8 form that keeps the two
// radii and the x step), one node of an icon's path list;
// it keeps its numbers only, since nothing is drawn.
package H0;

public final class o_2 {
    public final float rx;
    public final float ry;
    public final float dx;

    public o_2(float rx, float ry, float dx) {
        this.rx = rx;
        this.ry = ry;
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "o_2" + java.util.Arrays.toString(new float[]{rx, ry, dx});
    }
}
