/*
 * Zero-argument action that, when invoked, calls WaybillScreensKt.checkinWithLocation with the
 * stored permission state, callback, context and view model, plus a stage string chosen by kind,
 * and then returns z3.u_2.a. All five values are fixed at construction, so every invocation of one
 * instance repeats the same check-in.
 */
package app.waybill.ui;

import android.content.Context;
import app.driver.DriverViewModel;

public final class LoadUnloadAction extends N3.k_2 implements M3.a_2 {

    public final M3.a_2 callback;

    public final Context context;

    public final DriverViewModel viewModel;

    public final permissions.PermissionState permissionState;

    public final int kind;

    /**
     * Kind is the last parameter here but the first field to be assigned; callers pass 0 for
     * "load" and any other value for "unload".
     */
    public LoadUnloadAction(permissions.PermissionState permissionState, M3.a_2 callback, Context context, DriverViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.permissionState = permissionState;
        this.callback = callback;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 passes "load". Every other kind value passes "unload", with the same
        // permissionState, callback, context and view model.
        switch (this.kind) {
            case 0:
                WaybillScreensKt.checkinWithLocation(this.permissionState, this.callback, this.context, this.viewModel, "load");
                return z3.u_2.a;
            default:
                WaybillScreensKt.checkinWithLocation(this.permissionState, this.callback, this.context, this.viewModel, "unload");
                return z3.u_2.a;
        }
    }

}
