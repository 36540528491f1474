// Stand-in: a Material3 internal semantics block under the minified name y3 (made with its item and
// an index; kept, never run headless).
package app.ui.dispatch;

public final class y3 extends N3.k_2 implements M3.c_2 {
    public final Object item;
    public final int caseIndex;

    public y3(Object item, int caseIndex) {
        super(1);
        this.item = item;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver) {
        return z3.u_2.a;
    }
}
