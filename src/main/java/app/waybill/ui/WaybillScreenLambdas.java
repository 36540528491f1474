package app.waybill.ui;

import app.ui.dispatch.z4;

/**
 * Slot contents of the order detail screen (WaybillScreensKt) that no other holder in the tree
 * shows: the cancel-waybill dialog's title "取消运单" (the text of the button that opens it), the
 * net-weight field labels of the load and unload slip sections ("装车净重", "卸车净重", as the
 * waybill summary names them), and the slip list's delete button, a delete icon described as
 * "删除磅单". The scan-accept and message dialog titles are the tree's "确认接单"
 * (AccountFormContent 7) and "提示" (DialogContents).
 */
public final class WaybillScreenLambdas extends N3.k_2 implements M3.e_2 {
    public static final u0.a_2 summaryDialogTitle = new u0.a_2(-1174032615, new WaybillScreenLambdas(0), false);
    public static final u0.a_2 uploadSlipFieldLabel = new u0.a_2(1895336602, new WaybillScreenLambdas(1), false);
    public static final u0.a_2 checkinSlipFieldLabel = new u0.a_2(-1588512949, new WaybillScreenLambdas(2), false);
    public static final u0.a_2 scanAcceptTitle = new u0.a_2(-1431250873, AccountFormContent.Step7, false);
    public static final u0.a_2 deleteSlipButtonContent = new u0.a_2(302785912, new WaybillScreenLambdas(3), false);

    /** The delete icon, built on first use and kept. */

    public final int caseIndex;

    public WaybillScreenLambdas(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((m0.p_2) composer).G()) {
            ((m0.p_2) composer).T();
            return z3.u_2.a;
        }
        switch (this.caseIndex) {
            case 0:
                z4.b("取消运单", null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196614, 0, 131038);
                return z3.u_2.a;
            case 1:
                z4.b("装车净重", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return z3.u_2.a;
            case 2:
                z4.b("卸车净重", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return z3.u_2.a;
            case 3: {
                H0.e_2 imageVector = app.driver.ItemLabelContent.deleteIcon();
                j0.w1_2.a(imageVector, "删除磅单", null, D0.F_2.b(4292030255L), composer, 3120, 4);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("WaybillScreenLambdas: no content " + this.caseIndex);
        }
    }
}
