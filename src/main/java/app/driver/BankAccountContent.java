/*
 * Draws one of two composable bodies, chosen by mode, which is fixed by the constructor that ran.
 * Mode 0 reads the HomeTab held in cardNumberState and branches on its ordinal. The branches draw
 * the dashboard, the two order screens, a conversation or the conversation list, or the driver
 * profile. Each gets the outer modifier padded by the receiver and the shared DriverViewModel. Any
 * other mode lays out the bank account form: four inputs, a notice, an optional error line and a
 * submit button whose action holds every form state. The same fields carry different types per
 * mode, so each branch casts them to what its own constructor stored.
 */
package app.driver;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import app.waybill.ui.VehicleNumberHandler;
import app.waybill.ui.ChatComposables;
import app.waybill.ui.ComposableSingletons;
import app.waybill.ui.DashboardScreenKt;
import app.waybill.ui.DriverProfileScreensKt;
import app.waybill.ui.FieldUpdateCallback;
import app.waybill.ui.SubmitBankAction;
import app.waybill.ui.WaybillScreensKt;

import app.ui.dispatch.C4_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.P0_2;
import app.ui.dispatch.z4;

import java.util.List;

import m0.I0_2;

/**
 * Shared composable body: mode 0 renders the content of the selected home tab,
 * mode 1 renders the bank account form.
 */
public final class BankAccountContent extends N3.k_2 implements M3.f_2 {
    /**
     * The form constructor sets this to 1 and the tab constructor sets it to 0. l treats only 0 as
     * the tab body and every other value as the form.
     */
    public final int mode;
    /**
     * In mode 0 this is the HomeTab state that picks the screen. In mode 1 it is the text passed
     * with holderFieldLabel.
     */
    public final m0.T_2 cardNumberState;
    /**
     * In mode 0 this is the nullable Integer conversation id. In mode 1 it is the text passed with
     * bankFieldLabel, which the card updater also receives.
     */
    public final m0.T_2 holderNameState;
    /**
     * In mode 0 this is the conversation title. In mode 1 it is the card number text that drives
     * the hint, the validation error and whether the bank input is enabled.
     */
    public final m0.T_2 accountNumberState;
    /**
     * In mode 0 the first profile callback wraps this state. In mode 1 it is the text passed with
     * branchFieldLabel.
     */
    public final m0.T_2 selectedIndexState;
    /**
     * Typed as Object because mode 0 stores a PermissionState here and mode 1 stores the N3.t_2
     * that holds the error state.
     */
    public final Object driverListState;
    public final DriverViewModel viewModel;
    /**
     * In mode 0 the second profile callback wraps this state. In mode 1 it is passed as is to
     * SubmitBankAction.
     */
    public final m0.T_2 branchState;
    /**
     * In mode 0 the third profile callback wraps this state. In mode 1 it is passed as is to
     * SubmitBankAction.
     */
    public final m0.T_2 bankCodeState;
    /**
     * In mode 0 this holds an M3.a_2 given to both order screens. In mode 1 it holds a state that
     * l casts back and passes to SubmitBankAction.
     */
    public final Object onBankSubmit;
    /**
     * In mode 0 this holds the M3.a_2 given to orderDetailContent. In mode 1 it holds a state
     * passed to SubmitBankAction.
     */
    public final Object secondaryAction;
    /**
     * In mode 0 this holds the S0.U_2 handed to ConversationList. In mode 1 it holds a state
     * passed to SubmitBankAction.
     */
    public final Object listContent;

    /**
     * The form constructor sets mode 1. It parks errorRef in driverListState and the three
     * trailing states in the Object fields, and l casts them back in its default branch.
     */
    public BankAccountContent(N3.t_2 errorRef, m0.T_2 cardNumber, m0.T_2 holderName, m0.T_2 accountNumber,
            m0.T_2 selectedIndex, m0.T_2 branch, m0.T_2 bankCode, m0.T_2 submitState, m0.T_2 secondaryState,
            m0.T_2 listState, DriverViewModel driverViewModel) {
        super(3);
        this.mode = 1;
        this.cardNumberState = cardNumber;
        this.holderNameState = holderName;
        this.accountNumberState = accountNumber;
        this.selectedIndexState = selectedIndex;
        this.driverListState = errorRef;
        this.viewModel = driverViewModel;
        this.branchState = branch;
        this.bankCodeState = bankCode;
        this.onBankSubmit = submitState;
        this.secondaryAction = secondaryState;
        this.listContent = listState;
    }

    /**
     * The tab constructor sets mode 0. It reuses the form's state fields for the tab, the
     * conversation id and the title, so those fields lose their form meaning in this mode.
     */
    public BankAccountContent(DriverViewModel driverViewModel, permissions.PermissionState listState, M3.a_2 submitAction,
            M3.a_2 otherAction, S0.U_2 conversationContent, m0.T_2 tabState, m0.T_2 conversationIdState,
            m0.T_2 titleState, m0.T_2 selectedIndex, m0.T_2 branch, m0.T_2 bankCode) {
        super(3);
        this.mode = 0;
        this.viewModel = driverViewModel;
        this.driverListState = listState;
        this.onBankSubmit = submitAction;
        this.secondaryAction = otherAction;
        this.listContent = conversationContent;
        this.cardNumberState = tabState;
        this.holderNameState = conversationIdState;
        this.accountNumberState = titleState;
        this.selectedIndexState = selectedIndex;
        this.branchState = branch;
        this.bankCodeState = bankCode;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        z3.u_2 unit = z3.u_2.a;
        m0.O_2 empty = m0.k_2.a;
        x0.l_2 modifier = x0.l_2.b;
        switch (this.mode) {
            case 0: {
                V.S_2 padding = (V.S_2) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // skip recomposition when nothing changed
                if ((((changed & 0xe) == 0 ? changed | (((m0.p_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                m0.T_2 tabState = this.cardNumberState;
                // Ordinal 0 shows the dashboard, 1 and 2 the order screens, 3 a conversation or
                // the list, and 4 the profile. Any higher ordinal falls through to an empty group
                // and draws nothing.
                int ordinal = ((HomeTab) tabState.getValue()).ordinal();
                DriverViewModel driverViewModel = this.viewModel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    m0.p_2 composerImpl = (m0.p_2) composer;
                                    // This branch is reached only for ordinals of 5 or more. It
                                    // opens and closes a group without content, so the padding
                                    // receiver goes unused.
                                    composerImpl.Y(-87855342);
                                    composerImpl.t(false);
                                } else {
                                    m0.p_2 composerImpl = (m0.p_2) composer;
                                    composerImpl.Y(-695580332);
                                    // Every drawn branch pads the outer modifier with the
                                    // receiver's padding before passing it on. The screens
                                    // therefore sit inside the insets that the caller supplies.
                                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                                    composerImpl.Y(-695577080);
                                    // An empty slot means first composition. The new
                                    // StateResetLambda is stored with k0, so later recompositions
                                    // reuse the same instance.
                                    Object firstAction = composerImpl.O();
                                    if (firstAction == empty) {
                                        // The second constructor argument differs for each
                                        // callback, 4, 5 and 6, and each callback wraps a
                                        // different state: selectedIndexState, branchState and
                                        // bankCodeState.
                                        firstAction = new StateResetLambda(this.selectedIndexState, 4);
                                        composerImpl.k0(firstAction);
                                    }
                                    M3.a_2 onFirst = (M3.a_2) firstAction;
                                    Object secondAction = H.j_2.h(composerImpl, false, -695574937);
                                    if (secondAction == empty) {
                                        secondAction = new StateResetLambda(this.branchState, 5);
                                        composerImpl.k0(secondAction);
                                    }
                                    M3.a_2 onSecond = (M3.a_2) secondAction;
                                    Object thirdAction = H.j_2.h(composerImpl, false, -695572759);
                                    if (thirdAction == empty) {
                                        thirdAction = new StateResetLambda(this.bankCodeState, 6);
                                        composerImpl.k0(thirdAction);
                                    }
                                    M3.a_2 onThird = (M3.a_2) thirdAction;
                                    composerImpl.t(false);
                                    // The callbacks are passed as onFirst, onSecond, onThird.
                                    // Swapping them would change which state each profile action
                                    // touches.
                                    DriverProfileScreensKt.DriverProfileContent(paddedModifier, this.viewModel, onFirst, onSecond, onThird, composerImpl, 28096);
                                    composerImpl.t(false);
                                }
                            } else {
                                m0.p_2 composerImpl = (m0.p_2) composer;
                                composerImpl.Y(-89970689);
                                m0.T_2 conversationIdState = this.holderNameState;
                                // A non-null id opens that single conversation. A null id shows
                                // the list, so clearing the id is what returns the user to the
                                // list.
                                Integer conversationId = (Integer) conversationIdState.getValue();
                                m0.T_2 titleState = this.accountNumberState;
                                if (conversationId != null) {
                                    composerImpl.Y(-89900102);
                                    String title = (String) titleState.getValue();
                                    // When V3.g_2.i0 returns true for the stored title, the fixed
                                    // string "对话" is shown in its place. The stored title state is
                                    // left unchanged.
                                    String displayTitle = V3.g_2.i0(title) ? "对话" : title;
                                    DriverApiService service = driverViewModel.getApiService();
                                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                                    // WaybillActionLambda case 0, shown in its own file, clears
                                    // the open conversation id, nulls this id state, sets the
                                    // title to "" and refreshes messages. On the next composition
                                    // this branch then takes the list path.
                                    ChatComposables.ConversationScreen(conversationId, displayTitle, service, new WaybillActionLambda(driverViewModel, conversationIdState, titleState, 0), paddedModifier, composerImpl, 0);
                                    composerImpl.t(false);
                                } else {
                                    composerImpl.Y(-89164131);
                                    DriverApiService service = driverViewModel.getApiService();
                                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                                    List conversations = (List) driverViewModel.messages.getValue();
                                    int refreshKey = driverViewModel.getConversationRefreshKey();
                                    // The select callback gets the view model, id, title and tab
                                    // states, so a choice from the list can set the id and title
                                    // that the branch above reads.
                                    R.a_2 onSelect = new R.a_2(driverViewModel, conversationIdState, titleState, tabState, 4);
                                    // The cast to S0.U_2 only holds in mode 0, because only the
                                    // tab constructor stores that type in listContent.
                                    ChatComposables.ConversationList(service, (S0.U_2) this.listContent, onSelect, paddedModifier, conversations, refreshKey, null, composerImpl, 1605632);
                                    composerImpl.t(false);
                                }
                                composerImpl.t(false);
                            }
                        } else {
                            m0.p_2 composerImpl = (m0.p_2) composer;
                            composerImpl.Y(-695652359);
                            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                            composerImpl.Y(-695643670);
                            Object tabAction = composerImpl.O();
                            if (tabAction == empty) {
                                // The callback is remembered over tabState with argument 10. The
                                // ordinal 1 branch uses 9 on the same state.
                                tabAction = new StateResetLambda(tabState, 10);
                                composerImpl.k0(tabAction);
                            }
                            M3.a_2 onTab = (M3.a_2) tabAction;
                            composerImpl.t(false);
                            // While the view model's isOrderCategoryPage is raised the tab shows the
                            // supplementary waybill page; its job lowers the flag and opens the new order here.
                            if ((Boolean) driverViewModel.isOrderCategoryPage.getValue()) {
                                t.f_2.b((M3.a_2) this.onBankSubmit, composerImpl, (permissions.PermissionState) this.driverListState, this.viewModel, paddedModifier);
                            } else {
                            // The two order pages get the same PermissionState and view model. The
                            // flag page receives onBankSubmit, while orderDetailContent receives
                            // secondaryAction together with the remembered tab callback.
                            WaybillScreensKt.orderDetailContent(24640, (M3.a_2) this.secondaryAction, onTab, composerImpl, (permissions.PermissionState) this.driverListState, this.viewModel, paddedModifier);
                            }
                            composerImpl.t(false);
                        }
                    } else {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        composerImpl.Y(-695664633);
                        x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        composerImpl.Y(-695655510);
                        Object tabAction = composerImpl.O();
                        if (tabAction == empty) {
                            tabAction = new StateResetLambda(tabState, 9);
                            composerImpl.k0(tabAction);
                        }
                        M3.a_2 onTab = (M3.a_2) tabAction;
                        composerImpl.t(false);
                        // Ordinal 1 passes onBankSubmit and its own remembered tab callback,
                        // together with the PermissionState cast from driverListState.
                        t.f_2.a(25088, (M3.a_2) this.onBankSubmit, onTab, composerImpl, (permissions.PermissionState) this.driverListState, this.viewModel, paddedModifier);
                        composerImpl.t(false);
                    }
                } else {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-695682003);
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                    composerImpl.Y(-695677592);
                    Object firstAction = composerImpl.O();
                    if (firstAction == empty) {
                        // The dashboard uses three remembered callbacks over tabState, with
                        // arguments 3, 7 and 8. tabCallback below is the one exception.
                        firstAction = new StateResetLambda(tabState, 3);
                        composerImpl.k0(firstAction);
                    }
                    M3.a_2 onFirst = (M3.a_2) firstAction;
                    composerImpl.t(false);
                    // Unlike the StateResetLambdas around it, this callback is not remembered and
                    // is rebuilt on every composition.
                    C4_2 tabCallback = new C4_2(driverViewModel, 7, tabState);
                    composerImpl.Y(-695670006);
                    Object secondAction = composerImpl.O();
                    if (secondAction == empty) {
                        secondAction = new StateResetLambda(tabState, 7);
                        composerImpl.k0(secondAction);
                    }
                    M3.a_2 onSecond = (M3.a_2) secondAction;
                    Object thirdAction = H.j_2.h(composerImpl, false, -695667796);
                    if (thirdAction == empty) {
                        thirdAction = new StateResetLambda(tabState, 8);
                        composerImpl.k0(thirdAction);
                    }
                    M3.a_2 onThird = (M3.a_2) thirdAction;
                    composerImpl.t(false);
                    // The order is onFirst, tabCallback, onSecond, onThird. Only tabCallback also
                    // holds the view model, and it is passed fresh on each composition.
                    DashboardScreenKt.DashboardScreen(paddedModifier, this.viewModel, onFirst, tabCallback, onSecond, onThird, composerImpl, 221632);
                    composerImpl.t(false);
                }
                return unit;
            }
            default: {
                // In the form branch the receiver is cast and then unused, and the changed flags
                // are read but ignored. Unlike mode 0, this branch has no early skip, so the whole
                // form is emitted on every call.
                Q.k_2 visibilityScope = (Q.k_2) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // horizontalPadding feeds both the column modifier and the inset of the error
                // text. verticalSpacing feeds both the column modifier and the V.h spacing between
                // children.
                float horizontalPadding = 16;
                float verticalSpacing = 8;
                x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalSpacing);
                V.f_2 defaultArrangement = V.k_2.a;
                V.h spacing = new V.h(verticalSpacing);
                m0.p_2 composerImpl = (m0.p_2) composer;
                composerImpl.Y(-483455358);
                P0.K_2 measurePolicy = V.v.a(spacing, x0.b_2.Y, composerImpl);
                composerImpl.Y(-1323940314);
                int compoundKey = composerImpl.P;
                m0.d0_2 localMap = composerImpl.p();
                R0.i_2 nodeFactory = R0.j_2.b;
                u0.a_2 content = P0.c0_2.i(columnModifier);
                // Layout continues only when composerImpl.a is an R0.p0_2. Otherwise m0.q_2.D()
                // runs and throw null ends the call.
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
                R0.h keyUpdater = R0.j_2.g;
                if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compoundKey)) {
                    H.j_2.r(compoundKey, composerImpl, compoundKey, keyUpdater);
                }
                H.j_2.t(0, content, new m0.t0_2(composerImpl), composerImpl, 2058660585);

                m0.T_2 nameState = this.cardNumberState;
                String name = (String) nameState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composerImpl.Y(416830681);
                // Each updater is rebuilt when g reports a change to its state or the slot is
                // empty. This keeps the remembered callback tied to the state object it writes.
                boolean nameChanged = composerImpl.g(nameState);
                Object nameUpdater = composerImpl.O();
                if (nameChanged || nameUpdater == empty) {
                    // The holder updater uses S0.S_2 with argument 29. The bank and branch
                    // updaters use FieldUpdateCallback with 0 and 1, and each wraps only its own
                    // state.
                    nameUpdater = new S0.S_2(nameState, 29);
                    composerImpl.k0(nameUpdater);
                }
                M3.c_2 onNameChange = (M3.c_2) nameUpdater;
                composerImpl.t(false);
                E2_2.a(name, onNameChange, fillWidth, false, false, null, ComposableSingletons.holderFieldLabel, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);

                m0.T_2 bankState = this.holderNameState;
                String bankName = (String) bankState.getValue();
                m0.T_2 cardState = this.accountNumberState;
                // the bank field is editable only once a bank was recognized from the card number
                boolean bankEnabled = ((String) cardState.getValue()).length() >= 6 && DriverProfileScreensKt.bankNameForCard((String) cardState.getValue()).length() > 0;
                composerImpl.Y(416842322);
                boolean bankChanged = composerImpl.g(bankState);
                Object bankUpdater = composerImpl.O();
                if (bankChanged || bankUpdater == empty) {
                    // Argument 0 distinguishes this callback from the branch field's
                    // FieldUpdateCallback, which is built with 1.
                    bankUpdater = new FieldUpdateCallback(bankState, 0);
                    composerImpl.k0(bankUpdater);
                }
                M3.c_2 onBankChange = (M3.c_2) bankUpdater;
                composerImpl.t(false);
                // For example, a 5-character card number keeps this field disabled, whatever
                // bankNameForCard would return.
                E2_2.a(bankName, onBankChange, fillWidth, false, bankEnabled, null, ComposableSingletons.bankFieldLabel, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388520);

                String hint;
                // Cards with at least 6 characters get a hint: "识别到: " followed by the recognized
                // name, or the fixed fallback message when bankNameForCard returns "". Shorter
                // cards get null, so a 4-character valid card shows no supporting text.
                if (((String) cardState.getValue()).length() >= 6) {
                    String recognized = DriverProfileScreensKt.bankNameForCard((String) cardState.getValue());
                    if (recognized.length() > 0) {
                        hint = "识别到: ".concat(recognized);
                    } else {
                        hint = "未识别到银行，请手动填写开户行";
                    }
                } else {
                    hint = null;
                }
                // The card is validated on every composition, even when empty. The result only
                // matters once the card has at least one character.
                String cardError = DriverProfileScreensKt.validateBankAccount((String) cardState.getValue());
                String cardNumber = (String) cardState.getValue();
                b0.S_2 keyboardOptions = new b0.S_2(3, 27);
                // A validation error outranks the hint. An empty card number never shows an error,
                // even if validateBankAccount returns one.
                boolean isError = ((CharSequence) cardState.getValue()).length() > 0 && cardError != null;
                // Worked cases: an empty card shows nothing. A non-empty card with a non-null
                // cardError shows that error in place of any hint. A card of 6 or more characters
                // that passes validation shows the hint.
                u0.a_2 supportingText = ((CharSequence) cardState.getValue()).length() > 0 && cardError != null
                        ? u0.f_2.b(composerImpl, 1654107100, new S0.a_2(6, cardError))
                        : hint != null ? u0.f_2.b(composerImpl, 1644991749, new S0.a_2(7, hint)) : null;
                composerImpl.Y(416875529);
                // Both states are checked with a bitwise or, so both g calls always run.
                // VehicleNumberHandler holds cardState and bankState, so a new object in either
                // rebuilds it.
                boolean cardChanged = composerImpl.g(cardState) | composerImpl.g(bankState);
                Object cardUpdater = composerImpl.O();
                if (cardChanged || cardUpdater == empty) {
                    cardUpdater = new VehicleNumberHandler(cardState, bankState, 2);
                    composerImpl.k0(cardUpdater);
                }
                kotlin.jvm.functions.Function1 onCardChange = (kotlin.jvm.functions.Function1) cardUpdater;
                composerImpl.t(false);
                // Only the card input receives supportingText, isError and keyboardOptions. The
                // other three pass null and false in those positions.
                E2_2.a(cardNumber, onCardChange, fillWidth, false, false, null, ComposableSingletons.cardFieldLabel, null, null, null, null, null, supportingText, isError, null,
                        keyboardOptions, null, false, 0, 0, null, null, null, composerImpl, 1573248, 196608, 0, 8343480);

                m0.T_2 branchFieldState = this.selectedIndexState;
                String branch = (String) branchFieldState.getValue();
                composerImpl.Y(416940788);
                boolean branchChanged = composerImpl.g(branchFieldState);
                Object branchUpdater = composerImpl.O();
                if (branchChanged || branchUpdater == empty) {
                    branchUpdater = new FieldUpdateCallback(branchFieldState, 1);
                    composerImpl.k0(branchUpdater);
                }
                M3.c_2 onBranchChange = (M3.c_2) branchUpdater;
                composerImpl.t(false);
                E2_2.a(branch, onBranchChange, fillWidth, false, false, null, ComposableSingletons.branchFieldLabel, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);

                I0_2 typographyLocal = E4_2.a;
                Z0.C_2 noticeStyle = ((D4_2) composerImpl.m(typographyLocal)).l;
                I0_2 colorsLocal = F0_2.a;
                z4.b("请确保银行账户信息准确，用于运费结算打款",
                        null, ((app.ui.dispatch.D0_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noticeStyle, composerImpl, 6, 0, 65530);
                composerImpl.Y(416959107);
                // driverListState is an N3.t_2 only in mode 1. In mode 0 it is the PermissionState
                // passed to the order screens.
                N3.t_2 errorRef = (N3.t_2) this.driverListState;
                // The error line shows only while the state held in errorRef.O is non-null. Its
                // value is cast to String and the line is inset by horizontalPadding on the sides
                // only.
                if (((m0.T_2) errorRef.O).getValue() != null) {
                    Object errorValue = ((m0.T_2) errorRef.O).getValue();
                    String errorMessage = (String) errorValue;
                    Z0.C_2 errorStyle = ((D4_2) composerImpl.m(typographyLocal)).l;
                    long errorColor = ((app.ui.dispatch.D0_2) composerImpl.m(colorsLocal)).w;
                    z4.b(errorMessage, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), errorColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65528);
                }
                composerImpl.t(false);
                // These casts assume the form constructor stored states in the Object fields. In
                // mode 0 the same fields hold M3.a_2 and S0.U_2 values.
                m0.T_2 submitState = (m0.T_2) this.onBankSubmit;
                m0.T_2 secondaryState = (m0.T_2) this.secondaryAction;
                m0.T_2 listState = (m0.T_2) this.listContent;
                // The submit action receives errorRef and every form state, including branchState
                // and bankCodeState, which the form never displays. It can therefore read the
                // inputs and post an error to the line above.
                P0_2.a(new SubmitBankAction(errorRef, cardState, nameState, bankState, this.branchState, this.bankCodeState, submitState, secondaryState, listState, branchFieldState, this.viewModel), fillWidth, false, null, null,
                        null, null, null, null, ComposableSingletons.submitLabel, composerImpl, 805306416, 508);
                H.j_2.w(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
