// Stand-in: FocusRequesterModifierKt under the minified name androidx.compose.ui.focus.a_2;
// a(modifier, focusRequester) = focusRequester (a plain element).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier a(Object modifier, Object focusRequester) {
        return Headless.then(modifier, new PlainElement("focusRequester", focusRequester));
    }
}
