// Stand-in: animation-core's CubicBezierEasing under the minified name R.y_2 (kept as a name).
package R;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
