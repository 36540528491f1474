// Stand-in: ComposerImpl under the minified name m0.p_2 (the members live in the Kotlin ComposerImpl).
package m0;

public class p_2 extends androidx.compose.runtime.ComposerImpl implements app.ui.runtime.Composer {
    public p_2(androidx.compose.runtime.UiNode root) {
        super(root);
    }
}
