/*
 * Composes a registration form inside a card scope as one padded column whose children are placed
 * in a fixed order. The title string goes to z4.b, then each of five label states goes to E2_2.a
 * with a remembered setter, then ImagePickerLauncher actions and ScanPanelLambda content go to
 * P0_2.a. An extra P0_2.a call with a select action is added while an item is selected, and
 * non-blank error messages go to z4.b. After those come the submit and secondary P0_2.a calls.
 * Remembered lambdas are built once and reused, and those that capture a handler are rebuilt when
 * composerImpl.g reports that the handler changed.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.driver.RegisterFlowAdapter;
import app.driver.StateChangeLambda;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.z4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FormSectionCard extends Lambda implements Function3 {
    public final MutableState $actionState;
    public final MutableState $buttonState;
    /**
     * Passed to z4.b only when it is non-null and not blank, so a whitespace-only message adds
     * nothing.
     */
    public final String $errorMessage;
    /**
     * Negated to form the third argument of the select and submit P0_2.a calls, and passed to both
     * ButtonContent instances; the picker and secondary calls pass false in that slot whatever
     * this is.
     */
    public final boolean $isReadOnly;
    public final MutableState $labelFiveState;
    public final MutableState $labelFourState;
    public final MutableState $labelOneState;
    public final MutableState $labelThreeState;
    public final MutableState $labelTwoState;
    public final M3.e_2 $onSelect;
    /**
     * The constructor assigns this only from a RegisterFlowAdapter parameter, which is why invoke
     * can cast it back when it builds RegistrationSubmitAction.
     */
    public final M3.i_2 $onRetry;
    /**
     * Assigned only from a StateChangeLambda parameter, so the cast in invoke before wrapping it
     * in R0.Y_2 holds.
     */
    public final Function1 $onSubmit;
    public final c.e_2 $onAction;
    public final c.e_2 $onCancel;
    public final c.e_2 $onRefresh;
    /**
     * Shown by z4.b only when non-blank; RegistrationSubmitAction also receives the holder itself.
     */
    public final MutableState $secondaryErrorState;
    /**
     * A non-null value adds the select call. The first picker's ScanPanelLambda receives this
     * state cast to m0.T_2, so it must be one.
     */
    public final MutableState $selectedItemState;

    /**
     * Positional order: the five label states, the selected-item state, the read-only flag, the
     * select handler, the error message and the secondary error state. Then come the retry
     * adapter, the submit lambda, the action and cancel launchers, the button state, the refresh
     * launcher and the action state, with those last two states interleaved among the launchers.
     */
    public FormSectionCard(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, boolean z2, M3.e_2 selectHandler, String str, MutableState mutableState7, RegisterFlowAdapter registerFlowAdapter, StateChangeLambda stateChangeLambda, c.e_2 activityLauncher, c.e_2 activityLauncher2, MutableState mutableState8, c.e_2 activityLauncher3, MutableState mutableState9) {
        // Arity 3 matches Function3: card scope, composer and a change-flag number.
        super(3);
        this.$labelOneState = mutableState;
        this.$labelTwoState = mutableState2;
        this.$labelThreeState = mutableState3;
        this.$labelFourState = mutableState4;
        this.$labelFiveState = mutableState5;
        this.$selectedItemState = mutableState6;
        this.$isReadOnly = z2;
        this.$onSelect = selectHandler;
        this.$errorMessage = str;
        this.$secondaryErrorState = mutableState7;
        this.$onRetry = registerFlowAdapter;
        this.$onSubmit = stateChangeLambda;
        this.$onAction = activityLauncher;
        this.$onCancel = activityLauncher2;
        this.$buttonState = mutableState8;
        this.$onRefresh = activityLauncher3;
        this.$actionState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped, and any of the wrong type throws ClassCastException at these
        // casts.
        V.w_2 cardScope = (V.w_2) obj;
        m0.l_2 composer = (m0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any composing if the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 81 keeps bits 0, 4 and 6 of intValue, and only a result of exactly 16 (bit 4
        // set, bits 0 and 6 clear) lets G() decide. For example, 16 & 81 = 16 goes on to ask G(),
        // while 17 & 81 = 17 always composes the content.
        m0.p_2 skippingComposer;
        // Skips the content when nothing changed since the last composition.
        if ((intValue & 81) == 16 && (skippingComposer = (m0.p_2) composer).G()) {
            skippingComposer.T();
        } else {
            x0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(x0.l_2.b, 18);
            V.f_2 arrangement = V.k_2.a;
            // The gap of 10 and the alignment x0.b_2.Y go into V.v.a, and the resulting measure
            // policy is set on the node at 326; the 18 above goes with the modifier passed to
            // P0.c0_2.i.
            V.h spacing = new V.h(10);
            m0.p_2 composerImpl = (m0.p_2) composer;
            composerImpl.Y(-483455358);
            P0.K_2 measurePolicy = V.v.a(spacing, x0.b_2.Y, composerImpl);
            composerImpl.Y(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m0.d0_2 compositionLocalMap = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 materializedContent = P0.c0_2.i(paddingModifier);
            // The column is built only when composerImpl.a is an R0.p0_2; otherwise m0.q_2.D()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            // Creates the column's layout node on first composition, otherwise reuses it.
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, compositionLocalMap, composerImpl);
            R0.h keyHashSetter = R0.j_2.g;
            // The key hash is written for a new node, or when the value read back differs from
            // compoundKeyHash; a stored 5 against a current 7, for example, triggers the write.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(compoundKeyHash))) {
                H.j_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            H.j_2.t(0, materializedContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            Z0.C_2 titleStyle = app.ui.dispatch.P0_2.F(composerImpl).g;
            z4.b("注册新账号", null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            MutableState labelOneState = this.$labelOneState;
            String str = (String) labelOneState.getValue();
            FillElement fillElementFillWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Y(985008443);
            Object objRememberedValue = composerImpl.O();
            m0.O_2 emptyMarker = m0.k_2.a;
            // A new S0.S_2 over labelOneState is built only when the slot read returns the empty
            // marker, and later passes reuse that instance. It captures only the state holder, so
            // unlike the select and submit actions it needs no change check.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new S0.S_2(labelOneState, 13);
                composerImpl.k0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composerImpl.t(false);
            // The field gets the current text and the remembered setter, and typing therefore goes
            // back into labelOneState.
            E2_2.a(str, function1, fillElementFillWidth, false, false, null, ScheduleFormSingletons.lambda5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            // The next three fields repeat the same pattern, with S0.S_2 tags 14, 15 and 16 and
            // their own ScheduleFormSingletons lambdas.
            MutableState labelTwoState = this.$labelTwoState;
            String str2 = (String) labelTwoState.getValue();
            composerImpl.Y(985013468);
            Object objRememberedValue2 = composerImpl.O();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new S0.S_2(labelTwoState, 14);
                composerImpl.k0(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composerImpl.t(false);
            E2_2.a(str2, function12, fillElementFillWidth, false, false, null, ScheduleFormSingletons.lambda9, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            MutableState labelThreeState = this.$labelThreeState;
            String str3 = (String) labelThreeState.getValue();
            composerImpl.Y(985018622);
            Object objRememberedValue3 = composerImpl.O();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new S0.S_2(labelThreeState, 15);
                composerImpl.k0(objRememberedValue3);
            }
            Function1 function13 = (Function1) objRememberedValue3;
            composerImpl.t(false);
            E2_2.a(str3, function13, fillElementFillWidth, false, false, null, ScheduleFormSingletons.lambda10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            MutableState labelFourState = this.$labelFourState;
            String str4 = (String) labelFourState.getValue();
            composerImpl.Y(985023870);
            Object objRememberedValue4 = composerImpl.O();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new S0.S_2(labelFourState, 16);
                composerImpl.k0(objRememberedValue4);
            }
            Function1 function14 = (Function1) objRememberedValue4;
            composerImpl.t(false);
            E2_2.a(str4, function14, fillElementFillWidth, false, false, null, ScheduleFormSingletons.lambda11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            MutableState labelFiveState = this.$labelFiveState;
            String str5 = (String) labelFiveState.getValue();
            // Only the fifth field passes an f1.q_2 instance, in the slot where the other four
            // pass null, and its final int differs from theirs.
            f1.q_2 textInputOptions = new f1.q_2();
            composerImpl.Y(985029919);
            Object objRememberedValue5 = composerImpl.O();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new S0.S_2(labelFiveState, 17);
                composerImpl.k0(objRememberedValue5);
            }
            Function1 function15 = (Function1) objRememberedValue5;
            composerImpl.t(false);
            E2_2.a(str5, function15, fillElementFillWidth, false, false, null, ScheduleFormSingletons.lambda12, null, null, null, null, null, null, false, textInputOptions, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8241080);
            MutableState selectedItemState = this.$selectedItemState;
            // The first picker wraps $onAction in ImagePickerLauncher with tag 2 and passes false
            // in the slot the select and submit calls fill from $isReadOnly.
            app.ui.dispatch.P0_2.a(new ImagePickerLauncher(this.$onAction, 2), fillElementFillWidth, false, null, null, null, null, null, null, u0.f_2.b(composerImpl, 716256745, new ScanPanelLambda((m0.T_2) selectedItemState, 3)), composerImpl, 805306416, 508);
            composerImpl.Y(985046770);
            Object selectedItem = selectedItemState.getValue();
            boolean z2 = this.$isReadOnly;
            // The select call is composed only while an item is selected. The t(false) at 414 runs
            // on both paths, so it pairs with the Y call at 395 whether or not this block runs.
            if (selectedItem != null) {
                boolean z3 = !z2;
                V.T_2 buttonPadding = app.ui.dispatch.X_2.a;
                app.ui.dispatch.W_2 buttonColors = app.ui.dispatch.X_2.a(app.ui.dispatch.P0_2.C(composerImpl).l, app.ui.dispatch.P0_2.C(composerImpl).m, 0L, composerImpl, 12);
                composerImpl.Y(985049197);
                M3.e_2 selectHandler = this.$onSelect;
                // The select action is rebuilt when g reports a new handler or nothing is
                // remembered. It captures the handler with the selected-item, third and first
                // label holders.
                boolean zChanged = composerImpl.g(selectHandler);
                Object objRememberedValue6 = composerImpl.O();
                if (zChanged || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new R.K_2(selectHandler, selectedItemState, labelThreeState, labelOneState, 3);
                    composerImpl.k0(objRememberedValue6);
                }
                Function0 function0 = (Function0) objRememberedValue6;
                composerImpl.t(false);
                app.ui.dispatch.P0_2.a(function0, fillElementFillWidth, z3, null, buttonColors, null, null, null, null, u0.f_2.b(composerImpl, 794798638, new ButtonContent(2, z2)), composerImpl, 805306416, 488);
            }
            composerImpl.t(false);
            MutableState buttonState = this.$buttonState;
            // The cancel and refresh pickers use ImagePickerLauncher tags 0 and 1, and pass the
            // button and action states, each cast to m0.T_2, to ScanPanelLambda variants 1 and 2.
            app.ui.dispatch.P0_2.a(new ImagePickerLauncher(this.$onCancel, 0), fillElementFillWidth, false, null, null, null, null, null, null, u0.f_2.b(composerImpl, 1490519762, new ScanPanelLambda((m0.T_2) buttonState, 1)), composerImpl, 805306416, 508);
            MutableState actionState = this.$actionState;
            app.ui.dispatch.P0_2.a(new ImagePickerLauncher(this.$onRefresh, 1), fillElementFillWidth, false, null, null, null, null, null, null, u0.f_2.b(composerImpl, 459058545, new ScanPanelLambda((m0.T_2) actionState, 2)), composerImpl, 805306416, 508);
            composerImpl.Y(985095519);
            String str6 = this.$errorMessage;
            // A null message, "" or "  " skips the z4.b call entirely.
            if (str6 != null && !StringsKt.isBlank(str6)) {
                z4.b(str6, null, app.ui.dispatch.P0_2.C(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).l, composerImpl, 0, 0, 65530);
            }
            composerImpl.t(false);
            composerImpl.Y(985102169);
            MutableState secondaryErrorState = this.$secondaryErrorState;
            CharSequence charSequence = (CharSequence) secondaryErrorState.getValue();
            if (charSequence != null && !StringsKt.isBlank(charSequence)) {
                // The value is read a second time for the call and checked non-null, so
                // Intrinsics.checkNotNull throws if it turned null after the blank check.
                Object value = secondaryErrorState.getValue();
                Intrinsics.checkNotNull(value);
                z4.b((String) value, null, app.ui.dispatch.P0_2.C(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).l, composerImpl, 0, 0, 65530);
            }
            composerImpl.t(false);
            // Submit follows the same rule as select: a read-only card passes false here.
            boolean z4Enabled = !z2;
            float cornerRadius = 12;
            a0.d_2 submitShape = a0.e_2.a(cornerRadius);
            composerImpl.Y(985112006);
            M3.i_2 registerFlowAdapter = this.$onRetry;
            boolean zChanged2 = composerImpl.g(registerFlowAdapter);
            Object objRememberedValue7 = composerImpl.O();
            // Rebuilt only when the adapter changes or nothing is remembered. It captures the
            // holders rather than their current text, so a reused instance still reaches later
            // edits through them.
            if (zChanged2 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new RegistrationSubmitAction(labelOneState, labelTwoState, labelThreeState, labelFourState, labelFiveState, secondaryErrorState, (RegisterFlowAdapter) registerFlowAdapter, selectedItemState, buttonState, actionState);
                composerImpl.k0(objRememberedValue7);
            }
            Function0 function02 = (Function0) objRememberedValue7;
            composerImpl.t(false);
            app.ui.dispatch.P0_2.a(function02, fillElementFillWidth, z4Enabled, submitShape, null, null, null, null, null, u0.f_2.b(composerImpl, -572402672, new ButtonContent(1, z2)), composerImpl, 805306416, 496);
            composerImpl.Y(985163744);
            Function1 stateChangeLambda = this.$onSubmit;
            boolean zChanged3 = composerImpl.g(stateChangeLambda);
            Object objRememberedValue8 = composerImpl.O();
            if (zChanged3 || objRememberedValue8 == emptyMarker) {
                // $onSubmit is wrapped in R0.Y_2 with tag 11 and remembered the same way, keyed on
                // the lambda.
                objRememberedValue8 = new R0.Y_2(11, (StateChangeLambda) stateChangeLambda);
                composerImpl.k0(objRememberedValue8);
            }
            Function0 function03 = (Function0) objRememberedValue8;
            composerImpl.t(false);
            a0.d_2 secondaryShape = a0.e_2.a(cornerRadius);
            V.T_2 buttonPadding = app.ui.dispatch.X_2.a;
            // The secondary call passes false in the enable slot regardless of $isReadOnly, the h
            // and i values of P0_2.C for colours, and the fixed ScheduleFormSingletons.lambda7 as
            // content.
            app.ui.dispatch.P0_2.a(function03, fillElementFillWidth, false, secondaryShape, app.ui.dispatch.X_2.a(app.ui.dispatch.P0_2.C(composerImpl).h, app.ui.dispatch.P0_2.C(composerImpl).i, 0L, composerImpl, 12), null, null, null, null, ScheduleFormSingletons.lambda7, composerImpl, 805306416, 484);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
