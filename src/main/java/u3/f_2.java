package u3;

import app.driver.DriverViewModel;

/**
 * Consent actions on the start screen, chosen by caseIndex; case 3 (同意并继续) stores the
 * agreement and lets the main screen show.
 */
public final class f_2 extends N3.k_2 implements M3.a_2 {
    public final DriverViewModel viewModel;
    public final m0.T_2 checkState;
    public final int caseIndex;

    public f_2(DriverViewModel viewModel, m0.T_2 checkState, int caseIndex) {
        super(0);
        this.viewModel = viewModel;
        this.checkState = checkState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 3:
            default:
                ((android.content.SharedPreferences) this.viewModel.localStore.sharedPreferences.getValue()).edit()
                        .putBoolean(app.driver.FetchFlagAndPublishKt.PRIVACY_AGREED_KEY, true).apply();
                this.viewModel.logger.info("App", "用户已同意隐私政策");
                this.checkState.setValue(Boolean.TRUE);
                return z3.u_2.a;
        }
    }
}
