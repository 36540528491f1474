package app.ui.dispatch;

import app.driver.StateResetLambda;
import app.waybill.ui.AccountFormContent;
import app.waybill.ui.WaybillComposables;

/**
 * Merged lambdas over one MutableState, chosen by caseIndex. Case 5 is the conversation list's
 * floating "新建消息" button: a tap opens the new-message dialog (sets the state to true). Case 6 is
 * the dismiss button of the order detail's cancel-waybill dialog (WaybillScreensKt): a TextButton
 * "再想想" whose click (case 10) closes the dialog by writing false to the state. Cases 7 and 9 are
 * the torch button's icon over the torch flag (the Scan tab's camera card, ScanCardContent; the
 * supplementary waybill's scanner, HapticButtonContent), case 8 the camera card's hint: the Scan
 * tab's status text over the preview.
 * Case 3 is the bank dropdown's trailing icon, case 4 the certificate wizard's top bar title.
 */
public final class H_2 extends N3.k_2 implements M3.a_2, M3.e_2 {
    public final m0.T_2 state;
    public final int caseIndex;

    public H_2(Object state, int caseIndex) {
        super(caseIndex == 10 ? 0 : 2);
        this.state = (m0.T_2) state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 10:
                this.state.setValue(Boolean.FALSE);
                return z3.u_2.a;
            default:
                throw new IllegalStateException("H_2: no action " + this.caseIndex);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && ((m0.p_2) composer).G()) {
            ((m0.p_2) composer).T();
            return z3.u_2.a;
        }
        m0.p_2 composerImpl = (m0.p_2) composer;
        switch (this.caseIndex) {
            case 3:
                // The bank dropdown's trailing icon (DropdownMenuContent): the arrow points up
                // while the menu (the state) is open.
                j0.w1_2.a(((Boolean) this.state.getValue()).booleanValue() ? P3.a_2.u() : a.a_2.y(), null, null, 0L,
                        composer, 48, 12);
                return z3.u_2.a;
            case 4:
                // The certificate wizard's top bar title (SubmitButtonContent kind 0): the title
                // of the step the state holds.
                z4.b(app.waybill.ui.CertificateScreens.uploadSteps.get(((Number) this.state.getValue()).intValue()).title,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            case 5: {
                composerImpl.Y(-1063164911);
                m0.T_2 showDialog = this.state;
                boolean invalid = composerImpl.g(showDialog);
                Object open = composerImpl.O();
                if (invalid || open == m0.k_2.a) {
                    open = new StateResetLambda(showDialog, 18);
                    composerImpl.k0(open);
                }
                composerImpl.t(false);
                FloatingActionButtonKt.a((M3.a_2) open, null, null, app.waybill.ui.ChatComposables.PRIMARY_COLOR, D0.u_2.d, null, null,
                        u0.f_2.b(composer, 1580418290, AccountFormContent.Step29), composer, 0, 126);
                return z3.u_2.a;
            }
            case 6: {
                composerImpl.Y(-1257204315);
                boolean invalid = composerImpl.g(this.state);
                Object onClick = composerImpl.O();
                if (invalid || onClick == m0.k_2.a) {
                    onClick = new H_2(this.state, 10);
                    composerImpl.k0(onClick);
                }
                composerImpl.t(false);
                P0_2.t((M3.a_2) onClick, null, false, null, null, null, null, null, null,
                        WaybillComposables.ThinkAgainButton, composer, 805306368, 510);
                return z3.u_2.a;
            }
            case 7:
            case 9: {
                boolean torchOn = (Boolean) this.state.getValue();
                j0.w1_2.a(torchIcon(), torchOn ? "关闭手电筒" : "打开手电筒", null, torchOn ? D0.F_2.b(4294961979L) : D0.u_2.d,
                        composer, 48, 4);
                return z3.u_2.a;
            }
            case 8: {
                String status = (String) this.state.getValue();
                z4.b(V3.g_2.i0(status) ? "对准二维码，自动识别" : status, androidx.compose.foundation.layout.a_2.h(x0.l_2.b, 8),
                        D0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("H_2: no content " + this.caseIndex);
        }
    }

    private static H0.e_2 torchIcon;

    /** The Filled.FlashlightOn icon, built once: the lamp's head over its handle. */
    private static H0.e_2 torchIcon() {
        if (torchIcon == null) {
            H0.d_2 vectorBuilder = new H0.d_2(false, "Filled.FlashlightOn");
            H0.f_2 pathBuilder = new H0.f_2(0);
            pathBuilder.n(6.0f, 2.0f);
            pathBuilder.l(18.0f, 2.0f);
            pathBuilder.l(18.0f, 7.0f);
            pathBuilder.l(15.0f, 11.0f);
            pathBuilder.l(15.0f, 22.0f);
            pathBuilder.l(9.0f, 22.0f);
            pathBuilder.l(9.0f, 11.0f);
            pathBuilder.l(6.0f, 7.0f);
            pathBuilder.e();
            H0.d_2.a(vectorBuilder, pathBuilder.O, new D0.M_2(D0.u_2.b));
            torchIcon = vectorBuilder.b();
        }
        return torchIcon;
    }
}
