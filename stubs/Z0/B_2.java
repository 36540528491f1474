// Stand-in: ui.text's TextRange under the minified name Z0.B_2: a packed (start, end) pair;
// b(packed) = collapsed (start == end).
package Z0;

public final class B_2 {
    public final long a;

    public B_2(long a) {
        this.a = a;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
