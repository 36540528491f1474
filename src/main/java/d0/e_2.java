/*
 * Calls checkinSection again with the payload, enabled flag, content function and flags captured
 * at creation, passing on the composer it is handed.
 */
package d0;

import app.waybill.ui.WaybillScreensKt;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;

/** Restart lambda of WaybillScreensKt.checkinSection: calls it again with the flags' low bit set. */
public final class e_2 extends N3.k_2 implements M3.e_2 {
    public final OrderDetailPayload orderDetailPayload;
    public final boolean enabled;
    public final M3.c_2 cardContentFunction;
    public final int flags;

    public e_2(OrderDetailPayload orderDetailPayload, boolean enabled, M3.c_2 cardContentFunction, int flags) {
        super(2);
        this.orderDetailPayload = orderDetailPayload;
        this.enabled = enabled;
        this.cardContentFunction = cardContentFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Worked: captured flags 6 become 6 | 1 = 7 before they go through m0.q_2.R. Flags that
        // already have the low bit set stay the same.
        WaybillScreensKt.checkinSection(this.orderDetailPayload, this.enabled, this.cardContentFunction,
                (m0.l_2) composerArg, m0.q_2.R(this.flags | 1));
        return z3.u_2.a;
    }
}
