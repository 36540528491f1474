/*
 * Renders a three-argument body for caseIndex 7 only. It makes four P0_2.a calls, and all of them
 * share the same fillWidth value, the composer and the trailing arguments 805306416 and 508. Each
 * call gets a new SimulatedDriverScenario built on the held view model and its own label lambda
 * from ScreenLambdaCache. Any other index throws before the arguments are read.
 */
package waybill;

import app.driver.DriverViewModel;
import app.ui.dispatch.P0_2;
import app.waybill.ui.ScreenLambdaCache;
import app.waybill.ui.SimulatedDriverScenario;

/**
 * Card contents that take the view model, chosen by caseIndex. Case 7 is the message center's
 * debug card (PageStyleSlots 6): one full-width button per certificate scenario,
 * "模拟: 证件全部缺失", "模拟: 部分缺失 (身份证+银行卡)", "模拟: 证件全部完整 (不弹窗)", and
 * "恢复真实数据", each running SimulatedDriverScenario 2, 3, 4 and 5.
 */
public final class CardContentLambda extends N3.k_2 implements M3.f_2 {
    public final DriverViewModel viewModel;
    public final int caseIndex;

    public CardContentLambda(DriverViewModel viewModel, int caseIndex) {
        super(3);
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        // The case check comes before the casts and the skip test, so a wrong index fails even on
        // a call that would have been skipped.
        if (this.caseIndex != 7) {
            throw new IllegalArgumentException("CardContentLambda: no case " + this.caseIndex);
        }
        m0.l_2 composer = (m0.l_2) composerArg;
        // The scope is cast to V.w_2 here, so a scope of another type throws ClassCastException
        // before any button is drawn.
        N3.j_2.e((V.w_2) scope, "$this$Card");
        // The mask 81 keeps bits 64, 16 and 1. For example, changed 16 or 18 give 16 and may skip,
        // while changed 17 gives 17 and always draws.
        if ((((Number) changedArg).intValue() & 81) == 16) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return z3.u_2.a;
            }
        }
        // This value is read once and reused by all four buttons.
        x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        // A new scenario object is built on each run of this body; only the code 2, 3, 4 or 5 and
        // the label lambda differ between the four calls.
        P0_2.a(new SimulatedDriverScenario(this.viewModel, 2), fillWidth, false, null, null, null, null, null, null, ScreenLambdaCache.lambdaFour, composer, 805306416, 508);
        P0_2.a(new SimulatedDriverScenario(this.viewModel, 3), fillWidth, false, null, null, null, null, null, null, ScreenLambdaCache.lambdaFive, composer, 805306416, 508);
        P0_2.a(new SimulatedDriverScenario(this.viewModel, 4), fillWidth, false, null, null, null, null, null, null, ScreenLambdaCache.lambdaSix, composer, 805306416, 508);
        P0_2.a(new SimulatedDriverScenario(this.viewModel, 5), fillWidth, false, null, null, null, null, null, null, ScreenLambdaCache.lambdaSeven, composer, 805306416, 508);
        return z3.u_2.a;
    }
}
