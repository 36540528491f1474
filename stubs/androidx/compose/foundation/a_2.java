// Stand-in: foundation's BackgroundKt/ClickableKt statics under the minified name
// androidx.compose.foundation.a_2: b = background(color, shape), a = background(brush),
// e = clickable(onClick) (the node it lands on can be tapped).
package androidx.compose.foundation;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public class a_2 {
    public static app.ui.core.Modifier b(Object modifier, long color, Object shape) {
        return Headless.then(modifier, new PlainElement("background", Long.toHexString(color), shape));
    }

    public static app.ui.core.Modifier a(Object modifier, Object brush) {
        return Headless.then(modifier, new PlainElement("background", brush));
    }

    public static app.ui.core.Modifier e(Object modifier, Object onClick) {
        return Headless.then(modifier, new ClickableElement(onClick, true));
    }
}
