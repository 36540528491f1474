// Stand-in: FontSynthesis (boxed, field a) under the minified name e1.j_2; a plain value.
package e1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
