/*
 * Compose content lambdas for dialog buttons: each shared constant is a three-argument function
 * whose classId picks one fixed Chinese label, and invoke() hands that string with the composer to
 * z4.b. Callers pass the button's RowScope, the current Composer and an integer change mask. The
 * mask and the composer's skipping flag together decide between emitting the label and skipping
 * the group. Beyond the final classId no state is kept, so the eleven constants can be shared
 * across dialogs and recompositions, and DialogContents wraps each of them once.
 */
package app.driver;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.dispatch.z4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The arity given to Lambda must match Function3's three parameters; every constant below passes
 * 3.
 */
public final class DialogButtonContent extends Lambda implements Function3 {
    /**
     * classId values run 0 to 10 in declaration order; invoke() matches 0 to 9 by case and sends
     * 10, and any other id, to the default branch.
     */
    public static final DialogButtonContent CONFIRM = new DialogButtonContent(3, 0);
    public static final DialogButtonContent VIEW_LATER = new DialogButtonContent(3, 1);
    public static final DialogButtonContent COMPLETE_NOW = new DialogButtonContent(3, 2);
    public static final DialogButtonContent FILL_LATER = new DialogButtonContent(3, 3);
    public static final DialogButtonContent GO_COMPLETE = new DialogButtonContent(3, 4);
    /**
     * CANCEL (5) and CANCEL_CHANGE (9) hand z4.b the identical string, so editing one case's label
     * leaves the other unchanged.
     */
    public static final DialogButtonContent CANCEL = new DialogButtonContent(3, 5);
    public static final DialogButtonContent UPDATE_NOW = new DialogButtonContent(3, 6);
    public static final DialogButtonContent NOT_NOW = new DialogButtonContent(3, 7);
    public static final DialogButtonContent CONFIRM_CHANGE = new DialogButtonContent(3, 8);
    public static final DialogButtonContent CANCEL_CHANGE = new DialogButtonContent(3, 9);
    public static final DialogButtonContent VIEW_MESSAGES = new DialogButtonContent(3, 10);

    // Selects which button label invoke() renders.
    public final int classId;

    /**
     * classId is final and set once here, so a constructed instance takes the same branch on every
     * call.
     */
    public DialogButtonContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * Returns Unit from every branch. The three arguments are cast without checks, so anything but
     * a RowScope, a Composer and a Number fails with ClassCastException before any text is passed
     * on.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.classId) {
            case 0: {
                RowScope textButton = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                // Worked mask: changed = 16 gives 16 & 81 = 16, so the label is skipped while the
                // composer is skipping; changed = 17 gives 17 & 81 = 17, which is not 16, so the
                // label is always emitted.
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before the mask is tested. The string only names the
                // receiver in the error: cases 2, 4, 8 and the default use $this$Button, the rest
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Skip recomposition when the inputs are unchanged.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Each case ends with break so control reaches the single return of Unit; dropping
                // one would fall through and pass a second label to z4.b in the same call.
                break;
            }
            case 1: {
                RowScope textButton = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("稍后查看", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // Apart from the receiver name used in the null check and the label string, this
                // branch is identical to the TextButton ones.
                RowScope button = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("立即完善", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowScope textButton = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("稍后填写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 4: {
                RowScope button = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("去完善", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                RowScope textButton = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 6: {
                RowScope textButton = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("立即更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 7: {
                RowScope textButton = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("以后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 8: {
                RowScope button = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("确认修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 9: {
                RowScope textButton = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Reached for classId 10 (VIEW_MESSAGES) and for any id outside 0..10, so an
            // unexpected id still produces this label instead of failing.
            default: {
                RowScope button = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    z4.b("查看消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
