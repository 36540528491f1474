// Stand-in: VelocityTrackerKt under the minified name N0.d_2; a adds a pointer change to a tracker
// (nothing to track in the headless tree).
package N0;

public final class d_2 {
    private d_2() {
    }

    public static void a(c_2 tracker, M0.s_2 change) {
    }
}
