package app.driver;

import android.net.Uri;

import app.waybill.ui.WaybillScreensKt;

/**
 * Shared action lambda: 0 clears the selection, 1 and 2 submit a load or unload weighing,
 * any other index records a supplementary waybill.
 */
public final class WaybillActionLambda extends N3.k_2 implements M3.a_2 {
    public final int caseIndex;
    public final DriverViewModel viewModel;
    public final m0.T_2 orderNoState;
    public final m0.T_2 valueState;

    public WaybillActionLambda(DriverViewModel viewModel,
                         m0.T_2 orderNo,
                         m0.T_2 imageUrl,
                         int type) {
        super(0);
        this.caseIndex = type;
        this.viewModel = viewModel;
        this.orderNoState = orderNo;
        this.valueState = imageUrl;
    }

    @Override
    public final Object invoke() {
        // caseIndex is fixed at construction. Cases 1 and 2 differ only in the weighing type
        // string passed to submitSlip.
        switch (this.caseIndex) {
            case 0:
                // Case 0 drops the open conversation id and clears both states before
                // refreshMessages runs.
                // The title-like value state becomes "", not null.
                this.viewModel.openConversationId = null;
                this.orderNoState.setValue(null);
                this.valueState.setValue("");
                this.viewModel.refreshMessages();
                break;
            case 1: {
                int initMarker = WaybillScreensKt.stable;
                // Cases 1 and 2 cast valueState to Uri, while the default case reads it as String.
                // Callers must pass a state holding the type that matches their index.
                this.viewModel.submitSlip("load", (String) this.orderNoState.getValue(), (Uri) this.valueState.getValue());
                break;
            }
            case 2: {
                int initMarker = WaybillScreensKt.stable;
                this.viewModel.submitSlip("unload", (String) this.orderNoState.getValue(), (Uri) this.valueState.getValue());
                break;
            }
            default:
                // A blank order number only shows a toast and launches nothing. Otherwise the task
                // is logged first and then launched on the view model's coroutine scope.
                if (V3.g_2.i0((String) this.orderNoState.getValue())) {
                    this.viewModel.setToastMessage("请先扫码选择运单号");
                } else {
                    String value = (String) this.orderNoState.getValue();
                    String value2 = (String) this.valueState.getValue();
                    String message = q.r_2.d("补录运单: orderNo=", value, " time=", value2);
                    this.viewModel.logger.info("Supplementary", message);
                    SupplementaryWaybillTask task = new SupplementaryWaybillTask(this.viewModel, value, value2, null);
                    X3.A_2.q(this.viewModel.scope, null, null, task, 3);
                }
                return z3.u_2.a;
        }
        return z3.u_2.a;
    }
}
