// Stand-in: SemanticsModifierKt under the minified name X0.l_2; a(modifier, mergeDescendants,
// properties) = semantics (kept as a plain element; the properties lambda is not run).
package X0;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class l_2 {
    private l_2() {
    }

    public static app.ui.core.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return Headless.then(modifier, new PlainElement("semantics", mergeDescendants));
    }
}
