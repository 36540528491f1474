// Stand-in: Constraints (boxed, field a: the packed value) under the minified name l1.a_2, with its
// helpers: a = copy(minWidth, maxWidth, minHeight, maxHeight), j/h/i/g = minWidth, maxWidth,
// minHeight, maxHeight. Packed plainly, 16 bits each (0xFFFF = unbounded); nothing is measured
// headless, so nothing makes one but these helpers.
package l1;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    private static long pack(int v) {
        return v >= INFINITY ? INFINITY : Math.max(0, v);
    }

    public static int j(long c) {
        return part(c, 0);
    }

    public static int h(long c) {
        return part(c, 16);
    }

    public static int i(long c) {
        return part(c, 32);
    }

    public static int g(long c) {
        return part(c, 48);
    }

    /** copy: mask bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight from c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int w0 = (mask & 1) != 0 ? j(c) : minWidth;
        int w1 = (mask & 2) != 0 ? h(c) : maxWidth;
        int h0 = (mask & 4) != 0 ? i(c) : minHeight;
        int h1 = (mask & 8) != 0 ? g(c) : maxHeight;
        return pack(w0) | (pack(w1) << 16) | (pack(h0) << 32) | (pack(h1) << 48);
    }
}
