/*
 * Calls refreshMessages on the view model only when the HomeTab in tabState is Messages at the
 * moment the body runs; otherwise it does nothing. invoke builds a fresh copy through h with the
 * given continuation, runs s on it with unit and returns unit.
 */
package app.driver;

/**
 * Refreshes the orders when the messages tab is selected.
 */
public final class MessagesStateCollector extends F3.j_2 implements M3.e_2 {
    public final DriverViewModel viewModel;
    public final m0.T_2 tabState;

    public MessagesStateCollector(DriverViewModel driverViewModel, m0.T_2 mutableState, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = driverViewModel;
        this.tabState = mutableState;
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object value) {
        return new MessagesStateCollector(this.viewModel, this.tabState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        X3.y_2 scope = (X3.y_2) scopeArg;
        MessagesStateCollector collector = (MessagesStateCollector) h((D3.d_2) continuationArg, scope);
        z3.u_2 unit = z3.u_2.a;
        collector.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object outcome) {
        z3.a_2.f(outcome);
        // The tab is read once per run, so a later switch to Messages triggers no refresh unless
        // the body runs again.
        if ((HomeTab) this.tabState.getValue() == HomeTab.Messages) {
            this.viewModel.refreshMessages();
        }
        return z3.u_2.a;
    }
}
