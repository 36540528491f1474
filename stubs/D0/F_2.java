// Stand-in: ColorKt / RectangleShape statics under the minified name D0.F_2: b(argb) = Color(argb)
// (kept as the plain ARGB long), r() = Color.Unspecified, field a = RectangleShape.
package D0;

public final class F_2 {
    private F_2() {
    }

    public static final a0.d_2 a = new a0.d_2("RectangleShape", 0f);

    public static long b(long argb) {
        return argb;
    }

    public static long r() {
        return 0L;
    }
}
