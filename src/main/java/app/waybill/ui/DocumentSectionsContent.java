/*
 * Renders one of two collapsible settings sections, chosen by mode, which each constructor fixes.
 * Mode 0 shows a profile menu item whose subtitle joins primaryValue and secondaryValue. Below it
 * sits an animated block holding an editor, then a licence re-upload item with its own animated
 * block of editor cards. Mode 1 shows a single bank-account item and its animated block. Each menu
 * item gets a ToggleStateAction over a holder, ref or secondaryToggle, and the animated block
 * right after it reads that holder's Boolean state, so tapping the item shows or hides the block
 * below it.
 */
package app.waybill.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.driver.DriverViewModel;
import app.driver.BankAccountContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class DocumentSectionsContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the profile and licence sections, 1 for the bank
     * section. invoke switches on it, and any value other than 0 takes the bank branch.
     */
    public final int mode;
    public final MutableState primaryValue;
    public final MutableState secondaryValue;
    public final N3.t_2 ref;
    public final N3.t_2 secondaryToggle;
    public final MutableState primaryAction;
    public final MutableState secondaryAction;
    public final MutableState extraState;
    public final DriverViewModel callbacks;
    public final MutableState bankState;
    public final MutableState paymentState;
    /**
     * firstCallback and secondCallback are typed Object because mode 0 stores c.e_2 values and
     * mode 1 stores MutableState values. The casts in invoke rely on mode matching the constructor
     * that filled them.
     */
    public final Object firstCallback;
    public final Object secondCallback;

    public DocumentSectionsContent(MutableState primaryValue, MutableState secondaryValue, N3.t_2 ref, N3.t_2 secondaryToggle, MutableState primaryAction, MutableState secondaryAction, MutableState extraState, DriverViewModel callbacks, MutableState bankState, MutableState paymentState, c.e_2 firstCallback, c.e_2 secondCallback) {
        super(2);
        this.mode = 0;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.ref = ref;
        this.secondaryToggle = secondaryToggle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extraState = extraState;
        this.callbacks = callbacks;
        this.bankState = bankState;
        this.paymentState = paymentState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    /**
     * The parameter order differs from the mode 0 constructor: primaryAction and secondaryAction
     * come before secondaryToggle, and callbacks comes before extraState. Callers must pass
     * arguments in this order even though the fields are the same.
     */
    public DocumentSectionsContent(MutableState primaryValue, MutableState secondaryValue, N3.t_2 ref, MutableState primaryAction, MutableState secondaryAction, N3.t_2 secondaryToggle, DriverViewModel callbacks, MutableState extraState, MutableState bankState, MutableState paymentState, MutableState firstCallback, MutableState secondCallback) {
        super(2);
        this.mode = 1;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.ref = ref;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.secondaryToggle = secondaryToggle;
        this.callbacks = callbacks;
        this.extraState = extraState;
        this.bankState = bankState;
        this.paymentState = paymentState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the masked flags equal 2 and the composer reports it may
                // skip. For example, flags 2 with skipping true jumps to the group end and keeps
                // the earlier output, while flags 3 gives 3 & 11 = 3 and composes again.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    H0.e_2 edit = K0.c_2.u();
                    Object value = this.primaryValue.getValue();
                    Object value2 = this.secondaryValue.getValue();
                    // StringBuilder.append(Object) writes a null state value as the text null, so
                    // building this subtitle does not fail on a missing value.
                    StringBuilder sb = new StringBuilder();
                    sb.append(value);
                    sb.append(" / ");
                    sb.append(value2);
                    String sb2 = sb.toString();
                    N3.t_2 objectRef = this.ref;
                    DriverProfileScreensKt.MenuItem(edit, "编辑资料", sb2, new ToggleStateAction(objectRef, 4), (m0.l_2) composer, 48);
                    // ref.O must already hold a Boolean MutableState. Reading it here makes
                    // this body recompose when it flips, which shows or hides the editor block.
                    androidx.compose.animation.a_2.c(((Boolean) ((MutableState) objectRef.O).getValue()).booleanValue(), null, Q.r_2.c(null, 3).a(Q.r_2.b()), Q.r_2.d(null, 3).a(Q.r_2.f()), null, ComposableLambdaKt.composableLambda(composer, -1251023648, new WaybillContentLambda((m0.T_2) this.primaryValue, (m0.T_2) this.secondaryValue, (m0.T_2) this.primaryAction, (m0.T_2) this.secondaryAction, (m0.T_2) this.extraState, this.callbacks, 2)), composer, 1600512, 18);
                    // Same pattern as the profile item, but toggled through secondaryToggle with
                    // action index 5, and the block after it reads secondaryToggle.O instead of
                    // ref.O.
                    DriverProfileScreensKt.MenuItem(B.l_2.X(), "重新上传驾驶证", "更新正本/副本照片", new ToggleStateAction(this.secondaryToggle, 5), (m0.l_2) composer, 432);
                    androidx.compose.animation.a_2.c(((Boolean) ((MutableState) this.secondaryToggle.O).getValue()).booleanValue(), null, Q.r_2.c(null, 3).a(Q.r_2.b()), Q.r_2.d(null, 3).a(Q.r_2.f()), null, ComposableLambdaKt.composableLambda(composer, -247545129, new EditorCardsLambda(this.callbacks, (m0.T_2) this.bankState, (m0.T_2) this.paymentState, (c.e_2) this.firstCallback, (c.e_2) this.secondCallback)), composer, 1600512, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as mode 0.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The placeholder shows when either value is blank, not only when both are:
                    // "ABC" with "  " shows the placeholder, while "ABC" with "123" shows "ABC /
                    // 123". Tapping toggles ref with action index 6.
                    DriverProfileScreensKt.MenuItem(a.a_2.w(), "银行账户信息", (StringsKt.isBlank((CharSequence) this.primaryValue.getValue()) || StringsKt.isBlank((CharSequence) this.secondaryValue.getValue())) ? "未填写（运费结算需要）" : this.primaryValue.getValue() + " / " + this.secondaryValue.getValue(), new ToggleStateAction(this.ref, 6), (m0.l_2) composer2, 48);
                    // secondaryToggle is passed on to BankAccountContent as its first argument
                    // rather than read as a toggle here; the block's visibility depends only on
                    // ref.O.
                    androidx.compose.animation.a_2.c(((Boolean) ((MutableState) this.ref.O).getValue()).booleanValue(), null, Q.r_2.c(null, 3).a(Q.r_2.b()), Q.r_2.d(null, 3).a(Q.r_2.f()), null, ComposableLambdaKt.composableLambda(composer2, 933748745, new BankAccountContent(this.secondaryToggle, (m0.T_2) this.primaryValue, (m0.T_2) this.secondaryValue, (m0.T_2) this.primaryAction, (m0.T_2) this.secondaryAction, (m0.T_2) this.extraState, (m0.T_2) this.bankState, (m0.T_2) this.paymentState, (m0.T_2) this.firstCallback, (m0.T_2) this.secondCallback, this.callbacks)), composer2, 1600512, 18);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
