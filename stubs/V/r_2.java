// Stand-in: an R8-merged foundation lambda under the minified name V.r_2 (case 2: the bottom sheet
// drag handle's semantics block with its collapse/dismiss/expand labels). The headless semantics
// modifier (X0.l_2) keeps the block and never runs it.
package V;

public final class r_2 extends N3.k_2 implements M3.c_2 {
    public final Object sheetState;
    public final String expandLabel;
    public final String dismissLabel;
    public final String collapseLabel;
    public final Object onDismiss;
    public final Object scope;
    public final int caseIndex;

    public r_2(Object sheetState, String expandLabel, String dismissLabel, String collapseLabel, Object onDismiss,
               Object scope, int caseIndex) {
        super(1);
        this.sheetState = sheetState;
        this.expandLabel = expandLabel;
        this.dismissLabel = dismissLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object semanticsScope) {
        throw new UnsupportedOperationException("V.r_2: semantics blocks are not run headless");
    }
}
