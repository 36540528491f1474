// Stand-in: FontStyle (boxed, field a) under the minified name e1.i_2; a plain value.
package e1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
