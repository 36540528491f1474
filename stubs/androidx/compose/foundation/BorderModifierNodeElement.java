// Stand-in for foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a plain
// element that keeps its values; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
