package app.waybill.ui;

/**
 * Restart lambda chosen by caseIndex: calls its composable again with the two captured texts and
 * changed with its low bit set. Case 1 is DriverProfileScreensKt.StatusLabel.
 */
public final class TextPairRestart extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final int changed;
    public final String first;
    public final String second;

    public TextPairRestart(int changed, String first, String second, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 1:
                DriverProfileScreensKt.StatusLabel(this.first, this.second, composer, m0.q_2.R(this.changed | 1));
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("TextPairRestart: no restart " + this.caseIndex);
        }
    }
}
