// Stand-in: kotlin.jvm.internal.Intrinsics, readable-name twin of N3.j_2 (letters and real names).
package N3;

public final class Intrinsics extends j_2 {

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
