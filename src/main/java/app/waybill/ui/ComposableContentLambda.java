/*
 * Wraps a composable call as a two-argument function taking a composer and an int, and picks the
 * target by kind. The constructor taking (Modifier, DriverViewModel, PermissionState, ...) sets
 * kind 0 and renders orderDetailContent. The one taking (Modifier, PermissionState,
 * DriverViewModel, ...) sets kind 1 and calls t.f_2.a. Both constructors store the same fields, so
 * only the positions of the view model and the permission state decide which branch runs.
 */
package app.waybill.ui;

import M3.Function0;
import M3.Function2;
import N3.Lambda;
import app.driver.DriverViewModel;
import permissions.PermissionState;
import m0.l_2;
import m0.q_2;
import x0.Modifier;
import z3.Unit;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final Function0 leftAction;
    public final DriverViewModel viewModel;
    public final Function0 rightAction;
    public final PermissionState permissionState;
    public final Modifier modifier;
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Never used as given; each invoke ORs it with 1 and passes the result through q_2.R.
     */
    public final int changedBits;

    public ComposableContentLambda(Modifier modifier, DriverViewModel driverViewModel, PermissionState permissionState, Function0 leftAction, Function0 rightAction, int changedBits) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.viewModel = driverViewModel;
        this.permissionState = permissionState;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.changedBits = changedBits;
    }

    @Override // M3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The composer comes from the first argument; the second argument is cast to
                // Number, but its value is discarded.
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                // The result depends only on the stored changedBits, not on the int argument
                // passed to invoke.
                int changed = q_2.R(this.changedBits | 1);
                // The actions are cast to M3.a_2 and the modifier to x0.o_2 to fit
                // orderDetailContent, and the argument order differs from the field order.
                WaybillScreensKt.orderDetailContent(changed, (M3.a_2) this.leftAction, (M3.a_2) this.rightAction, composer, this.permissionState, this.viewModel, (x0.o_2) this.modifier);
                return Unit.INSTANCE;
            default:
                l_2 scannerComposer = (l_2) obj;
                ((Number) obj2).intValue();
                int scannerChanged = q_2.R(this.changedBits | 1);
                // Passes the fields uncast, in the same positional order as the kind 0 call.
                t.f_2.a(scannerChanged, this.leftAction, this.rightAction, scannerComposer, this.permissionState, this.viewModel, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * The view model and permission state swap positions compared with the first constructor, and
     * that swap alone selects kind 1.
     */
    public ComposableContentLambda(Modifier modifier, PermissionState permissionState, DriverViewModel driverViewModel, Function0 leftAction, Function0 rightAction, int changedBits) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.permissionState = permissionState;
        this.viewModel = driverViewModel;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.changedBits = changedBits;
    }
}
