// Stand-in: ComposerImpl under the name m0.ComposerImpl.
package m0;

public class ComposerImpl extends p_2 {
    public ComposerImpl(androidx.compose.runtime.UiNode root) {
        super(root);
    }
}
