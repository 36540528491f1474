// Stand-in: a merged size callback of the text selection magnifier under the minified name d0.P_2
// (density, size state, variant): the magnifier's size, reported as an IntSize, goes into the state.
package d0;

public final class P_2 extends N3.k_2 implements M3.c_2 {
    public final l1.b_2 density;
    public final m0.T_2 sizeState;
    public final int variant;

    public P_2(l1.b_2 density, m0.T_2 sizeState, int variant) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size) {
        this.sizeState.setValue(size);
        return z3.u_2.a;
    }
}
