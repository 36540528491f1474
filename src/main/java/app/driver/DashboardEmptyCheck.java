/*
 * Coroutine block that reads the view model's dashboard once when it runs and, only if all three
 * lists are empty, hands a new HomePageLoader to X3.A_2.q with the view model's scope. invoke
 * builds a fresh instance through h with the given continuation and runs s on it at once.
 */
package app.driver;

import com.sysavio.freightdriver.nativeapp.model.DashboardPayload;

// Loads the home page when the dashboard has no active, pending or history entries.
public final class DashboardEmptyCheck extends F3.j_2 implements M3.e_2 {

    public final DriverViewModel viewModel;

    public DashboardEmptyCheck(DriverViewModel driverViewModel, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = driverViewModel;
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object obj) {
        return new DashboardEmptyCheck(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X3.y_2 coroutineScope = (X3.y_2) obj;
        DashboardEmptyCheck emptyCheck = (DashboardEmptyCheck) h((D3.d_2) obj2, coroutineScope);
        z3.u_2 unit = z3.u_2.a;
        emptyCheck.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        z3.a_2.f(obj);
        DriverViewModel driverViewModel = this.viewModel;
        // The && chain stops at the first non-empty list, so a dashboard with any active entry
        // skips the pending and history checks and starts nothing.
        if (((DashboardPayload) driverViewModel.dashboard.getValue()).getActive().isEmpty() && ((DashboardPayload) driverViewModel.dashboard.getValue()).getPending().isEmpty() && ((DashboardPayload) driverViewModel.dashboard.getValue()).getHistory().isEmpty()) {
            HomePageLoader homePageLoader = new HomePageLoader(driverViewModel, null);
            // s does not wait for the loader and returns z3.u_2.a right after handing it off.
            X3.A_2.q(driverViewModel.scope, null, null, homePageLoader, 3);
        }
        return z3.u_2.a;
    }
}
