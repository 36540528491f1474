// Stand-in: TextFieldSize's computeSizeForDefaultText under the minified name b0.g0: b(style,
// density, resolver) = the packed size of one default line; a(style, density, resolver, text,
// maxLines) the same for a given text. Nothing is measured headless: 0.
package b0;

public final class g0 {
    private g0() {
    }

    public static long b(Object style, l1.b_2 density, e1.d_2 resolver) {
        return 0L;
    }

    /** The sample line the text measure uses (EmptyTextReplacement). */
    public static final String a = "H";

    /** computeSizeForDefaultText(style, density, resolver, text, maxLines): the packed size; 0 headless. */
    public static long a(Object style, l1.b_2 density, e1.d_2 resolver, String text, int maxLines) {
        return 0L;
    }
}
