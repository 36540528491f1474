// Stand-in: a linear-gradient Brush under the minified name D0.A_2 (colors, start, end offsets, tile
// mode); a plain value, nothing is drawn.
package D0;

public class A_2 implements q_2 {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public A_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
