// Stand-in: a merged library lambda under the minified name A3.a_2 (captured: one value). Case 23 is
// the lazy layout item's DisposableEffect block (its captured value the item's index state): its
// result releases nothing when the item leaves, as nothing is held headless. Other cases throw.
package A3;

public final class a_2 extends N3.k_2 implements M3.c_2 {
    public final int caseIndex;
    public final Object captured;

    public a_2(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (this.caseIndex != 23) {
            throw new IllegalStateException("A3.a_2: no case " + this.caseIndex);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
