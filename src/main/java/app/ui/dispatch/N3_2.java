package app.ui.dispatch;

/**
 * Merged content lambdas that show one text. Case 1 is the order detail step's description, shown
 * by AnimatedVisibility under a finished step (WaybillScreensKt); the text is the step's
 * secondary line, in the caption style and the muted colour the step's slip text uses. Case 2 is
 * a recent entry's button label on the Scan tab's manual card. Other cases are not written yet.
 */
public final class N3_2 extends N3.k_2 implements M3.f_2 {
    public final int caseIndex;
    public final Object text;

    public N3_2(int caseIndex, Object text) {
        super(3);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 1: {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                m0.p_2 composerImpl = (m0.p_2) composer;
                Z0.C_2 captionStyle = ((D4_2) composerImpl.m(E4_2.a)).o;
                z4.b((String) this.text, null, ((D0_2) composerImpl.m(F0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                return z3.u_2.a;
            }
            case 2: {
                // A "最近打开" row's button on the Scan tab's manual card (IdCardUploadCard): the
                // recent waybill number.
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                z4.b((String) this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("N3_2: no content " + this.caseIndex);
        }
    }
}
