// Stand-in: BoxScopeInstance under the minified name androidx.compose.foundation.layout.b_2; a is the
// instance, a(modifier, alignment) is align and b() is matchParentSize (plain elements).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public app.ui.core.Modifier a(Object modifier, Object alignment) {
        return Headless.then(modifier, new PlainElement("align", alignment));
    }

    public app.ui.core.Modifier b() {
        return Headless.then(null, new PlainElement("matchParentSize"));
    }
}
