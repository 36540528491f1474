package app.waybill.viewmodel;

import app.ui.dispatch.z4;

/**
 * A text field's slot text in the certificate wizard (showTextInput): kind 1 is the placeholder,
 * kind 2 the label; both show the captured text. Kind 3 is a conversation's title in its top bar
 * (MessagesScreenContent 24), styled as the conversation list's title.
 */
public final class LabelLambda extends N3.k_2 implements M3.e_2 {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
            case 2:
                if ((changed & 11) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                } else {
                    z4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return z3.u_2.a;
            case 3:
                if ((changed & 11) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                } else {
                    z4.b(this.text, null, D0.u_2.b, P3.a_2.B(18), null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                }
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("LabelLambda: no kind " + this.kind);
        }
    }
}
