// Stand-in: Material3's CircularProgressIndicator under the minified name M2_2 in the renamed
// material3 package: a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
// defaults) — a "Progress" node; b(progress, modifier, color, trackColor, strokeCap, composer, changed)
// = LinearProgressIndicator with a progress lambda — a "Progress" node whose text is the percentage.
package app.ui.dispatch;

import androidx.compose.ui.node.Headless;

public final class M2_2 {
    private M2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        Headless.leaf(composer, "Progress", "…", modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
                         int changed) {
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        Headless.leaf(composer, "Progress", Math.round(fraction * 100) + "%", modifier);
    }
}
