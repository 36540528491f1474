// Stand-in: foundation.layout's PaddingKt under the minified name androidx.compose.foundation.layout.a_2:
// h = padding(all), i = padding(horizontal, vertical), l = padding(start, top, end, bottom) with its
// defaults mask, k = padding(start, top, end) with that mask (bottom left at 0), j = padding(horizontal, vertical) with mask, g = padding(PaddingValues),
// a = PaddingValues(horizontal, vertical) with mask. Plain values, nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public class a_2 {
    public static app.ui.core.Modifier h(Object modifier, float all) {
        return Headless.then(modifier, new PlainElement("padding", all));
    }

    public static app.ui.core.Modifier i(Object modifier, float horizontal, float vertical) {
        return Headless.then(modifier, new PlainElement("padding", horizontal, vertical));
    }

    public static app.ui.core.Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Headless.then(modifier, new PlainElement("padding",
                Headless.given(mask, 0) ? start : 0f, Headless.given(mask, 1) ? top : 0f,
                Headless.given(mask, 2) ? end : 0f, Headless.given(mask, 3) ? bottom : 0f));
    }

    public static app.ui.core.Modifier k(Object modifier, float start, float top, float end, int mask) {
        return l(modifier, start, top, end, 0f, mask | 8);
    }

    public static app.ui.core.Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, Headless.given(mask, 0) ? horizontal : 0f, Headless.given(mask, 1) ? vertical : 0f);
    }

    public static app.ui.core.Modifier g(Object modifier, Object paddingValues) {
        return Headless.then(modifier, new PlainElement("padding", paddingValues));
    }

    public static V.T_2 a(float horizontal, float vertical, int mask) {
        float h = Headless.given(mask, 0) ? horizontal : 0f;
        float v = Headless.given(mask, 1) ? vertical : 0f;
        return new V.T_2(h, v, h, v);
    }
}
