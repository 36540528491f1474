package R0;

/**
 * Click actions that hand field values on. Case 11 is the login card's submit: it passes the phone
 * and password (first and second state) to the login action (DriverScreenLambda variant 5). Case
 * 10 is the Home tab's "查运单": the view model (first) looks the typed order number (action, a
 * state) up; an order still open for accepting opens the dashboard's accept dialog
 * (acceptDialogOrder), another opens through the open callback (second, C4_2 case 7); a blank
 * or unknown number gets the scan check's toast. Case 12 is the debug logs' 刷新.
 */
public final class G_2 extends N3.k_2 implements M3.a_2 {
    public final Object action;
    public final Object first;
    public final Object second;
    public final int caseIndex;

    public G_2(Object action, Object first, Object second, int caseIndex) {
        super(0);
        this.action = action;
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 10: {
                String orderNo = ((String) ((m0.H0_2) this.action).getValue()).trim();
                app.driver.DriverViewModel viewModel = (app.driver.DriverViewModel) this.first;
                viewModel.handleScan(orderNo, found -> {
                    com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload detail = viewModel.getOrderDetail();
                    if (found && detail != null && detail.getCanAccept()) {
                        viewModel.acceptDialogOrder.setValue(detail);
                    } else if (found) {
                        ((M3.c_2) this.second).invoke(orderNo);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return z3.u_2.a;
            }
            case 8:
                // The message banner's open: the banner hides (its visible state, second), then the
                // open callback (action) gets the banner (first), as BannerActionLambda 1 dismisses.
                ((m0.T_2) this.second).setValue(Boolean.FALSE);
                ((M3.c_2) this.action).invoke(this.first);
                return z3.u_2.a;
            case 11:
                ((M3.e_2) this.action).invoke(((m0.H0_2) this.first).getValue(), ((m0.H0_2) this.second).getValue());
                return z3.u_2.a;
            case 12:
                // The debug logs' 刷新: the list (second) is read again from the logger (first) in
                // the page's scope (action).
                X3.A_2.q((c4.d_2) this.action, null, null,
                        new app.waybill.ui.RefreshDriverListJob((app.upload.UploadManager) this.first, (m0.T_2) this.second, null), 3);
                return z3.u_2.a;
            case 9: {
                // A certificate step was saved (SubmitCertificatesAction): the step is marked done
                // in the completed map; the last of the seven steps (6, bank card) ends the wizard
                // (saved), any other moves on to the next step.
                java.util.Map completed = (java.util.Map) this.action;
                m0.T_2 step = (m0.T_2) this.first;
                int index = ((Number) step.getValue()).intValue();
                completed.put(index, Boolean.TRUE);
                if (index >= 6) {
                    ((m0.T_2) this.second).setValue(Boolean.TRUE);
                } else {
                    step.setValue(index + 1);
                }
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("G_2 case " + this.caseIndex);
        }
    }
}
