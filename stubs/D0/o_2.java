// Stand-in: a merged one-argument lambda under the minified name D0.o_2 (state, variant, source).
// Variant 21 is a clickable's DisposableEffect over its interaction source: on dispose the press in
// progress (the state) is dropped. No other variant is used.
package D0;

public final class o_2 extends N3.k_2 implements M3.c_2 {
    public final m0.T_2 state;
    public final int variant;
    public final Object source;

    public o_2(m0.T_2 state, int variant, Object source) {
        super(1);
        this.state = state;
        this.variant = variant;
        this.source = source;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                state.setValue(null);
            }
        };
    }
}
