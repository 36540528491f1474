// Stand-in: EasingKt under the minified name R.z_2; d = the easing the app passes (kept as a name).
package R;

public final class z_2 {
    private z_2() {
    }

    public static final String d = "FastOutSlowInEasing";
}
