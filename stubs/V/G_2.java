// Stand-in: InsetsPaddingModifier under the minified name V.G_2: a plain element keeping its insets
// (the headless tree has no insets).
package V;

public final class G_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public G_2(g0 insets) {
        super("windowInsetsPadding", insets);
    }
}
