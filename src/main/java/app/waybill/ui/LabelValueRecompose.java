package app.waybill.ui;

/**
 * Restart lambdas of two-text rows, chosen by caseIndex: each calls its composable again with the
 * captured texts and the flags with the low bit set. Case 2 is WaybillScreensKt.labelValueRow.
 */
public final class LabelValueRecompose extends N3.k_2 implements M3.e_2 {
    public final int flags;
    public final String first;
    public final String second;
    public final int caseIndex;

    public LabelValueRecompose(int flags, String first, String second, int caseIndex) {
        super(2);
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 2:
                WaybillScreensKt.labelValueRow(this.first, this.second, composer, m0.q_2.R(this.flags | 1));
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("LabelValueRecompose: no restart " + this.caseIndex);
        }
    }
}
