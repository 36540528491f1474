// Stand-in: an R8-merged static holder under the minified name x.c_2: H(ch) = kotlin.text's
// isWhitespace, c(x, y) = Offset (packed as two floats in a long), A and z = icon getters (named by the
// getter), b/c/f/g icon cache fields, f/6 = a lazy layout's item composer (only called from library
// measure code, which the headless tree never runs), I(x) = kotlin's listOf(x).
package x;

public final class c_2 {
    private c_2() {
    }

    public static H0.e_2 b;
    public static H0.e_2 c;
    public static H0.e_2 f;
    public static H0.e_2 g;

    public static H0.e_2 A() {
        return H0.e_2.named("x.c_2.A");
    }

    public static H0.e_2 z() {
        return H0.e_2.named("x.c_2.z");
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean H(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    public static void f(Object itemProvider, Object itemScope, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("the headless Compose stand-in has no lazy layout measuring");
    }

    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
