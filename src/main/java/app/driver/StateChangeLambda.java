/*
 * One-argument callback on DriverViewModel picked by variant. Variant 0 stores a Boolean in
 * registerMode and then calls clearErrors. Variant 1 and every other value delete the slip image
 * at the given index, variant 1 under the tag load and the rest under unload.
 */
package app.driver;

public final class StateChangeLambda extends N3.k_2 implements M3.c_2 {

    public final int variant;

    public final DriverViewModel viewModel;

    public StateChangeLambda(DriverViewModel driverViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DriverViewModel driverViewModel = this.viewModel;
        z3.u_2 unit = z3.u_2.a;
        switch (this.variant) {
            case 0:
                Boolean flag = (Boolean) obj;
                // This unboxing throws NullPointerException on a null argument before registerMode
                // is written.
                flag.booleanValue();
                driverViewModel.registerMode.setValue(flag);
                driverViewModel.clearErrors();
                return unit;
            case 1:
                driverViewModel.deleteSlipImage(((Number) obj).intValue(), "load");
                return unit;
            default:
                driverViewModel.deleteSlipImage(((Number) obj).intValue(), "unload");
                return unit;
        }
    }
}
