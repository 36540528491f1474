// Stand-in: readable Compose helpers; spacer is Spacer(modifier) (P3.a_2.b).
package app.ui.util;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    /** sp(value): a TextUnit, as P3.a_2.B. */
    public static long sp(int value) {
        return P3.a_2.B(value);
    }

    public static void spacer(Object composer, Object modifier) {
        P3.a_2.b(composer, modifier);
    }
}
