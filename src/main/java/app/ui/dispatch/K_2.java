package app.ui.dispatch;

import android.net.Uri;

import java.util.List;

import app.driver.StateChangeLambda;
import app.driver.WaybillActionLambda;
import app.waybill.ui.WaybillScreensKt;

/**
 * R8-merged restart lambdas with seven captured values: each calls its composable again with them
 * and the flags with the low bit set. Case 3 is WaybillScreensKt.slipUploadSection.
 */
public final class K_2 extends N3.k_2 implements M3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int flags;
    public final int caseIndex;

    public K_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int flags, int caseIndex) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = m0.q_2.R(this.flags | 1);
        switch (this.caseIndex) {
            case 3:
                WaybillScreensKt.slipUploadSection((Uri) this.a, (String) this.b, (M3.c_2) this.c, (M3.a_2) this.d,
                        (WaybillActionLambda) this.e, (List) this.f, (StateChangeLambda) this.g, composer, updated);
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("app.ui.dispatch.K_2: no restart " + this.caseIndex);
        }
    }
}
