package A0;

import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.driver.DriverViewModel;
import app.driver.HomeTab;

/**
 * Zero-argument actions chosen by caseIndex. Case 2 empties two states (first and second); case 26 clears the debug logs; case 27 writes first into the state second. Case 23 selects a bottom-bar tab (first the HomeTab,
 * second the selected-tab state). Case 24 opens the home tab's remark dialog for an abnormal
 * waybill (first the view model, second its WaybillSummary). Case 13 gives the text selection
 * magnifier's centre (first the selection manager, second the magnifier's size state), as
 * FreightDetailContent case 5 hands it to the magnifier modifier. Case 25 runs the order detail
 * settings card's test callback on the typed expression; case 29 launches the camera (first) with the
 * capture URI (second); case 30 hands a value to a callback; case 31 shares the share card. Case 17
 * ends a snackbar's fade (NotificationSettingsLambda 2).
 */
public final class b_2 extends N3.k_2 implements M3.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public b_2(Object first, int caseIndex, Object second) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 2:
                // The selected waybill number's "重新扫码" (FeedbackScreenLambda kind 2, the
                // supplementary waybill screen): the camera shows again (first) and the message
                // (second) is cleared.
                ((m0.T_2) this.first).setValue(Boolean.TRUE);
                ((m0.T_2) this.second).setValue(null);
                return z3.u_2.a;
            case 26: {
                // The debug logs' 清空日志: the logger's files (first) are deleted and the list
                // (second) empties.
                java.io.File[] files = ((app.upload.UploadManager) this.first).directory.listFiles(new app.monitor.LogFileFilter(0));
                if (files != null) {
                    for (java.io.File file : files) {
                        file.delete();
                    }
                }
                ((m0.T_2) this.second).setValue(new java.util.ArrayList());
                return z3.u_2.a;
            }
            case 27:
                // A log-level chip selects its level (first) in the filter state (second).
                ((m0.T_2) this.second).setValue(this.first);
                return z3.u_2.a;
            case 13:
                return ((d0.L_2) this.first).magnifierCenter((l1.k_2) ((m0.T_2) this.second).getValue());
            case 23:
                ((m0.T_2) this.second).setValue((HomeTab) this.first);
                return z3.u_2.a;
            case 24:
                // The dialog shows while this state holds an order number.
                ((DriverViewModel) this.first).remarkDialogOrderNo.setValue(((WaybillSummary) this.second).getOrderNo());
                return z3.u_2.a;
            case 25:
                // The order detail settings card's test button (WaybillContent 9): the typed
                // expression (second's value) goes to the callback (first).
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((m0.T_2) this.second).getValue());
            case 29:
                // The slip chooser's 拍照 (ActionLambda): the camera launcher (first) takes the
                // picture into the capture URI (second).
                ((c.e_2) this.first).D(this.second);
                return z3.u_2.a;
            case 31: {
                // The share card's "分享给微信好友" (AdminItemContent 4): the card's address (the view
                // model's shareCardUrl, second) goes out through an ACTION_SEND chooser, as
                // OpenPolicyOrShareAction shares the app's QR code. The chooser opens at once, so the
                // sharing flag (first) stays down.
                DriverViewModel viewModel = (DriverViewModel) this.second;
                android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", viewModel.resolveUrl((String) viewModel.shareCardUrl.getValue()));
                viewModel.context.startActivity(android.content.Intent.createChooser(intent, "分享到").addFlags(268435456));
                return z3.u_2.a;
            }
            case 30:
                // The history card's header (OrderDetailScreenKt): hands the flipped flag (second)
                // to the expand callback (first).
                return ((M3.c_2) this.first).invoke(this.second);
            case 17: {
                // A snackbar's fade has finished: once its message (first) is no longer the host's
                // current one, its item leaves the host's state (second).
                app.ui.dispatch.f1_2 state = (app.ui.dispatch.f1_2) this.second;
                if (!N3.j_2.a(this.first, state.a())) {
                    state.b(this.first);
                }
                return z3.u_2.a;
            }
            case 28: {
                // A conversation row's tap: its id and title go to the list's select handler (first).
                com.sysavio.freightdriver.nativeapp.model.Conversation conversation = (com.sysavio.freightdriver.nativeapp.model.Conversation) this.second;
                return ((M3.e_2) this.first).invoke(Integer.valueOf(conversation.getId()), conversation.getTitle());
            }
            default:
                throw new IllegalArgumentException("A0.b_2: no action " + this.caseIndex);
        }
    }
}
