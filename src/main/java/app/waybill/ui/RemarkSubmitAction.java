/*
 * Runs one button action for an order: it either saves a remark through SaveDriverRemarkAction or
 * launches AcceptOrderCoroutine, each on the view model's scope via X3.A_2.q.
 */
package app.waybill.ui;

import app.driver.DriverViewModel;
import app.driver.SaveDriverRemarkAction;

/**
 * variant 0 checks and saves a remark. Every other variant accepts the open order with the text as
 * the consignor ID and the state as the accept password, without that check.
 */
public final class RemarkSubmitAction extends N3.k_2 implements M3.a_2 {
    public final int variant;
    public final DriverViewModel viewModel;
    public final String orderNo;
    public final m0.T_2 remarkState;

    public RemarkSubmitAction(DriverViewModel driverViewModel, String orderNo, m0.T_2 remarkState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = driverViewModel;
        this.orderNo = orderNo;
        this.remarkState = remarkState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DriverViewModel driverViewModel = this.viewModel;
                String str = this.orderNo;
                // The state is read when the action runs, not when it is built, so the text
                // present at click time is used.
                String value = (String) this.remarkState.getValue();
                driverViewModel.getClass();
                N3.j_2.e(str, "orderNo");
                N3.j_2.e(value, "remark");
                // When V3.g_2.i0 returns true for the remark, only the toast message is set:
                // nothing is logged or saved.
                if (V3.g_2.i0(value)) {
                    driverViewModel.setToastMessage("备注内容不能为空");
                } else {
                    String message = q.r_2.d("司机添加备注: orderNo=", str, " remark=", value);
                    driverViewModel.logger.info("Remark", message);
                    SaveDriverRemarkAction saveAction = new SaveDriverRemarkAction(driverViewModel, str, value, null);
                    // The remark is logged first and then the save coroutine is launched with the
                    // order number and remark; null is passed as the fourth argument to
                    // SaveDriverRemarkAction.
                    X3.A_2.q(driverViewModel.scope, null, null, saveAction, 3);
                }
                return z3.u_2.a;
            default:
                DriverViewModel driverViewModel2 = this.viewModel;
                String str2 = this.orderNo;
                String value2 = (String) this.remarkState.getValue();
                // The card's order is the one open; AcceptOrderCoroutine says "接单成功" and reloads Home.
                com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload detail = driverViewModel2.getOrderDetail();
                // With no order detail, or one without a waybill summary, this branch does nothing
                // and sets no message.
                if (detail != null && detail.getWaybillSummary() != null) {
                    // orderNo and the state value go in as the second and third arguments; the
                    // order number from the detail's own summary goes fourth.
                    X3.A_2.q(driverViewModel2.scope, null, null, new app.driver.AcceptOrderCoroutine(driverViewModel2, str2, value2, detail.getWaybillSummary().getOrderNo(), null), 3);
                }
                return z3.u_2.a;
        }
    }
}
