// Stand-in: Material3's Surface under the minified name U3_2 in the renamed material3 package:
// a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, defaults) — a plain "Surface" container.
package app.ui.dispatch;

import androidx.compose.ui.node.Headless;

public final class U3_2 {
    private U3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        Headless.open(composer, "Surface", modifier);
        Headless.slot(content, composer);
        Headless.close(composer);
    }
}
