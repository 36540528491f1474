// Stand-in: a lazy layout's saveable-state holder box under the minified name X.J_2; b is the state
// the current SaveableStateHolder is written to.
package X;

public class J_2 {
    public final m0.T_2<Object> b;

    public J_2(m0.T_2<Object> b) {
        this.b = b;
    }
}
