// Stand-in: an R8-merged static holder under the minified name G2.a_2: closeFinally / o (kotlin.io's
// Closeable.use ending), q = coerceAtMost, t = coerceIn, d = LazyColumn, C/D/F/H = icon getters (named by the getter),
// and the icon cache fields c, e, g, i the decompiled code fills.
package G2;

import androidx.compose.ui.node.Headless;
import java.io.Closeable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static H0.e_2 c;
    public static H0.e_2 e;
    public static H0.e_2 g;
    public static H0.e_2 i;

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void o(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static float q(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** t(value, min, max) = coerceIn. */
    public static int t(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static H0.e_2 C() {
        return H0.e_2.named("G2.a_2.C");
    }

    public static H0.e_2 D() {
        return H0.e_2.named("G2.a_2.D");
    }

    public static H0.e_2 F() {
        return H0.e_2.named("G2.a_2.F");
    }

    public static H0.e_2 H() {
        return H0.e_2.named("G2.a_2.H");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
     * a "LazyColumn" node with every item the content adds.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Headless.open(composer, "LazyColumn", modifier);
        W.i_2 items = new W.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(items);
        items.composeAll(composer);
        Headless.close(composer);
    }
}
