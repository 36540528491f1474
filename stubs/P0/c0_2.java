// Stand-in: Compose UI's LayoutKt under the minified name P0.c0_2; i is materializerOf(modifier): the
// lambda the decompiled layouts call right after making a node, which puts the modifier on that node
// (clickable → onClick/enabled, toggleable → checked/onCheckedChange); j(modifier, block) is
// onPlaced/onGloballyPositioned (kept as a plain element; nothing is placed).
package P0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Headless;
import kotlin.jvm.functions.Function3;

public class c0_2 {
    protected c0_2() {
    }

    public static u0.a_2 i(Object modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            Headless.applyModifier(((ComposerImpl) composer).getCurrentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new u0.a_2(-1586257396, apply, true);
    }

    /** b(state, modifier, measurePolicy, composer, changed) = SubcomposeLayout: a node; the policy is kept, not called. */
    public static void b(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        Headless.open(composer, "SubcomposeLayout", modifier);
        Headless.close(composer);
    }

    public static app.ui.core.Modifier j(Object modifier, Object block) {
        return androidx.compose.ui.node.Headless.then(modifier, new androidx.compose.ui.node.PlainElement("onPlaced"));
    }
}
