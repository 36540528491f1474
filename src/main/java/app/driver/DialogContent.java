/*
 * Compose title lambdas for dialogs: each of the five constants is a two-argument function taking
 * the Composer and a change mask, and its classId picks the title string handed to z4.b. The mask
 * is tested with 11 against 2 together with the composer's skipping flag, so a title is emitted
 * unless both indicate nothing changed. Cases 0, 1 and the default also pass e1.k_2.T in the sixth
 * position, and case 0 additionally passes a value read from the composition.
 */
package app.driver;

import app.ui.dispatch.F0_2;
import app.ui.dispatch.z4;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.I0_2;

public final class DialogContent extends Lambda implements Function2 {
    public static final DialogContent REJECTION_TITLE = new DialogContent(2, 0);
    public static final DialogContent CERT_INCOMPLETE_TITLE = new DialogContent(2, 1);
    public static final DialogContent HINT_TITLE = new DialogContent(2, 2);
    public static final DialogContent NEW_VERSION_TITLE = new DialogContent(2, 3);
    public static final DialogContent CONFIRM_SLIP_CHANGE_TITLE = new DialogContent(2, 4);

    // Selects which dialog title invoke() renders.
    public final int classId;

    public DialogContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // No break is needed because every case returns Unit directly; the default covers classId
        // 4 and any unknown id.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip recomposition when the inputs are unchanged.
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    e1.k_2 fontWeight = e1.k_2.T;
                    // consume reads the value provided for colorsLocal at this point in the
                    // composition, and its w field becomes the third argument where the other
                    // cases pass 0L; it is read again on every pass that is not skipped.
                    I0_2 colorsLocal = F0_2.a;
                    z4.b("⚠️ 运单驳回通知", null, ((app.ui.dispatch.D0_2) ((ComposerImpl) composer).consume(colorsLocal)).w, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Passes the same e1.k_2.T as case 0 but no value from the composition, and
                    // uses 196614 and 131038 as the flag arguments.
                    z4.b("证件信息待完善", null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    z4.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    z4.b("发现新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    z4.b("⚠️ 确认修改磅单", null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
