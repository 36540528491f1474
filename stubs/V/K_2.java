// Stand-in: the composed-modifier factory of the window-insets paddings (navigationBarsPadding,
// imePadding …) under the minified name V.K_2: (variant, insets type). The headless tree has no
// window insets, so the factory gives the modifier back unchanged.
package V;

public final class K_2 extends N3.k_2 implements M3.f_2 {
    public final int variant;
    public final int insetsType;

    public K_2(int variant, int insetsType) {
        super(3);
        this.variant = variant;
        this.insetsType = insetsType;
    }

    @Override
    public Object l(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.node.Headless.chain(modifier);
    }
}
