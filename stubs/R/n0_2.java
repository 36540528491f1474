// Stand-in: animation-core's TwoWayConverter under the minified name R.n0_2; a plain value (nothing
// animates headless).
package R;

public class n0_2 {
    public final String name;

    public n0_2(String name) {
        this.name = name;
    }
}
