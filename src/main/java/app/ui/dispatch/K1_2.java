package app.ui.dispatch;

import app.driver.AcceptOrderCoroutine;
import app.driver.DriverViewModel;
import app.waybill.ui.ComposableLambdas;

import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

/**
 * Lambdas chosen by caseIndex. Case 3 is the confirm button of the dashboard's accept dialog
 * (DashboardScreenKt): first the consignor id state, second the view model, third the accept
 * password state, fourth the dashboard's onOrderDialogConfirm. Case 5 is that button's click.
 * Case 7 is the content of StatusPalette.ImagePreviewDialog: the share card (first the dismiss
 * action, second the QR image state, third the sharing flag, fourth the context). Case 8 is the main
 * screen's top bar (first the selected tab, second the view model): Home's refresh.
 */
public final class K1_2 extends N3.k_2 implements M3.a_2, M3.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public K1_2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(caseIndex == 5 ? 0 : 2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 5: {
                m0.T_2 consignorIdState = (m0.T_2) this.first;
                DriverViewModel viewModel = (DriverViewModel) this.second;
                m0.T_2 passwordInput = (m0.T_2) this.third;
                // The dialog shows acceptDialogOrder; its order is the one accepted.
                OrderDetailPayload order = (OrderDetailPayload) viewModel.acceptDialogOrder.getValue();
                WaybillSummary summary = order != null ? order.getWaybillSummary() : null;
                if (summary != null) {
                    X3.A_2.q(viewModel.scope, null, null, new AcceptOrderCoroutine(viewModel,
                            (String) consignorIdState.getValue(), (String) passwordInput.getValue(), summary.getOrderNo(), null), 3);
                }
                viewModel.acceptDialogOrder.setValue(null);
                ((M3.a_2) this.fourth).invoke();
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("K1_2: no action " + this.caseIndex);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (this.caseIndex) {
            case 3: {
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                DriverViewModel viewModel = (DriverViewModel) this.second;
                // Enabled once a consignor is chosen and while nothing else is loading.
                boolean enabled = !V3.g_2.i0((String) ((m0.T_2) this.first).getValue()) && !viewModel.isBusy();
                P0_2.a(new K1_2(this.first, this.second, this.third, this.fourth, 5), null, enabled, null, null, null, null, null, null,
                        ComposableLambdas.confirmAcceptOrder, composer, 805306368, 506);
                return z3.u_2.a;
            }
            case 7: {
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                // A full-width card holding the share card (NotificationSettingsLambda's default
                // branch) with the same four values.
                P0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        u0.f_2.b(composer, -1497651503, new app.notifications.NotificationSettingsLambda(this.first, this.second, this.third, this.fourth, 9)),
                        composer, 6, 30);
                return z3.u_2.a;
            }
            case 8: {
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                // The main screen's top bar: on the Home tab (first, the selected tab) the "刷新" icon
                // reloads the dashboard (DriverActionHandler 3, the view model second).
                if (((m0.T_2) this.first).getValue() == app.driver.HomeTab.Home) {
                    DriverViewModel viewModel = (DriverViewModel) this.second;
                    P0_2.k(new app.driver.DriverActionHandler(viewModel, viewModel.getRefreshing(), 3), null, false, null, null,
                            app.waybill.ui.MessageListSingletons.lambda3, composer, 196608, 30);
                }
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("K1_2: no content " + this.caseIndex);
        }
    }
}
