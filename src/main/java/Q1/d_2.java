package Q1;

/**
 * Click wrappers chosen by caseIndex: each runs the click action it was built with. Case 11 is a
 * message banner row's click (MessagesScreenContent), case 13 the profile's certificate progress
 * card, case 14 the debug-log row of the troubleshooting page, case 15 the settings page's
 * layout-style row, case 12 Home's unread-messages card.
 */
public final class d_2 extends N3.k_2 implements M3.a_2 {
    public final Object action;
    public final int caseIndex;

    public d_2(Object action, int caseIndex) {
        super(0);
        this.action = action;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 11:
            case 12:
            case 13:
            case 14:
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                return z3.u_2.a;
            case 15:
                // The settings page's "页面显示风格" row runs the layout-style action it is given.
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("d_2 case " + this.caseIndex);
        }
    }
}
