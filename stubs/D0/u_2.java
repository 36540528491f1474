// Stand-in: Color and its companion under the minified name D0.u_2. Colors are plain ARGB longs:
// b = Black, d = White, c = Transparent, e/g/h other constants; b(alpha, color) = copy(alpha);
// an instance (field a) is a boxed color.
package D0;

public class u_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0x00000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFF888888L;
    public static final long g = 0xFFFF0000L;
    public static final long h = 0xFF0000FFL;

    public final long a;

    public u_2(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a) + ")";
    }
}
