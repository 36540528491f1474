/*
 * Runs the click actions behind driver dialogs and forms: each instance captures a
 * DriverViewModel, one MutableState and a classId choosing the action. Each branch either calls
 * view-model methods directly or passes the view model's scope and a new work object to X3.A_2.q,
 * and some then update the shared state. What the state holds depends on the id: a HomeTab for 0,
 * a Boolean for 1 to 3 and 9, a Uri for 4 and 5, and a String for 6 to 8 and the default. A caller
 * must therefore pair each id with a state of the matching type.
 */
package app.driver;

import android.net.Uri;

import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import java.util.List;

import app.waybill.ui.WaybillScreensKt;
import app.waybill.ui.MessageCenter;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N3.Lambda;
import M3.Function0;

public final class DriverActionHandler extends Lambda implements Function0 {
    // Selects which action invoke() performs.
    public final int classId;
    public final DriverViewModel viewModel;
    public final MutableState stateHolder;

    public DriverActionHandler(DriverViewModel driverViewModel, MutableState mutableState, int classId) {
        // Arity 0 matches Function0, so invoke() takes no arguments and reads everything from the
        // captured fields.
        super(0);
        this.classId = classId;
        this.viewModel = driverViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DriverViewModel driverViewModel = this.viewModel;
        MutableState mutableState = this.stateHolder;
        switch (this.classId) {
            case 0:
                // rejectionNoticeVisible is cleared before the tab switches to Messages.
                driverViewModel.rejectionNoticeVisible.setValue(Boolean.FALSE);
                mutableState.setValue(HomeTab.Messages);
                break;
            case 1:
                // Reports the reminder click before hiding it and then sets the state to TRUE;
                // cases 2 and 3 end with the same write.
                driverViewModel.reportCertReminder("cert_reminder_clicked", "confirm");
                driverViewModel.setCertReminderShown(false);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                driverViewModel.setCertBlockDialogVisible(false);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                X3.A_2.q(driverViewModel.scope, null, null, new RefreshDashboardContinuation(driverViewModel, null), 3);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                // checkNotNull throws if no Uri has been stored, so the upload is never built from
                // null. The state is cleared only after the work object has captured the value.
                Object value = mutableState.getValue();
                Intrinsics.checkNotNull(value);
                X3.A_2.q(driverViewModel.scope, null, null, new UploadLicenseContinuation(driverViewModel, "license_front", (Uri) value, null), 3);
                mutableState.setValue(null);
                break;
            case 5:
                Object value2 = mutableState.getValue();
                Intrinsics.checkNotNull(value2);
                X3.A_2.q(driverViewModel.scope, null, null, new UploadLicenseContinuation(driverViewModel, "license_back", (Uri) value2, null), 3);
                mutableState.setValue(null);
                break;
            case 6:
                // Cases 6 to 8 cast the state to String without a null check and leave it
                // unchanged, so the same text can be submitted again.
                X3.A_2.q(driverViewModel.scope, null, null, new UploadLogsCoroutine(driverViewModel, (String) mutableState.getValue(), null), 3);
                break;
            case 7:
                X3.A_2.q(driverViewModel.scope, null, null, new SaveServerAddress(driverViewModel, (String) mutableState.getValue(), null), 3);
                break;
            case 8:
                X3.A_2.q(driverViewModel.scope, null, null, new ConnectionTester(driverViewModel, (String) mutableState.getValue(), null), 3);
                break;
            case 9:
                int cancelState = WaybillScreensKt.stable;
                WaybillSummary waybillSummary = null;
                // The flag is set to FALSE before the order lookup, so it is cleared even when no
                // order number is found and nothing is cancelled.
                mutableState.setValue(Boolean.FALSE);
                OrderDetailPayload orderDetailPayload = driverViewModel.getOrderDetail();
                if (orderDetailPayload != null) {
                    waybillSummary = orderDetailPayload.getWaybillSummary();
                }
                // The cancellation is logged and passed to X3.A_2.q, with an empty second string,
                // only when the order detail, its waybill summary and the order number are all
                // non-null.
                if (waybillSummary != null) {
                    String orderNo = waybillSummary.getOrderNo();
                    if (orderNo != null) {
                        driverViewModel.logger.info("Cancel", "司机取消运单: ".concat(orderNo));
                        X3.A_2.q(driverViewModel.scope, null, null, new CancelWaybillCoroutine(driverViewModel, orderNo, "", null), 3);
                    }
                }
                break;
            default:
                List messageTypes = MessageCenter.messageTypes;
                X3.A_2.q(driverViewModel.scope, null, null, new SaveLayoutTypeAction(driverViewModel, (String) mutableState.getValue(), null), 3);
                break;
        }
        return unit;
    }
}
