/*
 * s stores the resumed value in result, sets the sign bit of label, and re-enters reverseGeocode
 * with this object, whose saved fields carry values across that re-entry.
 */
package app.driver;

// Continuation state for DriverViewModel.reverseGeocode.
public final class ResultContinuation extends F3.c_2 {

    public final DriverViewModel viewModel;

    public Object savedObject;

    public DriverViewModel savedViewModel;

    public String savedText;

    public Object result;

    public int label;

    public ResultContinuation(DriverViewModel driverViewModel, D3.d_2 continuation) {
        super(continuation);
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE keeps the low bits, e.g. label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reverseGeocode(null, this);
    }
}
