// Stand-in: animation-core's LinearEasing object under the minified name R.t_2 (kept as a name).
package R;

public final class t_2 {
    @Override
    public String toString() {
        return "LinearEasing";
    }
}
