// Stand-in: GraphicsLayerModifierKt under the minified name androidx.compose.ui.graphics.a_2;
// a(modifier, block) = graphicsLayer { … }; b(modifier, scaleX, scaleY, alpha, translationX,
// translationY, shape, clip, defaults) = graphicsLayer(…) with values (kept as a plain element;
// nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier a(Object modifier, Object block) {
        return Headless.then(modifier, new PlainElement("graphicsLayer"));
    }

    public static app.ui.core.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
                                         float translationY, Object shape, boolean clip, int defaults) {
        return Headless.then(modifier, new PlainElement("graphicsLayer"));
    }
}
