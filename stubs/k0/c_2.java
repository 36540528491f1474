// Stand-in: a merged Material3-internal lambda under the minified name k0.c_2 (captured: the
// expandable state k0.i_2). Case 1 is the expandable header's onPlaced callback; onPlaced keeps it
// and nothing is placed headless, so it records nothing. Other cases throw.
package k0;

public final class c_2 extends N3.k_2 implements M3.c_2 {
    public final i_2 state;
    public final int caseIndex;

    public c_2(i_2 state, int caseIndex) {
        super(1);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (this.caseIndex != 1) {
            throw new IllegalStateException("k0.c_2: no case " + this.caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
