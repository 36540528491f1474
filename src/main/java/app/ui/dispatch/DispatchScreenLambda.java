/*
 * Renders one of several Jetpack Compose UI pieces for the driver app, chosen by caseIndex inside
 * invoke. The pieces are a layout wrapper around a content lambda, a permission prompt, the
 * top-level driver screen with its dialogs, login and pages, a confirm button, a debug-log menu, a
 * check-in style button, a close-or-upload button and a card. The four Object fields have no fixed
 * type: each case casts them to what it needs, so a caller must build the instance with values
 * that match the case index it passes. Each case receives a composer and a changed-bits integer,
 * and most first test those bits and may return early after calling T(). Every return gives back
 * the shared unit value z3.u_2.a.
 */
package app.ui.dispatch;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.model.LatestVersionPayload;
import com.sysavio.freightdriver.nativeapp.model.MessageBannerData;

import java.util.ArrayList;

/**
 * One class serves eight render paths. Cases 0 through 6 each have their own branch, and any other
 * caseIndex, negatives included, falls to the default card branch. All fields are final, so the
 * case and its four inputs stay fixed for the object's life.
 */
public final class DispatchScreenLambda extends N3.k_2 implements M3.e_2 {
    /**
     * Chooses the branch in invoke. The first constructor always sets 0. The second accepts any
     * int, and values outside 0 to 6 reach the default branch.
     */
    public final int caseIndex;
    /**
     * Cast per case: V.a0_2 in case 0, m0.T_2 in cases 1 and 3, PermissionState in cases 2 and 5,
     * an M3.a_2 in case 4, DriverViewModel in case 6, and a ToggleStateAction in the default
     * branch. A value of the wrong type fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object theme;
    /**
     * Used as the content lambda in case 0, a launcher in case 1, an M3.a_2 action in cases 2 and
     * 3, the DriverViewModel in cases 4 and 5, the body text state in case 6 and a Context in the
     * default branch.
     */
    public final Object bodySlot;
    /**
     * The trailing lambda in case 0, where only null versus non-null matters. Elsewhere it is a
     * launcher, an action, an m0.T_2 state or, in case 5, a Context.
     */
    public final Object slot;
    /**
     * The leading lambda in case 0, which may be null. It is a launcher in case 1, a p3.c_2
     * callback in case 2, the DriverViewModel in case 3, an N3.t_2 holder in case 4, an action in
     * case 5, and an m0.T_2 state in case 6 and in the default branch.
     */
    public final Object stateHolder;

    /**
     * Builds the case 0 wrapper. Leading and trailing may be null; they only decide the second and
     * fourth layout arguments. Content must be non-null because case 0 invokes it unconditionally.
     * The theme is fixed to V.b0_2.a, which case 0 casts to V.a0_2.
     */
    public DispatchScreenLambda(M3.e_2 leading, M3.e_2 trailing, u0.a_2 content) {
        super(2);
        this.caseIndex = 0;
        this.theme = V.b0_2.a;
        this.stateHolder = leading;
        this.slot = trailing;
        this.bodySlot = content;
    }

    /**
     * General constructor for every case. The argument order is theme, stateHolder, slot,
     * bodySlot, caseIndex, which differs from the field declaration order, so callers must follow
     * this signature rather than the field list.
     */
    public DispatchScreenLambda(Object theme, Object stateHolder, Object slot, Object bodySlot, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.theme = theme;
        this.stateHolder = stateHolder;
        this.slot = slot;
        this.bodySlot = bodySlot;
    }

    /**
     * Case 6 body. It reads the boolean in stateHolder to choose between a close button and an
     * upload button, using theme as the DriverViewModel and slot and bodySlot as the text and body
     * states.
     */
    private final Object renderContent(Object o, Object o1) {
        m0.l_2 composer = (m0.l_2) o;
        m0.p_2 composerImpl;
        // Skip test with mask 0xb. For changed bits 6, 6 & 0xb is 2, and if G() also returns true
        // only T() runs. For bits 3, 3 & 0xb is 3, so the branches below run.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (m0.p_2) composer).G()) {
            composerImpl.T();
        } else {
            m0.T_2 visibleState = (m0.T_2) this.stateHolder;
            // The value is unboxed from Boolean, so a null stored in this state throws
            // NullPointerException here.
            boolean visible = (Boolean) visibleState.getValue();
            app.driver.DriverViewModel viewModel = (app.driver.DriverViewModel) this.theme;
            if (visible) {
                m0.p_2 groupComposer = (m0.p_2) composer;
                // Two Y calls open here and two t(false) calls follow, one before and one after
                // the button, which keeps this branch balanced.
                groupComposer.Y(-447472083);
                groupComposer.Y(401209999);
                Object remembered = groupComposer.O();
                // The reset lambda over visibleState is built and handed to k0 only when O()
                // returns the m0.k_2.a sentinel; otherwise whatever O() returned is used as the
                // click action.
                if (remembered == m0.k_2.a) {
                    remembered = new app.driver.StateResetLambda(visibleState, 14);
                    groupComposer.k0(remembered);
                }
                M3.a_2 onClick = (M3.a_2) remembered;
                groupComposer.t(false);
                // The third argument is false while isBusy() is true, so it is recomputed from the
                // view model on each pass through here.
                P0_2.t(onClick, null, !viewModel.isBusy(), null, null, null, null, null, null, app.waybill.ui.WaybillComposables.CloseButton, groupComposer, 805306374, 506);
                groupComposer.t(false);
            } else {
                m0.p_2 groupComposer = (m0.p_2) composer;
                // Single Y group on this branch, closed by the one t(false) after P0_2.a.
                groupComposer.Y(-447231740);
                m0.T_2 bodyState = (m0.T_2) this.bodySlot;
                m0.T_2 textState = (m0.T_2) this.slot;
                // The third argument is true only when i0 of the current text returns false and
                // the view model is not busy. u3.p_2 receives the view model and both states, so
                // it can read them when it fires.
                P0_2.a(new u3.p_2(viewModel, textState, bodyState, 3), null, !V3.g_2.i0((String) textState.getValue()) && !viewModel.isBusy(), null, null,
                        null, null, null, null, u0.f_2.b(groupComposer, 1593820623, app.waybill.ui.DeliveryLambdas.UPLOAD_DELEGATE), groupComposer, 805306368, 506);
                groupComposer.t(false);
            }
        }
        return z3.u_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The sentinel, the unit result and the four fields are copied to locals once, so every
        // case can cast them as it needs.
        m0.O_2 empty = m0.k_2.a;
        z3.u_2 unit = z3.u_2.a;
        Object slotObj = this.slot;
        Object stateObj = this.stateHolder;
        Object bodyObj = this.bodySlot;
        Object themeObj = this.theme;
        switch (this.caseIndex) {
            case 0:
                {
                    m0.l_2 composer = (m0.l_2) o;
                    // Case 0 masks with 3 rather than 0xb. For changed bits 2 or 6 the result is
                    // 2, and if G() also returns true the whole layout is skipped.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    x0.l_2 modifierCompanion = x0.l_2.b;
                    // The second and fourth arguments depend only on whether the leading and
                    // trailing lambdas exist. Leading null with trailing set gives 0 and M1_2.b;
                    // both set gives M1_2.b twice. V.a0_2.a receives 1.0F and true to build the
                    // base modifier.
                    x0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(((V.a0_2) themeObj).a(modifierCompanion, 1.0F, true),
                            (M3.e_2) stateObj != null ? M1_2.b : 0, 0.0F, (M3.e_2) slotObj != null ? M1_2.b : 0, 0.0F, 10);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(733328855);
                    // The measure policy comes from V.p_2.c with x0.b_2.O and false, and is
                    // computed before the node is created below.
                    P0.K_2 measurePolicy = V.p_2.c(x0.b_2.O, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    // The composite key and the locals map are read before the node exists, so
                    // both can be applied to it once it is created or reused.
                    int compositeKey = composerImpl.P;
                    m0.d0_2 localMap = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 skippableUpdate = P0.c0_2.i(modifier);
                    // When the composer's a field is not an R0.p0_2, m0.q_2.D() runs and the throw
                    // null after it raises NullPointerException, so no node is emitted.
                    if (!(composerImpl.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    // O_3 selects between o(nodeFactory) and n0(). Both paths then apply the
                    // measure policy and the locals map in the same order.
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // The setters R0.j_2.f and R0.j_2.e are applied through m0.q_2.P, the policy
                    // first and then the locals map.
                    m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                    R0.h setCompositeKey = R0.j_2.g;
                    // H.j_2.r runs when O_3 is true or when N3.j_2.a(O(), compositeKey) is false,
                    // and it receives the key twice along with the setter R0.j_2.g.
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKey)) {
                        H.j_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // H.j_2.t receives the skippable update built from the modifier and a new
                    // m0.t0_2 around the composer, before the content lambda runs.
                    H.j_2.t(0, skippableUpdate, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                    Integer zero = 0;
                    ((M3.e_2) bodyObj).invoke(composerImpl, zero);
                    // The sequence t(false), t(true), t(false), t(false) matches the
                    // H.j_2.w(composerImpl, false, true, false, false) call that ends the same
                    // layout sequence in case 2.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
            case 1:
                {
                    m0.l_2 composer = (m0.l_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(1769241288);
                    // themeObj is handed to k0 only when O() returns the sentinel. On both paths
                    // the resulting object is cast to m0.T_2 and read for the current
                    // PermissionState.
                    Object remembered = composerImpl.O();
                    if (remembered == empty) {
                        remembered = (m0.T_2) themeObj;
                        composerImpl.k0(remembered);
                    }
                    // The cast goes through m0.T_2 to m0.H0_2, so the remembered object must be an
                    // m0.T_2 even though only getValue is used.
                    m0.H0_2 valueState = (m0.T_2) remembered;
                    composerImpl.t(false);
                    permissions.PermissionState value = (permissions.PermissionState) valueState.getValue();
                    // Each launcher is cast through K0.c_2 to e.g_2 and wrapped in a p3.c_2 with
                    // index 0, 1 or 2, in the order stateHolder, slot, bodySlot.
                    e.g_2 firstLauncher = (e.g_2) (K0.c_2) stateObj;
                    p3.c_2 firstCallback = new p3.c_2(firstLauncher, 0);
                    e.g_2 secondLauncher = (e.g_2) (K0.c_2) slotObj;
                    p3.c_2 secondCallback = new p3.c_2(secondLauncher, 1);
                    e.g_2 thirdLauncher = (e.g_2) (K0.c_2) bodyObj;
                    // t1.e_2.a receives the permission value first, then the three callbacks in
                    // index order, then the composer and 0.
                    t1.e_2.a(value, firstCallback, secondCallback, new p3.c_2(thirdLauncher, 2), composerImpl, 0);
                    return unit;
                }
            case 2:
                {
                    m0.l_2 composer = (m0.l_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // The Context read from S0.W_2.b is used only to build the DriverViewModel.
                    // The view model is constructed only when O() returns the sentinel; otherwise
                    // whatever O() returns is cast and used.
                    m0.I0_2 localContext = S0.W_2.b;
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    Context context = (Context) composerImpl.m(localContext);
                    composerImpl.Y(478620246);
                    Object rememberedViewModel = composerImpl.O();
                    if (rememberedViewModel == empty) {
                        rememberedViewModel = new app.driver.DriverViewModel(context);
                        composerImpl.k0(rememberedViewModel);
                    }
                    app.driver.DriverViewModel viewModel = (app.driver.DriverViewModel) rememberedViewModel;
                    // H.j_2.h takes the composer, false and a group key, and its result is
                    // compared with the sentinel the same way O() results are. Each remembered
                    // value below follows this pattern with its own key.
                    Object rememberedHost = H.j_2.h(composerImpl, false, 478622450);
                    if (rememberedHost == empty) {
                        rememberedHost = new F3_2();
                        composerImpl.k0(rememberedHost);
                    }
                    // The host state is shared by the first two pages and by the home layout's
                    // snackbar host, so all three see the same F3_2 instance.
                    F3_2 hostState = (F3_2) rememberedHost;
                    Object rememberedCheck = H.j_2.h(composerImpl, false, 478625181);
                    m0.O_2 policy = m0.O_2.S;
                    if (rememberedCheck == empty) {
                        // The check state is created holding null under policy m0.O_2.S, the same
                        // policy used for every state created below.
                        rememberedCheck = m0.q_2.I(null, policy);
                        composerImpl.k0(rememberedCheck);
                    }
                    m0.T_2 checkState = (m0.T_2) rememberedCheck;
                    composerImpl.t(false);
                    // The effect is keyed on unit, a constant, so its key stays the same across
                    // passes. u3.i_2 receives the view model and the check state.
                    m0.q_2.d(new u3.i_2(viewModel, checkState, null), unit, composerImpl);
                    // Nothing is shown until the check has produced a result
                    if ((Boolean) checkState.getValue() != null) {
                        composerImpl.Y(478637738);
                        Boolean checked = (Boolean) checkState.getValue();
                        Boolean falseValue = Boolean.FALSE;
                        // FALSE shows r4.b_2.b with a u3.f_2 action built from the view model and
                        // the check state. Any other non-null value falls through to the full
                        // screen.
                        if (N3.j_2.a(checked, falseValue)) {
                            r4.b_2.b(new u3.f_2(viewModel, checkState, 3), composerImpl, 48);
                            composerImpl.t(false);
                        } else {
                            Object rememberedScreen = H.j_2.h(composerImpl, false, 478651101);
                            if (rememberedScreen == empty) {
                                // The tab state starts at HomeTab.Home. The three page flags start
                                // FALSE, the selection starts null and the text starts empty.
                                rememberedScreen = m0.q_2.I(app.driver.HomeTab.Home, policy);
                                composerImpl.k0(rememberedScreen);
                            }
                            m0.T_2 screenState = (m0.T_2) rememberedScreen;
                            Object rememberedFirstPage = H.j_2.h(composerImpl, false, 478653428);
                            if (rememberedFirstPage == empty) {
                                rememberedFirstPage = m0.q_2.I(falseValue, policy);
                                composerImpl.k0(rememberedFirstPage);
                            }
                            m0.T_2 firstPageVisible = (m0.T_2) rememberedFirstPage;
                            Object rememberedSecondPage = H.j_2.h(composerImpl, false, 478655444);
                            if (rememberedSecondPage == empty) {
                                rememberedSecondPage = m0.q_2.I(falseValue, policy);
                                composerImpl.k0(rememberedSecondPage);
                            }
                            m0.T_2 secondPageVisible = (m0.T_2) rememberedSecondPage;
                            Object rememberedThirdPage = H.j_2.h(composerImpl, false, 478657524);
                            if (rememberedThirdPage == empty) {
                                rememberedThirdPage = m0.q_2.I(falseValue, policy);
                                composerImpl.k0(rememberedThirdPage);
                            }
                            m0.T_2 thirdPageVisible = (m0.T_2) rememberedThirdPage;
                            Object rememberedSelection = H.j_2.h(composerImpl, false, 478659865);
                            if (rememberedSelection == empty) {
                                rememberedSelection = m0.q_2.I(null, policy);
                                composerImpl.k0(rememberedSelection);
                            }
                            m0.T_2 selectionState = (m0.T_2) rememberedSelection;
                            Object rememberedText = H.j_2.h(composerImpl, false, 478662449);
                            if (rememberedText == empty) {
                                rememberedText = m0.q_2.I("", policy);
                                composerImpl.k0(rememberedText);
                            }
                            m0.T_2 textState = (m0.T_2) rememberedText;
                            composerImpl.t(false);
                            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composerImpl.m(S0.W_2.d);
                            // The lifecycle owner is both the key and an argument of C4_2, so a
                            // different owner gives a new key and a new C4_2 with the same view
                            // model.
                            m0.q_2.c(lifecycleOwner, new C4_2(lifecycleOwner, 8, viewModel), composerImpl);
                            app.driver.HomeTab screen = (app.driver.HomeTab) screenState.getValue();
                            // MessagesStateCollector is keyed on the current tab, read on the line
                            // just before, so switching tabs changes the key.
                            m0.q_2.d(new app.driver.MessagesStateCollector(viewModel, screenState, null), screen, composerImpl);
                            S0.U_2 selectHandler = new S0.U_2(viewModel, selectionState, textState, 3);
                            // effectKey is the warning message. It and the toast value are the two
                            // keys of the ServerAddressApplier effect, and both are reused below
                            // for the login screen.
                            String effectKey = (String) viewModel.warningMessage.getValue();
                            m0.a0_2 urlState = viewModel.toastMessage;
                            // The applier receives the host state, which is also the snackbar host
                            // state of the logged-in layout.
                            m0.q_2.e(effectKey, (String) urlState.getValue(), new app.driver.ServerAddressApplier(viewModel, hostState, null), composerImpl);
                            m0.a0_2 blockingState = viewModel.rejectionNoticeVisible;
                            boolean blocking = (Boolean) blockingState.getValue();
                            m0.a0_2 taskState = viewModel.pendingSlipOverwrite;
                            int hasBlockingDialog;
                            // hasBlockingDialog is 1 when the rejection notice is visible or an
                            // overwrite request is pending, and 0 only when both are absent.
                            // Example: rejection false and a non-null request give 1.
                            if (!blocking && (app.driver.SlipOverwriteRequest) taskState.getValue() == null) {
                                hasBlockingDialog = 0;
                            } else {
                                hasBlockingDialog = 1;
                            }
                            composerImpl.Y(478715449);
                            m0.a0_2 messageState = viewModel.validationError;
                            // The validation dialog needs hasBlockingDialog 0 and a non-null
                            // message. The message text goes into u3.v for the dialog body.
                            if (hasBlockingDialog == 0) {
                                String message = (String) messageState.getValue();
                                if (message != null) {
                                    E_2.a(new app.driver.DriverActionFunction(viewModel, 7), u0.f_2.b(composerImpl, 481491787, new app.driver.DriverScreenLambda(viewModel, 7)), null, null,
                                            null, app.driver.DialogContents.HINT_TITLE, u0.f_2.b(composerImpl, -2073569008, new u3.v(0, message)), null, 0L,
                                            0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
                                }
                            }
                            composerImpl.t(false);
                            composerImpl.Y(478731547);
                            boolean stillBlocking = (Boolean) blockingState.getValue();
                            m0.a0_2 updateAvailableState = viewModel.updateDialogVisible;
                            // The update dialog needs all four conditions: no rejection (reread
                            // here), no pending request, no validation message, and
                            // updateDialogVisible true.
                            if (!stillBlocking && (app.driver.SlipOverwriteRequest) taskState.getValue() == null && (String) messageState.getValue() == null
                                    && (Boolean) updateAvailableState.getValue()) {
                                // Even when all four conditions hold, a null latestVersion means
                                // no update dialog; the payload goes to S0.a_2 for the body.
                                LatestVersionPayload latestVersion = (LatestVersionPayload) viewModel.latestVersion.getValue();
                                if (latestVersion != null) {
                                    E_2.a(new app.driver.DriverActionFunction(viewModel, 9), u0.f_2.b(composerImpl, 2146502291, new app.driver.DriverScreenLambda(viewModel, 8)), null,
                                            u0.f_2.b(composerImpl, -1347533291, new app.driver.DriverScreenLambda(viewModel, 9)), null, app.driver.DialogContents.NEW_VERSION_TITLE,
                                            u0.f_2.b(composerImpl, 2001347928, new S0.a_2(10, latestVersion)), null, 0L, 0L, 0L, 0L,
                                            0.0F, null, composerImpl, 1772592, 0, 16276);
                                }
                            }
                            composerImpl.t(false);
                            // The request is read once and passed both to the label choice and to
                            // MessagesScreenContent.
                            app.driver.SlipOverwriteRequest task = (app.driver.SlipOverwriteRequest) taskState.getValue();
                            composerImpl.Y(478767145);
                            // The overwrite dialog checks only that the request is non-null, so it
                            // can appear together with the rejection dialog below.
                            if (task != null) {
                                // Only a task kind that j_2.a matches to "load" gets the first label;
                                // every other value gets the second.
                                String taskLabel = N3.j_2.a(task.getKind(), "load") ? "装车" : "卸车";
                                E_2.a(new app.driver.DriverActionFunction(viewModel, 12), u0.f_2.b(composerImpl, -622977131, new app.driver.DriverScreenLambda(viewModel, 10)), null,
                                        u0.f_2.b(composerImpl, -1158891181, new app.driver.DriverScreenLambda(viewModel, 11)), null, app.driver.DialogContents.CONFIRM_SLIP_CHANGE_TITLE,
                                        u0.f_2.b(composerImpl, 184721392, new app.ui.messages.MessagesScreenContent(taskLabel, 19, task)), null, 0L, 0L, 0L, 0L, 0.0F,
                                        null, composerImpl, 1772592, 0, 16276);
                            }
                            composerImpl.t(false);
                            composerImpl.Y(478817613);
                            // The rejection dialog depends only on rejectionNoticeVisible.
                            // Example: with rejection true and a pending request, both dialogs are
                            // emitted, while the validation, update and certificate dialogs are
                            // all held back by hasBlockingDialog.
                            if ((Boolean) blockingState.getValue()) {
                                E_2.a(new app.driver.DriverActionFunction(viewModel, 0), u0.f_2.b(composerImpl, 1058282299, new app.driver.DriverScreenContent(viewModel, screenState, 0)), null,
                                        u0.f_2.b(composerImpl, 88391801, new app.driver.DriverScreenLambda(viewModel, 0)), null, app.driver.DialogContents.REJECTION_TITLE,
                                        u0.f_2.b(composerImpl, -1366443946, new app.driver.DriverScreenLambda(viewModel, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                        composerImpl, 1772592, 0, 16276);
                            }
                            composerImpl.t(false);
                            composerImpl.Y(478859608);
                            // The reminder dialog needs certReminderShown true and
                            // certBlockDialogVisible false, so at most one of the two certificate
                            // dialogs is emitted per pass. Both also need no blocking state, no
                            // validation message and no update dialog.
                            boolean listPromptEnabled = (Boolean) viewModel.certReminderShown.getValue();
                            m0.a0_2 listPromptState = viewModel.certBlockDialogVisible;
                            if (listPromptEnabled && !(Boolean) listPromptState.getValue() && hasBlockingDialog == 0 && (String) messageState.getValue() == null
                                    && !(Boolean) updateAvailableState.getValue()) {
                                // missingCertificates() is called again each time this dialog is
                                // emitted, and the list goes to MissingDocsContent.
                                ArrayList list = viewModel.missingCertificates();
                                E_2.a(new app.driver.DriverActionFunction(viewModel, 2), u0.f_2.b(composerImpl, -1093200836, new app.driver.DriverScreenContent(viewModel, thirdPageVisible, 1)), null,
                                        u0.f_2.b(composerImpl, -2063091334, new app.driver.DriverScreenLambda(viewModel, 2)), null, app.driver.DialogContents.CERT_INCOMPLETE_TITLE,
                                        u0.f_2.b(composerImpl, 777040215, new app.ui.messages.MissingDocsContent(1, list)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                        composerImpl, 1772592, 0, 16276);
                            }
                            composerImpl.t(false);
                            composerImpl.Y(478929813);
                            // The block dialog repeats the rejection check along with the other
                            // three conditions. Its confirm content gets thirdPageVisible, the
                            // same flag that opens the third page below.
                            if ((Boolean) listPromptState.getValue() && hasBlockingDialog == 0 && (String) messageState.getValue() == null
                                    && !(Boolean) updateAvailableState.getValue() && !(Boolean) blockingState.getValue()) {
                                ArrayList list = viewModel.missingCertificates();
                                E_2.a(new app.driver.DriverActionFunction(viewModel, 4), u0.f_2.b(composerImpl, 1050283325, new app.driver.DriverScreenContent(viewModel, thirdPageVisible, 2)), null,
                                        u0.f_2.b(composerImpl, 80392827, new app.driver.DriverScreenLambda(viewModel, 3)), null,
                                        u0.f_2.b(composerImpl, -889497671, new app.driver.DriverScreenLambda(viewModel, 4)),
                                        u0.f_2.b(composerImpl, -1374442920, new app.ui.messages.MessagesScreenContent(viewModel, 17, list)), null, 0L, 0L, 0L, 0L,
                                        0.0F, null, composerImpl, 1772592, 0, 16276);
                            }
                            composerImpl.t(false);
                            composerImpl.Y(478987533);
                            // Not logged in: the login screen replaces the pages. Each branch
                            // closes the group opened by Y(478987533) with its own t(false).
                            if (!(Boolean) viewModel.loggedIn.getValue()) {
                                boolean loading = viewModel.isBusy();
                                // The card shows the warning, else the toast: ServerAddressApplier's snackbar
                                // is only in the logged-in Scaffold.
                                String message = effectKey != null ? effectKey : (String) urlState.getValue();
                                // The stored server URL is passed as the saved value, and
                                // saveBaseUrl is the setter the login screen receives.
                                String savedValue = (String) viewModel.serverUrl.getValue();
                                // The name and descriptor strings refer to saveBaseUrl(String) on
                                // DriverViewModel, just as those for register refer to its eight-argument
                                // overload.
                                X3.d0_2 saveBaseUrl = new X3.d0_2(1, viewModel, app.driver.DriverViewModel.class, "saveBaseUrl",
                                        "saveBaseUrl(Ljava/lang/String;)V", 0, 2);
                                app.driver.DriverScreenLambda firstAction = new app.driver.DriverScreenLambda(viewModel, 5);
                                boolean registerMode = (Boolean) viewModel.registerMode.getValue();
                                app.driver.StateChangeLambda secondAction = new app.driver.StateChangeLambda(viewModel, 0);
                                Class<app.driver.DriverViewModel> viewModelClass = app.driver.DriverViewModel.class;
                                // The first argument, 8, equals the number of parameters in the
                                // descriptor string.
                                app.driver.RegisterFlowAdapter register = new app.driver.RegisterFlowAdapter(8, 0, viewModelClass, viewModel, "register",
                                        "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/net/Uri;Landroid/net/Uri;Landroid/net/Uri;)V");
                                app.driver.DriverScreenLambda thirdAction = new app.driver.DriverScreenLambda(viewModel, 6);
                                // stateHolder must be a p3.c_2 on this path. It goes to
                                // LoginScreen as the fifth argument.
                                p3.c_2 stateCallback = (p3.c_2) (M3.a_2) stateObj;
                                app.login.LoginScreenKt.LoginScreen((permissions.PermissionState) themeObj, loading, message, savedValue, stateCallback, saveBaseUrl, firstAction, registerMode, secondAction, register, thirdAction, composerImpl, 0,
                                        0);
                                composerImpl.t(false);
                            } else {
                                composerImpl.t(false);
                                // DashboardEmptyCheck is keyed on unit and runs only on the
                                // logged-in path.
                                m0.q_2.d(new app.driver.DashboardEmptyCheck(viewModel, null), unit, composerImpl);
                                composerImpl.Y(479018834);
                                // Pages are checked in a fixed order: first, second, third.
                                // Example: first false, second true and third true show only the
                                // second page. Each else branch closes the previous group before
                                // opening the next.
                                if ((Boolean) firstPageVisible.getValue()) {
                                    // Both full pages call Y2_2.b with an AppThemeLambda over the
                                    // shared host state, using index 0 or 1, and a PageStyleSlots
                                    // that receives the view model and that page's own flag.
                                    Y2_2.b(null, null, null, u0.f_2.b(composerImpl, 1770182605, new app.driver.AppThemeLambda(hostState, 0)), null, 0, 0L,
                                            0L, null, u0.f_2.b(composerImpl, 663602262, new app.driver.PageStyleSlots(viewModel, firstPageVisible, 0)), composerImpl, 805309440,
                                            503);
                                    composerImpl.t(false);
                                } else {
                                    composerImpl.t(false);
                                    composerImpl.Y(479028414);
                                    if ((Boolean) secondPageVisible.getValue()) {
                                        Y2_2.b(null, null, null, u0.f_2.b(composerImpl, -381300530, new app.driver.AppThemeLambda(hostState, 1)), null, 0,
                                                0L, 0L, null, u0.f_2.b(composerImpl, -1487880873, new app.driver.PageStyleSlots(viewModel, secondPageVisible, 1)), composerImpl,
                                                805309440, 503);
                                        composerImpl.t(false);
                                    } else {
                                        composerImpl.t(false);
                                        composerImpl.Y(479039218);
                                        if ((Boolean) thirdPageVisible.getValue()) {
                                            composerImpl.Y(479042604);
                                            Object rememberedDismiss = composerImpl.O();
                                            if (rememberedDismiss == empty) {
                                                // The dismiss action is a StateResetLambda over
                                                // thirdPageVisible. It is built only on the sentinel
                                                // path and passed to showDriverInfoScreen.
                                                rememberedDismiss = new app.driver.StateResetLambda(thirdPageVisible, 2);
                                                composerImpl.k0(rememberedDismiss);
                                            }
                                            M3.a_2 onDismiss = (M3.a_2) rememberedDismiss;
                                            composerImpl.t(false);
                                            app.waybill.ui.CertificateScreens.showDriverInfoScreen(viewModel, onDismiss, composerImpl, 56);
                                            composerImpl.t(false);
                                        } else {
                                            // No page flag is set, so the home layout is emitted
                                            // with the same node sequence as case 0, but using a
                                            // fill-max-size modifier and no leading or trailing
                                            // arguments.
                                            composerImpl.t(false);
                                            x0.l_2 modifierCompanion = x0.l_2.b;
                                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                                            composerImpl.Y(733328855);
                                            P0.K_2 measurePolicy = V.p_2.c(x0.b_2.O, false, composerImpl);
                                            composerImpl.Y(-1323940314);
                                            int compositeKey = composerImpl.P;
                                            m0.d0_2 localMap = composerImpl.p();
                                            R0.k_2.g.getClass();
                                            R0.i_2 nodeFactory = R0.j_2.b;
                                            u0.a_2 skippableUpdate = P0.c0_2.i(fillMaxSize);
                                            if (!(composerImpl.a instanceof R0.p0_2)) {
                                                m0.q_2.D();
                                                throw null;
                                            }
                                            composerImpl.b0();
                                            if (composerImpl.O_3) {
                                                composerImpl.o(nodeFactory);
                                            } else {
                                                composerImpl.n0();
                                            }
                                            m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
                                            m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                                            R0.h setCompositeKey = R0.j_2.g;
                                            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKey)) {
                                                H.j_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                                            }
                                            H.j_2.t(0, skippableUpdate, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                            // The top bar, the body and the K1_2 slot all share
                                            // screenState. The snackbar host uses hostState with
                                            // AppThemeLambda index 2.
                                            u0.a_2 topBar = u0.f_2.b(composerImpl, -1295271175, new app.driver.DriverScreenContent(screenState, viewModel));
                                            u0.a_2 snackbarHost = u0.f_2.b(composerImpl, 1998640250, new app.driver.AppThemeLambda(hostState, 2));
                                            // bodySlot and slot must be M3.a_2 actions here. They
                                            // go into BankAccountContent together with the
                                            // permission state, selectHandler, and all page and
                                            // text states.
                                            M3.a_2 bodyAction = (M3.a_2) bodyObj;
                                            permissions.PermissionState permissionState = (permissions.PermissionState) themeObj;
                                            M3.a_2 slotAction = (M3.a_2) slotObj;
                                            // The same selectHandler is also given to the banner's
                                            // M1.W_2 below, so the body and the banner share one
                                            // handler instance.
                                            Y2_2.b(null, u0.f_2.b(composerImpl, -1295271176, new K1_2(screenState, viewModel, null, null, 8)), topBar, snackbarHost, null, 0, 0L, 0L, null,
                                                    u0.f_2.b(composerImpl, 225402563,
                                                    new app.driver.BankAccountContent(viewModel, permissionState, slotAction, bodyAction, selectHandler, screenState, selectionState, textState, firstPageVisible, secondPageVisible, thirdPageVisible)),
                                                    composerImpl, 805309824, 497);
                                            // The banner is emitted after Y2_2.b inside the same
                                            // box and is positioned through boxScope.a with
                                            // x0.b_2.P.
                                            app.login.MessageBannerKt.MessageBanner((MessageBannerData) viewModel.selectedMessage.getValue(), new M1.W_2(viewModel, selectHandler, screenState),
                                                    new app.driver.DriverActionFunction(viewModel, 6),
                                                    androidx.compose.foundation.layout.a_2.i(x0.a_2.b(boxScope.a(modifierCompanion, x0.b_2.P),
                                                    new V.K_2(3, 10)), 10, 6), 0L, composerImpl, 0);
                                            // Closes the box with the same false, true, false,
                                            // false sequence that case 0 writes as separate t
                                            // calls.
                                            H.j_2.w(composerImpl, false, true, false, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    m0.l_2 composer = (m0.l_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    m0.T_2 slotState = (m0.T_2) slotObj;
                    M3.a_2 onDone = (M3.a_2) bodyObj;
                    app.driver.DriverViewModel viewModel = (app.driver.DriverViewModel) stateObj;
                    m0.H0_2 inputState = (m0.T_2) themeObj;
                    // The third argument is true only when i0 of the input text returns false and
                    // the view model is not busy. R.K_2 receives the view model, both states and
                    // onDone.
                    P0_2.a(new R.K_2(viewModel, inputState, slotState, onDone, 2), null, !V3.g_2.i0((CharSequence) inputState.getValue()) && !viewModel.isBusy(),
                            null, null, null, null, null, null, app.waybill.ui.ComposableLambdas.confirmAcceptOrder, composer, 805306368, 506);
                    return unit;
                }
            case 4:
                {
                    m0.l_2 composer = (m0.l_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // Lazily builds and caches the BugReport icon
                    H0.e_2 bugReportIcon = x.c_2.c;
                    // The built icon is stored in the static x.c_2.c, so the building code runs
                    // only while that field is null.
                    if (bugReportIcon == null) {
                        H0.d_2 iconBuilder = new H0.d_2(false, "Outlined.BugReport");
                        int defaultFillType = H0.C_2.a;
                        long black = D0.u_2.b;
                        D0.M_2 fill = new D0.M_2(black);
                        // The path holds four subpaths, each closed by e(). It is added to the
                        // builder with a solid fill of D0.u_2.b.
                        H0.f_2 path = new H0.f_2(0);
                        path.n(20.0F, 8.0F);
                        path.k(-2.81F);
                        path.h(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.l(17.0F, 4.41F);
                        path.l(15.59F, 3.0F);
                        path.m(-2.17F, 2.17F);
                        path.g(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.q(-0.96F, 0.06F, -1.41F, 0.17F);
                        path.l(8.41F, 3.0F);
                        path.l(7.0F, 4.41F);
                        path.m(1.62F, 1.63F);
                        path.g(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.l(4.0F, 8.0F);
                        path.t(2.0F);
                        path.k(2.09F);
                        path.h(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.t(1.0F);
                        path.l(4.0F, 12.0F);
                        path.t(2.0F);
                        path.k(2.0F);
                        path.t(1.0F);
                        path.h(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.l(4.0F, 16.0F);
                        path.t(2.0F);
                        path.k(2.81F);
                        path.h(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.q(4.15F, -1.21F, 5.19F, -3.0F);
                        path.l(20.0F, 18.0F);
                        path.t(-2.0F);
                        path.k(-2.09F);
                        path.h(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.t(-1.0F);
                        path.k(2.0F);
                        path.t(-2.0F);
                        path.k(-2.0F);
                        path.t(-1.0F);
                        path.h(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.l(20.0F, 10.0F);
                        path.l(20.0F, 8.0F);
                        path.e();
                        path.n(16.0F, 12.0F);
                        path.t(3.0F);
                        path.h(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                        path.m(-0.1F, 0.65F);
                        path.m(-0.37F, 0.65F);
                        path.h(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                        path.q(-2.74F, -0.77F, -3.46F, -2.0F);
                        path.m(-0.37F, -0.64F);
                        path.m(-0.1F, -0.65F);
                        path.g(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                        path.t(-4.0F);
                        path.h(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                        path.m(0.1F, -0.65F);
                        path.m(0.37F, -0.65F);
                        path.h(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                        path.m(0.57F, -0.39F);
                        path.m(0.74F, -0.18F);
                        path.h(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                        path.h(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                        path.m(0.68F, 0.16F);
                        path.m(0.61F, 0.42F);
                        path.h(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                        path.m(0.38F, 0.65F);
                        path.m(0.1F, 0.65F);
                        path.h(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                        path.t(1.0F);
                        path.e();
                        path.n(10.0F, 14.0F);
                        path.k(4.0F);
                        path.t(2.0F);
                        path.k(-4.0F);
                        path.e();
                        path.n(10.0F, 10.0F);
                        path.k(4.0F);
                        path.t(2.0F);
                        path.k(-4.0F);
                        path.e();
                        H0.d_2.a(iconBuilder, path.O, fill);
                        bugReportIcon = x.c_2.c = iconBuilder.b();
                    }
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(1470635442);
                    M3.a_2 onOpenLogs = (M3.a_2) themeObj;
                    // The click wrapper Q1.d_2 is rebuilt when g(onOpenLogs) returns true or O()
                    // returns the sentinel; otherwise the value from O() is used.
                    boolean changed = composerImpl.g(onOpenLogs);
                    Object rememberedClick = composerImpl.O();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new Q1.d_2(onOpenLogs, 14);
                        composerImpl.k0(rememberedClick);
                    }
                    M3.a_2 onLogsClick = (M3.a_2) rememberedClick;
                    composerImpl.t(false);
                    app.waybill.ui.DriverProfileScreensKt.MenuItem(bugReportIcon, "调试日志", "查看应用运行日志", onLogsClick,
                            composerImpl, 432);
                    // Lazily builds and caches the Description icon
                    H0.e_2 descriptionIcon = w4.l_2.d;
                    // Same lazy pattern as the first icon, but cached in w4.l_2.d. Its path also
                    // has four subpaths closed by e().
                    if (descriptionIcon == null) {
                        H0.d_2 iconBuilder = new H0.d_2(false, "Outlined.Description");
                        int defaultFillType = H0.C_2.a;
                        long black = D0.u_2.b;
                        D0.M_2 fill = new D0.M_2(black);
                        H0.f_2 path = new H0.f_2(0);
                        path.n(8.0F, 16.0F);
                        path.k(8.0F);
                        path.t(2.0F);
                        path.l(8.0F, 18.0F);
                        path.e();
                        path.n(8.0F, 12.0F);
                        path.k(8.0F);
                        path.t(2.0F);
                        path.l(8.0F, 14.0F);
                        path.e();
                        path.n(14.0F, 2.0F);
                        path.l(6.0F, 2.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(16.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.l(18.0F, 22.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(20.0F, 8.0F);
                        path.m(-6.0F, -6.0F);
                        path.e();
                        path.n(18.0F, 20.0F);
                        path.l(6.0F, 20.0F);
                        path.l(6.0F, 4.0F);
                        path.k(7.0F);
                        path.t(5.0F);
                        path.k(5.0F);
                        path.t(11.0F);
                        path.e();
                        H0.d_2.a(iconBuilder, path.O, fill);
                        descriptionIcon = iconBuilder.b();
                        w4.l_2.d = descriptionIcon;
                    }
                    // stateHolder is an N3.t_2 whose O field holds the m0.T_2 that
                    // ToggleStateAction(uploadRef, 7) receives. The same state is read right after
                    // to decide visibility.
                    N3.t_2 uploadRef = (N3.t_2) stateObj;
                    app.waybill.ui.DriverProfileScreensKt.MenuItem(descriptionIcon, "上传文字日志",
                            "粘贴日志文本上传到服务器",
                            new app.waybill.ui.ToggleStateAction(uploadRef, 7), composerImpl, 432);
                    boolean uploadVisible = (Boolean) ((m0.T_2) uploadRef.O).getValue();
                    // The enter transition combines Q.r_2.c with Q.r_2.b, and the exit transition
                    // combines Q.r_2.d with Q.r_2.f.
                    Q.w_2 enterTransition = Q.r_2.c(null, 3).a(Q.r_2.b());
                    Q.x_2 exitTransition = Q.r_2.d(null, 3).a(Q.r_2.f());
                    m0.T_2 slotState = (m0.T_2) slotObj;
                    app.driver.DriverViewModel viewModel = (app.driver.DriverViewModel) bodyObj;
                    // The animated content is a PageStyleSlots that receives slot as a state and
                    // bodySlot as the view model.
                    androidx.compose.animation.a_2.c(uploadVisible, null, enterTransition, exitTransition, null,
                            u0.f_2.b(composerImpl, -1619677464, new app.driver.PageStyleSlots(slotState, viewModel, 3)), composerImpl, 1600512, 18);
                    return unit;
                }
            case 5:
                {
                    m0.l_2 composer = (m0.l_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // Case 5 reads slot as the Context and bodySlot as the view model. In the
                    // default branch bodySlot is the Context instead. LoadUnloadAction receives
                    // all four values.
                    Context context = (Context) slotObj;
                    app.driver.DriverViewModel viewModel = (app.driver.DriverViewModel) bodyObj;
                    permissions.PermissionState permissionState = (permissions.PermissionState) themeObj;
                    M3.a_2 onAction = (M3.a_2) stateObj;
                    // Unlike the other button calls, the third argument to P0_2.a is the constant
                    // false here.
                    P0_2.a(new app.waybill.ui.LoadUnloadAction(permissionState, onAction, context, viewModel, 0), androidx.compose.foundation.layout.c_2.a, false, null,
                            null, null, null, null, null, app.waybill.ui.WaybillComposables.CheckInButton, composer, 805306416, 508);
                    return unit;
                }
            case 6:
                // Case 6 is the only case handed to a helper; renderContent does its own skip test
                // with mask 0xb.
                return renderContent(o, o1);
            // Handles every caseIndex other than 0 to 6.
            default:
                {
                    m0.l_2 composer = (m0.l_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // The card uses the modifier from c_2.n, the shape a0.e_2.a(20) and colors
                    // from P0_2.y(D0.u_2.d). Its content lambda receives the toggle action, both
                    // states and the Context.
                    x0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.a);
                    a0.d_2 shape = a0.e_2.a(20);
                    f0 colors = P0_2.y(D0.u_2.d, composer, 6);
                    Context context = (Context) bodyObj;
                    app.waybill.ui.ToggleStateAction onDismiss = (app.waybill.ui.ToggleStateAction) (M3.a_2) themeObj;
                    m0.T_2 stateValue = (m0.T_2) stateObj;
                    m0.T_2 slotState = (m0.T_2) slotObj;
                    P0_2.c(modifier, shape, colors, null, null, u0.f_2.b(composer, 127718748, new app.notifications.NotificationSettingsLambda(onDismiss, stateValue, slotState, context, 9)), composer,
                            196614, 24);
                    return unit;
                }
        }
    }
}
