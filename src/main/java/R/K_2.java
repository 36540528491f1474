package R;

/**
 * Click actions of form buttons. Case 3 is the registration card's "📷 OCR识别自动填充": it hands
 * the picked licence front photo (second, a Uri state) to the recognition action (first,
 * DriverScreenLambda variant 6) with a callback that fills the licence number (third) and the
 * name (fourth) from the result. Case 2 is the accept dialog's "确认接单" (first the view model, second the
 * consignor ID, third the accept password, fourth the dialog's close action), as K1_2 case 5.
 * Case 4 is the supplementary waybill screen's "扫码选择运单号": with the camera granted (first, the
 * permission state) the camera shows (third) and the message (fourth) is cleared; without it the
 * camera permission is asked for (second). Case 5 is the Scan tab's "补录运单": it raises the view
 * model's isOrderCategoryPage (first) and shows the Orders tab (second), where that page stands.
 */
public final class K_2 extends N3.k_2 implements M3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseIndex;

    public K_2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 2:
                return new app.ui.dispatch.K1_2(this.second, this.first, this.third, this.fourth, 5).invoke();
            case 3:
                ((M3.e_2) this.first).invoke(((m0.H0_2) this.second).getValue(),
                        new app.waybill.ui.LicenseOcrResultCallback((m0.T_2) this.third, (m0.T_2) this.fourth));
                return z3.u_2.a;
            case 4:
                if (((permissions.PermissionState) this.first).cameraGranted) {
                    ((m0.T_2) this.third).setValue(Boolean.TRUE);
                    ((m0.T_2) this.fourth).setValue(null);
                } else {
                    ((M3.a_2) this.second).invoke();
                }
                return z3.u_2.a;
            case 5:
                ((m0.T_2) this.first).setValue(Boolean.TRUE);
                ((M3.a_2) this.second).invoke();
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("K_2 case " + this.caseIndex);
        }
    }
}
