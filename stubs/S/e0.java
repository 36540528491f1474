// Stand-in: foundation's IndicationModifier under the minified name S.e0 (instance): a modifier
// element that keeps its instance; nothing is drawn headless.
package S;

import androidx.compose.ui.node.ModifierNodeElement;

public final class e0 extends ModifierNodeElement {
    public e0(c0_2 indicationInstance) {
        super("indication", new Object[]{indicationInstance});
    }
}
