/*
 * Holds the suspended state of DriverViewModel.loadSupplementaryWaybills. s stores the resumed
 * outcome, sets the sign bit of label and re-enters that method with this object as its
 * continuation.
 */
package app.driver;

/**
 * Continuation of {@link DriverViewModel#loadSupplementaryWaybills}.
 */
public final class LoadContinuation extends F3.c_2 {

    public DriverViewModel pendingViewModel;

    public Object result;

    public int label;

    public final DriverViewModel viewModel;

    public LoadContinuation(DriverViewModel driverViewModel, D3.d_2 continuation) {
        super(continuation);
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return DriverViewModel.loadSupplementaryWaybills(this.viewModel, this);
    }
}
