// Stand-in only (no such Compose class): a modifier element that just keeps its name and values
// (size, padding, background, border, shadow, clip, semantics …), which the headless tree does not use.
package androidx.compose.ui.node;

public final class PlainElement extends ModifierNodeElement {
    public PlainElement(String name, Object... values) {
        super(name, values);
    }
}
