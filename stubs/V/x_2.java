// Stand-in: the modifier element of consumeWindowInsets(block) / onConsumedWindowInsetsChanged under
// the minified name V.x_2: a plain element keeping its callback (the headless tree has no insets).
package V;

public final class x_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public x_2(Object callback) {
        super("consumedWindowInsets", callback);
    }
}
