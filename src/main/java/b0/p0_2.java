/*
 * Builds both the check-in card's button and that button's click action from one class. The
 * content instance (case 2) creates or reuses a case-3 instance that carries the same callback,
 * payload and flag, and passes it as the button's onClick. When tapped, that instance hands the
 * payload to the callback. Each of the two cases answers through only one entry point, and the
 * other entry point throws; any other case throws from both.
 */
package b0;

import app.waybill.ui.WaybillComposables;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;

/**
 * Merged lambdas over a callback, an order detail and an enabled flag. Case 2 is the content of
 * the order detail's check-in card (WaybillScreensKt.checkinSection): the full-width "定位打卡"
 * button, enabled by the flag, whose click (case 3) hands the order detail to the callback. Other
 * cases are not written yet.
 */
public final class p0_2 extends N3.k_2 implements M3.a_2, M3.f_2 {
    public final int caseIndex;
    public final M3.c_2 callback;
    public final OrderDetailPayload orderDetailPayload;
    public final boolean enabled;

    public p0_2(int caseIndex, M3.c_2 callback, OrderDetailPayload orderDetailPayload, boolean enabled) {
        // The value passed up follows the case: 0 for the click action (case 3), which is used
        // through the zero-argument invoke, and 3 for the content (case 2), which is used through
        // the three-argument l.
        super(caseIndex == 3 ? 0 : 3);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.orderDetailPayload = orderDetailPayload;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 3:
                this.callback.invoke(this.orderDetailPayload);
                return z3.u_2.a;
            default:
                throw new IllegalStateException("b0.p0_2: no action " + this.caseIndex);
        }
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 2: {
                m0.l_2 composer = (m0.l_2) composerArg;
                // Worked: with changed 16, 16 & 81 is 16, so if G() is true the body only calls
                // T() and returns. With changed 17, 17 & 81 is 17, so the button is always built.
                if ((((Number) changedArg).intValue() & 81) == 16 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                    return z3.u_2.a;
                }
                m0.p_2 composerImpl = (m0.p_2) composer;
                composerImpl.Y(-1903187114);
                // Only the callback and the payload are compared. When neither has changed and O()
                // returned something other than m0.k_2.a, the stored click lambda is reused.
                // Otherwise a new case-3 instance is built and stored with k0.
                boolean changed = composerImpl.g(this.callback) | composerImpl.g(this.orderDetailPayload);
                Object onClick = composerImpl.O();
                if (changed || onClick == m0.k_2.a) {
                    onClick = new p0_2(3, this.callback, this.orderDetailPayload, this.enabled);
                    composerImpl.k0(onClick);
                }
                composerImpl.t(false);
                // The button receives the case-3 instance as its click, the captured flag as its
                // enabled state, and WaybillComposables.CheckInButton as its content.
                app.ui.dispatch.P0_2.a((M3.a_2) onClick, androidx.compose.foundation.layout.c_2.a, this.enabled, null,
                        null, null, null, null, null, WaybillComposables.CheckInButton, composer, 805306416, 504);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("b0.p0_2: no content " + this.caseIndex);
        }
    }
}
