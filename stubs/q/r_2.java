// Stand-in: R8-outlined string concatenations under the minified name q.r_2: c(a, b) = a + b,
// b(n, a, b) = a + n + b (count between two texts), d(a, b, c, e) = a + b + c + e.
package q;

public final class r_2 {
    private r_2() {
    }

    public static String c(String a, Object b) {
        return a + b;
    }

    public static String b(int n, String a, String b) {
        return a + n + b;
    }

    public static String d(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
