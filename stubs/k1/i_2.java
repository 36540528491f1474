// Stand-in: TextAlign (boxed, field a) under the minified name k1.i_2; a plain value.
package k1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
