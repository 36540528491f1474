// Stand-in: the composed-modifier factory of windowInsetsPadding(insets) under P0.u_2's simple name
// (as seen from files moved out of package P0): (variant, insets). The headless tree has no window
// insets, so the factory gives the modifier back unchanged.
package app.ui.messages;

public final class u_2 extends N3.k_2 implements M3.f_2 {
    public final int variant;
    public final V.g0 insets;

    public u_2(int variant, V.g0 insets) {
        super(3);
        this.variant = variant;
        this.insets = insets;
    }

    @Override
    public Object l(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.node.Headless.chain(modifier);
    }
}
