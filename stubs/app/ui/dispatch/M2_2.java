// Stand-in: Material3's CircularProgressIndicator under the minified name M2_2 in the renamed
// material3 package: a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
// defaults) — a "Progress" node.
package app.ui.dispatch;

import androidx.compose.ui.node.Headless;

public final class M2_2 {
    private M2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        Headless.leaf(composer, "Progress", "…", modifier);
    }
}
