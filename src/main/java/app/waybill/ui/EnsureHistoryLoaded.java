package app.waybill.ui;

import app.driver.BankListLoader;
import app.driver.DriverViewModel;
import java.util.List;

public final class EnsureHistoryLoaded extends F3.j_2 implements M3.e_2 {
    public final DriverViewModel $viewModel;

    public EnsureHistoryLoaded(DriverViewModel driverViewModel, D3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = driverViewModel;
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object obj) {
        return new EnsureHistoryLoaded(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnsureHistoryLoaded) h((D3.d_2) obj2, (X3.y_2) obj)).s(z3.u_2.a);
    }

    @Override
    public final Object s(Object obj) {
        z3.a_2.f(obj);
        DriverViewModel driverViewModel = this.$viewModel;
        // Only start loading when nothing has been loaded yet.
        if (((List) driverViewModel.bankList.getValue()).isEmpty()) {
            // Emptiness is the only check, so if a load leaves bankList empty, another one starts
            // each time this runs. bankList must hold a non-null List.
            BankListLoader bankListLoader = new BankListLoader(driverViewModel, null);
            X3.A_2.q(driverViewModel.scope, null, null, bankListLoader, 3);
        }
        return z3.u_2.a;
    }
}
