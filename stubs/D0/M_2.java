// Stand-in: SolidColor (a Brush of one color) under the minified name D0.M_2; a is the color.
package D0;

public class M_2 implements q_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
