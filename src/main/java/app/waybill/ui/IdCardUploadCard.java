/*
 * Draws a padded column card that turns a typed or picked code into a recognition request and
 * lists recently opened codes. The input field and its PickerInput handler, the recognize button's
 * RecognizeAction, and each recent row's ItemClickAction and ActionLambda all receive the same
 * shared holders, such as inputText, statusText, processingState and recentCodes. That way an
 * action started from any of these controls updates what the card shows on the next pass. Every
 * group opened on the composer with Y must be closed with t or H.j_2.w in reverse order, or the
 * slot table goes out of step.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ItemClickAction;
import app.config.UploadConfig;
import app.driver.DriverViewModel;
import app.driver.ItemLabelContent;
import app.input.PickerInput;
import app.monitor.TrackingRepository;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.N3_2;
import app.ui.dispatch.z4;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class IdCardUploadCard extends N3.k_2 implements M3.f_2 {
    /**
     * Holds the current code text; it is read for the field value and for canSubmit, and is passed
     * to every action.
     */
    public final m0.T_2 inputText;
    public final DriverViewModel viewModel;
    public final UploadConfig uploadConfig;
    /**
     * Shared with PickerInput so the picker and the rest of the card see one processing flag.
     */
    public final AtomicBoolean processing;
    public final m0.T_2 statusText;
    public final X3.y_2 scope;
    public final m0.T_2 processingState;
    public final M3.a_2 onRecentClick;
    /**
     * Holds a List of String codes; when it is empty, the whole recent section is left out.
     */
    public final m0.T_2 recentCodes;
    public final TrackingRepository repository;

    public IdCardUploadCard(m0.T_2 inputText, DriverViewModel viewModel, UploadConfig uploadConfig, AtomicBoolean processing, m0.T_2 statusText, c4.d_2 scope, m0.T_2 processingState, M3.a_2 onRecentClick, m0.T_2 recentCodes, TrackingRepository repository) {
        // The 3 is the arity of l, which receives a scope, the composer and change flags.
        super(3);
        this.inputText = inputText;
        this.viewModel = viewModel;
        this.uploadConfig = uploadConfig;
        this.processing = processing;
        this.statusText = statusText;
        this.scope = scope;
        this.processingState = processingState;
        this.onRecentClick = onRecentClick;
        this.recentCodes = recentCodes;
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        m0.l_2 composer = (m0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card skips only when the masked flags equal 16 and G() allows it, calling T(); in
        // every other case it emits the full layout.
        if ((intValue & 81) != 16 || !((m0.p_2) composer).G()) {
            x0.l_2 modifier = x0.l_2.b;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            V.f_2 start = V.k_2.a;
            V.h spacing = new V.h(12);
            m0.p_2 composerImpl = (m0.p_2) composer;
            // Opens the column's outer group; it and the group at 73 are closed only by the
            // H.j_2.w and t calls at 164–165, after every child.
            composerImpl.Y(-483455358);
            P0.K_2 columnPolicy = V.v.a(spacing, x0.b_2.Y, composerImpl);
            composerImpl.Y(-1323940314);
            int keyHash = composerImpl.P;
            m0.d0_2 localMap = composerImpl.p();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(paddedModifier);
            // Checked once here and reused inside the recent-code loop; with any other applier,
            // m0.q_2.D() is called and then null is thrown.
            boolean hasUiApplier = composerImpl.a instanceof R0.p0_2;
            if (!hasUiApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            // O_3 marks first insertion, when a new node is created from the factory; otherwise
            // n0() moves onto the existing node.
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, localMap, composerImpl);
            R0.h setKeyHash = R0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant write each pass.
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), keyHash)) {
                H.j_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            String value = (String) this.inputText.getValue();
            // The picker handler receives inputText, viewModel, processing and statusText, so a
            // picked value flows into the same state the button reads.
            PickerInput pickerInput = new PickerInput(this.inputText, this.viewModel, this.processing, this.statusText, 6);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Binds the text field to the current inputText value, fills the width, and uses
            // AccountFormContent.Step13 as one of its content slots.
            E2_2.a(value, pickerInput, fillElement, false, false, null, AccountFormContent.Step13, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
            // The button is enabled only when the text is not blank and the view model is idle.
            // For example, "   " gives false, while "SF123" with isBusy() false gives true.
            boolean canSubmit = !V3.g_2.i0((CharSequence) this.inputText.getValue()) && !this.viewModel.isBusy();
            c4.d_2 contextScope = (c4.d_2) this.scope;
            // RecognizeAction gets the scope and every shared holder, so recognition can write
            // status, processing state and recent codes; ScanButtons.recognizeWaybill is the
            // button content.
            app.ui.dispatch.P0_2.a(new RecognizeAction(this.viewModel, this.inputText, contextScope, this.statusText, this.processingState, this.onRecentClick, this.recentCodes, this.repository), fillElement, canSubmit, null, null, null, null, null, null, ScanButtons.recognizeWaybill, composerImpl, 805306416, 504);
            // This group wraps the optional recent section and is closed at 148 on both branches,
            // so the slot structure stays the same whether or not the list is shown.
            composerImpl.Y(1982673930);
            if (!((List) this.recentCodes.getValue()).isEmpty()) {
                // Section heading meaning "recently opened", drawn with typography style i and
                // font weight e1.k_2.S.
                String str = "最近打开";
                Z0.C_2 titleStyle = ((D4_2) composerImpl.m(E4_2.a)).i;
                z4.b(str, null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                // Each stored code becomes its own row: a weighted open button followed by a
                // second 44-unit action button.
                for (String next : (List<String>) this.recentCodes.getValue()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    V.f_2 rowStart = V.k_2.a;
                    V.h rowSpacing = new V.h(8);
                    x0.f_2 centerVertically = x0.b_2.W;
                    composerImpl.Y(693286680);
                    P0.K_2 rowPolicy = V.Z_2.a(rowSpacing, centerVertically, composerImpl);
                    composerImpl.Y(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    m0.d0_2 rowLocalMap = composerImpl.p();
                    R0.i_2 rowNodeFactory = R0.j_2.b;
                    u0.a_2 rowContent = P0.c0_2.i(fillElement2);
                    if (!hasUiApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, rowLocalMap, composerImpl);
                    R0.h rowSetKeyHash = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowKeyHash)) {
                        H.j_2.r(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    // Unlike the outer column, the row content lambda is invoked directly and its
                    // inner group is opened with a separate Y call.
                    rowContent.l(new m0.t0_2(composerImpl), composerImpl, 0);
                    composerImpl.Y(2058660585);
                    // The click action carries this row's code, so tapping it acts on that
                    // specific entry through the shared holders.
                    ItemClickAction itemClickAction = new ItemClickAction(this.inputText, next, this.viewModel, this.processingState, this.statusText, this.onRecentClick, 5);
                    // Weight guard; with the constant 1.0 it never throws.
                    if (!(1.0F > 0.0)) {
                        String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 lets the open button take all width left after the fixed-size
                    // action button; its label is N3_2(2, next).
                    app.ui.dispatch.P0_2.h(itemClickAction, new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true), false, null, null, null, null, null, null, u0.f_2.b(composerImpl, -1159425215, new N3_2(2, next)), composerImpl, 805306368, 508);
                    // The second button's ActionLambda also receives recentCodes and repository,
                    // together with the row's code; its content is ItemLabelContent(9, next).
                    app.ui.dispatch.P0_2.i(new ActionLambda(contextScope, next, this.recentCodes, this.repository, this.processingState, this.statusText), androidx.compose.foundation.layout.c_2.i(modifier, 44), false, null, null, null, u0.f_2.b(composerImpl, 1691589157, new ItemLabelContent(9, next)), composerImpl, 1572912);
                    // Closes the row's node and groups before the next code starts its own row.
                    H.j_2.w(composerImpl, false, true, false, false);
                }
            }
            composerImpl.t(false);
            composerImpl.Y(1982737830);
            // When recognition is unavailable, a muted note is added that says manual input is
            // being used as the fallback.
            if (!this.uploadConfig.recognitionAvailable) {
                z4.b("当前使用手动输入兜底。", null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
            }
            composerImpl.t(false);
            composerImpl.Y(1982743089);
            m0.a0_2 statusMessage = this.viewModel.infoMessage;
            String str2 = (String) statusMessage.getValue();
            // The info message appears only when it is non-null and not blank; it is read a second
            // time and defaulted to "" before display.
            if (str2 != null && !V3.g_2.i0(str2)) {
                String str3 = (String) statusMessage.getValue();
                if (str3 == null) {
                    str3 = "";
                }
                z4.b(str3, null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            // Closes the column's node and inner groups; the t(false) after it closes the outer
            // group opened at 71.
            H.j_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((m0.p_2) composer).T();
        }
        // Returns the unit value, because the card's result is only what it emits into the
        // composer.
        return z3.u_2.a;
    }

}
