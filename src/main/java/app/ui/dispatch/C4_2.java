package app.ui.dispatch;

import app.driver.DriverViewModel;
import app.driver.HomeTab;

/**
 * One-argument callbacks chosen by caseIndex. Case 7 is the home tab's waybill click: it gets the
 * tapped order number, opens that waybill and shows the Orders tab. Case 8 is the main screen's
 * lifecycle effect (first the lifecycle owner, second the view model): it follows the app into the
 * foreground and background, where the message loop and badge polling run only in the foreground.
 * Case 9 is the conversation list's content: a row per conversation.
 */
public final class C4_2 extends N3.k_2 implements M3.c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public C4_2(Object first, int caseIndex, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 7: {
                String orderNo = (String) arg;
                N3.j_2.e(orderNo, "orderNo");
                // first is the view model and second the selected-tab state.
                ((DriverViewModel) this.first).openWaybill(orderNo);
                ((m0.T_2) this.second).setValue(HomeTab.Orders);
                return z3.u_2.a;
            }
            case 8: {
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle();
                DriverViewModel viewModel = (DriverViewModel) this.second;
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                        viewModel.setAppInForeground(true);
                        viewModel.startMessageLoop();
                        viewModel.restartBadgePolling();
                    } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                        viewModel.setAppInForeground(false);
                        viewModel.restartBadgePolling();
                    }
                };
                lifecycle.addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
            case 9: {
                // The conversation list's rows (WaybillContentLambda 0): first the list state,
                // second the select handler a row's tap hands the conversation to.
                W.LazyListScope lazyListScope = (W.LazyListScope) arg;
                java.util.List conversations = (java.util.List) ((m0.H0_2) this.first).getValue();
                lazyListScope.b(conversations.size(), null, null,
                        new u0.a_2(-632812321, new app.waybill.ui.ConversationItemContent(conversations, (N3.k_2) this.second, 1), true));
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("C4_2: no callback " + this.caseIndex);
        }
    }
}
