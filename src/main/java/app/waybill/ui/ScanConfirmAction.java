/*
 * Runs one of three no-argument actions chosen by actionKind, using the untyped target and payload
 * as that kind needs. Kind 0 confirms a pending scan-to-accept order, kind 1 passes a slip image
 * id to a callback, and any other kind sets one holder to true and clears another.
 */
package app.waybill.ui;

import M3.Function0;
import M3.Function1;
import N3.Lambda;
import app.driver.AcceptOrderJob;
import app.driver.DriverViewModel;
import app.driver.PendingScanAccept;
import com.sysavio.freightdriver.nativeapp.model.SlipImage;
import m0.T_2;
import X3.BuildersKt;
import z3.Unit;

public final class ScanConfirmAction extends Lambda implements Function0 {
    public final int actionKind;
    public final Object target;
    public final Object payload;

    /**
     * Kind 0 needs a DriverViewModel target and a Function0 payload, kind 1 a Function1 target and
     * a SlipImage payload, and any other kind two T_2 holders; other pairings fail with
     * ClassCastException in invoke.
     */
    public ScanConfirmAction(Object target, int actionKind, Object payload) {
        super(0);
        this.actionKind = actionKind;
        this.target = target;
        this.payload = payload;
    }

    @Override // M3.Function0
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                DriverViewModel driverViewModel = (DriverViewModel) this.target;
                PendingScanAccept pendingScanAccept = (PendingScanAccept) driverViewModel.pendingScanAccept.getValue();
                // A null pending accept makes this a no-op; the pending value is cleared before
                // the launch, so a second confirm finds null and does not launch another accept
                // job.
                if (pendingScanAccept != null) {
                    driverViewModel.logger.info("Order", "用户确认扫码接单: " + pendingScanAccept.orderNo);
                    driverViewModel.pendingScanAccept.setValue(null);
                    BuildersKt.launch$default(driverViewModel.scope, null, null, new AcceptOrderJob(driverViewModel, pendingScanAccept, (Function0) this.payload, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Integer id = ((SlipImage) this.payload).getId();
                ((Function1) this.target).invoke(id);
                return Unit.INSTANCE;
            default:
                ((T_2) this.target).setValue(Boolean.TRUE);
                ((T_2) this.payload).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
