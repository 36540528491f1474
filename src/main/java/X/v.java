package X;

import app.driver.DriverViewModel;
import app.waybill.ui.ActionLambda;
import app.waybill.ui.WaybillScreensKt;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;

/**
 * R8-merged restart lambdas with four captured values: each calls its composable again with them
 * and the flags with the low bit set. Case 8 is WaybillScreensKt.acceptPasswordCard, 9 actionBanner.
 */
public final class v extends N3.k_2 implements M3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int flags;
    public final int caseIndex;

    public v(Object a, Object b, Object c, Object d, int flags, int caseIndex) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = m0.q_2.R(this.flags | 1);
        switch (this.caseIndex) {
            case 8:
                WaybillScreensKt.acceptPasswordCard((OrderDetailPayload) this.a, (String) this.b, (M3.c_2) this.c,
                        (DriverViewModel) this.d, composer, updated);
                return z3.u_2.a;
            case 9:
                WaybillScreensKt.actionBanner((String) this.a, (M3.a_2) this.b, (ActionLambda) this.c, (p1.e_2) this.d,
                        composer, updated);
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("X.v: no restart " + this.caseIndex);
        }
    }
}
