// Stand-in: a merged library lambda under the minified name T.F0_2 (captured: a state). Case 2 is the
// tab indicator's graphicsLayer block; the block is kept by graphicsLayer, never run headless (nothing
// is drawn). Other cases throw.
package T;

public final class F0_2 extends N3.k_2 implements M3.c_2 {
    public final Object state;
    public final int caseIndex;

    public F0_2(Object state, int caseIndex) {
        super(1);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (this.caseIndex != 2) {
            throw new IllegalStateException("T.F0_2: no case " + this.caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
