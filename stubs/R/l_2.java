// Stand-in: animation-core's AnimationState under the minified name R.l_2: a State whose value is
// that of P, the state holding its current value.
package R;

public class l_2 implements m0.H0_2<Object> {
    public final m0.T_2 P;

    public l_2(Object initialValue) {
        this.P = m0.q_2.I(initialValue, null);
    }

    @Override
    public Object getValue() {
        return this.P.getValue();
    }
}
