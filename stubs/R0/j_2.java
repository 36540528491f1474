// Stand-in: ComposeUiNode.Companion's members under the minified name R0.j_2: b makes a layout node,
// f sets its measure policy (which names the node: Column, Row, Box …), e the composition locals, g the
// key hash, d the modifier; the getters a(), b(), c(), d() hand out b, g, f, e. Nothing is measured; the policy is kept on the node's kind only.
package R0;

import androidx.compose.runtime.UiNode;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = () -> new UiNode("Layout");
    /** The other node factory some layouts name (a plain layout node too). */
    public static final i_2 c = () -> new UiNode("Layout");

    public static final h f = (node, policy) -> {
        if (policy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            ((UiNode) node).setKind(((androidx.compose.ui.layout.MeasurePolicy) policy).kind());
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final h e = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final h g = (node, hash) -> kotlin.Unit.INSTANCE;

    public static final h d = (node, modifier) -> {
        androidx.compose.ui.node.Headless.applyModifier((UiNode) node, modifier);
        return kotlin.Unit.INSTANCE;
    };

    public static i_2 a() {
        return b;
    }

    public static h b() {
        return g;
    }

    public static h c() {
        return f;
    }

    public static h d() {
        return e;
    }
}
