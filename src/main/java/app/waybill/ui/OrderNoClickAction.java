/*
 * Zero-argument callback that reads the bound WaybillSummary's order number, passes it to the
 * stored one-argument function and returns Unit.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

public final class OrderNoClickAction extends N3.Lambda implements M3.a_2 {
    public final int variant;
    public final M3.Function1 onOrderNoClick;
    public final WaybillSummary summary;

    /**
     * kind only sets variant. The switch makes the same call for 0, for 1 and for any other value,
     * so every kind yields the same action.
     */
    public OrderNoClickAction(M3.Function1 onClick, WaybillSummary waybillSummary, int kind) {
        super(0);
        this.variant = kind;
        this.onOrderNoClick = onClick;
        this.summary = waybillSummary;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The order number is read when the callback runs, not when it is constructed.
                String orderNo = this.summary.getOrderNo();
                this.onOrderNoClick.invoke(orderNo);
                return z3.Unit.INSTANCE;
            }
            case 1: {
                String orderNo = this.summary.getOrderNo();
                this.onOrderNoClick.invoke(orderNo);
                return z3.Unit.INSTANCE;
            }
            default: {
                String orderNo = this.summary.getOrderNo();
                this.onOrderNoClick.invoke(orderNo);
                return z3.Unit.INSTANCE;
            }
        }
    }
}
