package app.banner;

/**
 * The message banner's dismiss (NotificationSettingsLambda variant 3), case 1: hides the banner (its
 * visible state to false), then runs the dismiss action, as ShowBannerCoroutine does when the
 * banner's time is up. Other cases throw.
 */
public final class BannerActionLambda extends N3.k_2 implements M3.a_2 {
    public final M3.a_2 action;
    public final m0.T_2 visibleState;
    public final int caseIndex;

    public BannerActionLambda(M3.a_2 action, m0.T_2 visibleState, int caseIndex) {
        super(0);
        this.action = action;
        this.visibleState = visibleState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("BannerActionLambda: no action " + this.caseIndex);
        }
    }
}
