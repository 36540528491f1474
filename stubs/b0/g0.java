// Stand-in: TextFieldSize's computeSizeForDefaultText under the minified name b0.g0: b(style,
// density, resolver) = the packed size of one default line. Nothing is measured headless: 0.
package b0;

public final class g0 {
    private g0() {
    }

    public static long b(Object style, l1.b_2 density, e1.d_2 resolver) {
        return 0L;
    }
}
