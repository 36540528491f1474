// Stand-in: EasingKt under the minified name R.z_2; d = FastOutSlowInEasing, a = LinearEasing (kept as names).
package R;

public final class z_2 {
    private z_2() {
    }

    public static final y_2 d = new y_2("FastOutSlowInEasing");
    public static final t_2 a = new t_2();
}
