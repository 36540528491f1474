// Stand-in: foundation.layout's SizeKt under the minified name androidx.compose.foundation.layout.c_2:
// a = fillMaxWidth, c(modifier) = fillMaxWidth on a modifier, b = fillMaxSize, i = size, d = height, l = width, n = wrapContentHeight,
// b/4 = heightIn with its mask, e = heightIn(min, max), a/3 = defaultMinSize, m = widthIn(max). Plain values, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Size", 1f);

    public static app.ui.core.Modifier i(Object modifier, float size) {
        return Headless.then(modifier, new PlainElement("size", size));
    }

    public static app.ui.core.Modifier d(Object modifier, float height) {
        return Headless.then(modifier, new PlainElement("height", height));
    }

    public static app.ui.core.Modifier l(Object modifier, float width) {
        return Headless.then(modifier, new PlainElement("width", width));
    }

    public static app.ui.core.Modifier c(Object modifier) {
        return Headless.then(modifier, a);
    }

    public static app.ui.core.Modifier n(Object modifier) {
        return Headless.then(modifier, new PlainElement("wrapContentHeight"));
    }

    public static app.ui.core.Modifier b(Object modifier, float min, float max, int mask) {
        return Headless.then(modifier, new PlainElement("heightIn",
                Headless.given(mask, 0) ? min : Float.NaN, Headless.given(mask, 1) ? max : Float.NaN));
    }

    /** f(modifier, min, max, mask): heightIn's shape under a second name (the share card's QR box). */
    public static app.ui.core.Modifier f(Object modifier, float min, float max, int mask) {
        return b(modifier, min, max, mask);
    }

    /** heightIn(min, max) without a mask: a missing bound is Float.NaN. */
    public static app.ui.core.Modifier e(Object modifier, float min, float max) {
        return Headless.then(modifier, new PlainElement("heightIn", min, max));
    }

    public static app.ui.core.Modifier m(Object modifier, float max) {
        return Headless.then(modifier, new PlainElement("widthIn", Float.NaN, max));
    }

    public static app.ui.core.Modifier a(Object modifier, float minWidth, float minHeight) {
        return Headless.then(modifier, new PlainElement("defaultMinSize", minWidth, minHeight));
    }
}
