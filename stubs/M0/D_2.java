// Stand-in: SuspendingPointerInputFilterKt under the minified name M0.D_2; a(modifier, key, block)
// = pointerInput (a plain element; the block is not run).
package M0;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;

public final class D_2 {
    private D_2() {
    }

    public static app.ui.core.Modifier a(Object modifier, Object key, Object block) {
        return Headless.then(modifier, new PlainElement("pointerInput", key));
    }
}
