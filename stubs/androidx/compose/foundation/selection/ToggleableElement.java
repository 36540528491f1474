// Stand-in for foundation's toggleable modifier element: the node shows on/off and can be toggled.
package androidx.compose.foundation.selection;

public final class ToggleableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean value;
    public final Object onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Object onValueChange, boolean enabled) {
        super("toggleable", value, enabled);
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
