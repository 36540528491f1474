// Stand-in: ComposeUiNode under the app-package name; Companion is R0.k_2.g.
package app.ui.node;

public final class ComposeUiNode {
    public static final R0.k_2 Companion = R0.k_2.g;

    private ComposeUiNode() {
    }
}
