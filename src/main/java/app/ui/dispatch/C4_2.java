package app.ui.dispatch;

import app.driver.DriverViewModel;
import app.driver.HomeTab;

/**
 * One-argument callbacks chosen by caseIndex. Case 7 is the home tab's waybill click: it gets the
 * tapped order number, opens that waybill and shows the Orders tab.
 */
public final class C4_2 extends N3.k_2 implements M3.c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public C4_2(Object first, int caseIndex, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 7: {
                String orderNo = (String) arg;
                N3.j_2.e(orderNo, "orderNo");
                // first is the view model and second the selected-tab state.
                ((DriverViewModel) this.first).openWaybill(orderNo);
                ((m0.T_2) this.second).setValue(HomeTab.Orders);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("C4_2: no callback " + this.caseIndex);
        }
    }
}
