// Stand-in: ComposerImpl under the app-package name; the composer the ComposeView stand-in makes.
package app.ui.runtime;

public class ComposerImpl extends m0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.UiNode root) {
        super(root);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        super.endRestartGroup();
        return null;
    }
}
