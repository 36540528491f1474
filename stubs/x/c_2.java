// Stand-in: an R8-merged static holder under the minified name x.c_2: c(x, y) = Offset (packed as
// two floats in a long), b/c/f/g icon cache fields, f/6 = a lazy layout's item composer (only called
// from library measure code, which the headless tree never runs), I(x) = listOf(x) (one element),
// A() = an icon getter (named by the getter).
package x;

public final class c_2 {
    private c_2() {
    }

    public static H0.e_2 b;
    public static H0.e_2 c;
    public static H0.e_2 f;
    public static H0.e_2 g;

    public static long c(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static void f(Object itemProvider, Object itemScope, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("the headless Compose stand-in has no lazy layout measuring");
    }

    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static H0.e_2 A() {
        return H0.e_2.named("x.c_2.A");
    }
}
