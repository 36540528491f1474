// Stand-in: a merged Material3-internal composable lambda under the minified name k0.g_2 (captured:
// a state holding the content, as rememberUpdatedState keeps it). Cases 0 and 3 are the expandable
// header's and the positioned box's content: they run the content the state holds now. Other cases
// throw.
package k0;

public final class g_2 extends N3.k_2 implements M3.e_2 {
    public final m0.T_2 content;
    public final int caseIndex;

    public g_2(m0.T_2 content, int caseIndex) {
        super(2);
        this.content = content;
        this.caseIndex = caseIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (this.caseIndex != 0 && this.caseIndex != 3) {
            throw new IllegalStateException("k0.g_2: no case " + this.caseIndex);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.content.getValue()).invoke(composer, 0);
    }
}
