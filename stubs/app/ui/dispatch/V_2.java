// Stand-in: a Material3 defaults object under V_2 in the renamed material3 package: a is the object,
// a(modifier, width, height, shape, color, composer, changed) draws its plain decoration (a "Divider"
// node headless).
package app.ui.dispatch;

import androidx.compose.ui.node.Headless;

public final class V_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        Headless.open(composer, "Divider", modifier);
        Headless.close(composer);
    }
}
