// Stand-in: PathNode.Close under the minified name H0.i_2; b is its one instance.
package H0;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "i_2";
    }
}
