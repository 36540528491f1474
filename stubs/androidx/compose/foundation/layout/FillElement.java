// Stand-in for foundation.layout's FillElement (fillMaxWidth/Height/Size): kept, not measured.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
    }
}
