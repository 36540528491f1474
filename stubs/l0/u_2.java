// Stand-in: a Material3 dimension token under the minified name l0.u_2 (a, in dp).
package l0;

public final class u_2 {
    private u_2() {
    }

    public static final float a = 3f;
}
