/*
 * Draws several parts of the driver app's waybill screens, and handles a few lower-level layout
 * and text jobs, through one callable object whose kind field picks the body to run. The
 * three-argument l switches over kinds 0 to 12 plus a default. Kinds 0 to 4 measure a node, build
 * modifiers from indication, press and animated-value state, and put a typeface span on text. The
 * other kinds emit Compose content: waybill cards, list items, a month-grouped history list, an
 * expression test field and the order detail. The two-argument invoke serves only kind 5 built by
 * the four-argument constructor, and it draws the review and cancel buttons. Every case reads its
 * inputs from the payload and handler fields and casts them to the types it expects, so the values
 * given at construction must match the chosen kind.
 */
package ui.waybill;

import P0.J_2;
import P0.K_2;
import P0.M_2;
import P0.U_2;
import P0.c0_2;

import Q.k_2;
import Q.r_2;

import R.j0_2;

import R0.p0_2;

import S.b0_2;
import S.e0;

import S0.S_2;

import V.Z_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.driver.DriverViewModel;
import app.driver.StateResetLambda;

import app.waybill.ui.DashboardScreenKt;
import app.waybill.ui.DriverProfileScreensKt;
import app.waybill.ui.WaybillSummaryBlock;
import app.waybill.ui.ExpressionFieldSingletons;
import app.waybill.ui.OrderDetailScreenKt;
import app.waybill.ui.PendingCardContent;
import app.waybill.ui.FieldUpdateCallback;
import app.waybill.ui.ComposableLambdas;
import app.waybill.ui.OrderNoClickAction;
import app.waybill.ui.WaybillCardContent2;

import b0.m0_2;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.C4_2;
import app.ui.dispatch.D0_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.P0_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.w1_2;
import app.ui.dispatch.z4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import m0.H0_2;
import m0.I0_2;
import m0.O_2;
import m0.T_2;
import m0.d0_2;
import m0.t0_2;

/**
 * Several three-argument lambda bodies merged into one class; {@code kind} selects the body that
 * {@link #l} runs.
 */
public final class WaybillContent extends N3.k_2 implements M3.f_2, M3.e_2 {
    /**
     * Picks the body to run. l handles 0 to 12 and sends any other value to the order-detail
     * default, while invoke accepts only 5. It is final and set once in every constructor, so one
     * instance always runs the same case.
     */
    public final int kind;
    /**
     * Input whose type depends on kind, such as a WaybillSummary, a list, a state holder or a
     * callback. Each case casts it to the type it needs, so a value of the wrong type fails with
     * ClassCastException only when that case first runs, not at construction.
     */
    public final Object payload;
    /**
     * Second input whose type depends on kind, typed Object like payload. For some kinds it
     * carries the data and payload the callback, for example kind 5 of l, where handler is the
     * summary; for others the roles are reversed.
     */
    public final Object handler;

    /**
     * Takes the handler typed as M3.c_2. The 3 passed to the base constructor matches the three
     * arguments that l receives.
     */
    public WaybillContent(int kind, M3.c_2 handler, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Sets the same three fields as the previous constructor, but takes the handler first and
     * untyped. Cases whose handler is a list, view model, string, summary, state or b0_2 rather
     * than an M3.c_2 use this form.
     */
    public WaybillContent(Object handler, int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * Kind 9 with the order detail's settings callback, a function reference (X3.d0_2) rather than
     * an M3.c_2.
     */
    public WaybillContent(int kind, X3.d0_2 handler, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
    }

    /** The cancel-waybill dialog's flag; only the two-argument content (kind 5) reads it. */
    public T_2 dialogState;

    /**
     * The submit-review step's action area (WaybillStepItems, step 4), drawn by the two-argument
     * invoke: payload is the WaybillSummary and handler the view model.
     */
    public WaybillContent(WaybillSummary summary, DriverViewModel viewModel, androidx.compose.runtime.MutableState dialogState, int kind) {
        // Passes 2 to the base constructor, unlike the other three constructors, matching the two
        // arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.payload = summary;
        this.handler = viewModel;
        // The cast requires the given MutableState to be an m0 T_2, so any other implementation
        // fails here at construction time, not later when the cancel button is drawn.
        this.dialogState = (T_2) dialogState;
    }

    /**
     * Kind 5: while the waybill is pending_review, "撤回审核" (WaybillComposables 20, recall through
     * DriverActionFunction 25); otherwise "提交收货审核" (21, submit through DriverActionFunction 26)
     * and "取消运单" (22), which opens the cancel-waybill dialog. Enabled while nothing loads.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.l_2 composer = (m0.l_2) p1;
        // When the change flags masked with 11 equal 2 and G() on the composer returns true, only
        // T() is called and nothing is drawn. For example, a flag value of 2 passes the mask test,
        // while 3 does not.
        if ((((Number) p2).intValue() & 11) == 2 && ((m0.p_2) composer).G()) {
            ((m0.p_2) composer).T();
            return z3.u_2.a;
        }
        // Any kind other than 5 throws here, after the early return above. The dialogState field
        // and the two-argument layout exist only on instances built for kind 5.
        if (kind != 5) {
            throw new IllegalStateException("WaybillContent: no two-argument content " + kind);
        }
        // Both casts assume the four-argument constructor's layout, with the summary in payload
        // and the view model in handler. Swapping them fails at one of these two casts.
        WaybillSummary summary = (WaybillSummary) payload;
        DriverViewModel viewModel = (DriverViewModel) handler;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Read once per pass and shared by every button drawn below, so all of them follow the
        // same isBusy value within one pass.
        boolean enabled = !viewModel.isBusy();
        // The status decides how many buttons appear. Only the exact value pending_review gives
        // the single withdraw button; any other status gives the submit button, a spacer and the
        // cancel button.
        if (N3.j_2.a(summary.getStatus(), "pending_review")) {
            P0_2.p(new app.driver.DriverActionFunction(viewModel, 25), fillWidth, enabled, null, null, null, null, null, null,
                    app.waybill.ui.WaybillComposables.WithdrawReviewButton, composer, 805306416, 504);
        } else {
            P0_2.a(new app.driver.DriverActionFunction(viewModel, 26), fillWidth, enabled, null, null, null, null, null, null,
                    app.waybill.ui.WaybillComposables.SubmitReceiptReviewButton, composer, 805306416, 504);
            // The spacer comes from P3.a_2.b with 8 passed to c_2.d, and it is emitted only in the
            // two-button branch, between submit and cancel.
            P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.d(x0.l_2.b, 8));
            // The cancel button's action is a StateResetLambda built on dialogState with code 4,
            // not a DriverActionFunction, so this click goes to the dialog flag in this instance
            // rather than to the view model.
            P0_2.p(new StateResetLambda(dialogState, 4), fillWidth, enabled, null, null, null, null, null, null,
                    app.waybill.ui.WaybillComposables.CancelWaybillButton, composer, 805306416, 504);
        }
        // Every path that does not throw returns the shared unit value, whichever branch drew the
        // buttons.
        return z3.u_2.a;
    }

    // Expandable waybill card: tapping the header row toggles the details below it.
    private final Object renderCard(Object p1, Object p2, Object p3) {
        // Runs for kind 12. p1 is the card's receiver scope, p2 the composer and p3 the change
        // flags. handler must be the expanded-state holder and payload the WaybillSummary;
        // renderCard reads them in the opposite roles from kind 5 in l.
        V.w_2 cardScope = (V.w_2) p1;
        m0.l_2 composer = (m0.l_2) p2;
        int changed = ((Number) p3).intValue();
        N3.j_2.e(cardScope, "$this$Card");
        m0.p_2 skipComposer;
        // Same skip test as the other item cases: if the flags masked with 0x51 equal 16 and G()
        // returns true, only T() runs and the method returns unit without emitting anything.
        if ((changed & 0x51) == 16 && (skipComposer = (m0.p_2) composer).G()) {
            skipComposer.T();
        } else {
            m0.p_2 composerImpl = (m0.p_2) composer;
            composerImpl.Y(-483455358);
            x0.l_2 baseModifier = x0.l_2.b;
            V.d_2 topArrangement = V.k_2.c;
            x0.e_2 startAlignment = x0.b_2.Y;
            // The outer column stacks the header row above the animated details. topArrangement
            // and startAlignment are kept in locals because the info column below reuses both.
            K_2 outerPolicy = V.v.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int outerKey = composerImpl.P;
            d0_2 outerLocals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 outerContent = c0_2.i(baseModifier);
            // Computed once and reused by all four nodes this method emits. If the composer's
            // applier is not a p0_2, m0.q_2.D() runs, and if it returns, throw null raises a
            // NullPointerException before any node is added.
            boolean hasApplier = composerImpl.a instanceof p0_2;
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            // O_3 chooses between calling o with nodeFactory and calling n0. Each of the four
            // layouts in this method repeats the same branch, followed by the same three setters.
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // setPolicy, setLocals and setKey are fetched once here and reused for the header row,
            // info column and amount column, so every node in the card receives the same three
            // setters.
            R0.h setPolicy = R0.j_2.f;
            m0.q_2.P(setPolicy, outerPolicy, composerImpl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, outerLocals, composerImpl);
            R0.h setKey = R0.j_2.g;
            // The key is written through H.j_2.r only when O_3 is set or the stored value differs
            // from outerKey. When neither holds, the write is skipped on that pass.
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), outerKey)) {
                H.j_2.r(outerKey, composerImpl, outerKey, setKey);
            }
            H.j_2.t(0, outerContent, new t0_2(composerImpl), composerImpl, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Y(-380721028);
            // The toggle is created only when the stored slot equals empty. It is not keyed on the
            // state, so it keeps the holder it first received, even if a later pass supplies a
            // different handler.
            Object remembered = composerImpl.O();
            O_2 empty = m0.k_2.a;
            T_2 expanded = (T_2) handler;
            if (remembered == empty) {
                remembered = new StateResetLambda(expanded, 25);
                composerImpl.k0(remembered);
            }
            M3.a_2 toggleExpanded = (M3.a_2) remembered;
            composerImpl.t(false);
            // The header modifier wraps fillWidth with toggleExpanded through foundation a_2.e,
            // then passes 12 to layout a_2.h, so the toggle covers the full-width header row.
            x0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fillWidth, toggleExpanded), 12);
            x0.f_2 centerVertically = x0.b_2.W;
            composerImpl.Y(693286680);
            K_2 headerPolicy = Z_2.a(V.k_2.a, centerVertically, composerImpl);
            composerImpl.Y(-1323940314);
            int headerKey = composerImpl.P;
            d0_2 headerLocals = composerImpl.p();
            u0.a_2 headerContent = c0_2.i(headerModifier);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setPolicy, headerPolicy, composerImpl);
            m0.q_2.P(setLocals, headerLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), headerKey)) {
                H.j_2.r(headerKey, composerImpl, headerKey, setKey);
            }
            H.j_2.t(0, headerContent, new t0_2(composerImpl), composerImpl, 2058660585);
            double amount = 0.0;
            // The weight is the constant 1.0, so this guard always passes. The message would be
            // built and thrown only for a weight of zero or less.
            if (!(1.0F > 0.0)) {
                String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element gets the value G2.a_2.q derives from 1.0 and Float.MAX_VALUE,
            // with fill set to true. In a Compose row, the weighted info column takes the space
            // left after the amount column is measured.
            LayoutWeightElement weightModifier = new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true);
            composerImpl.Y(-483455358);
            K_2 infoPolicy = V.v.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int infoKey = composerImpl.P;
            d0_2 infoLocals = composerImpl.p();
            u0.a_2 infoContent = c0_2.i(weightModifier);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setPolicy, infoPolicy, composerImpl);
            m0.q_2.P(setLocals, infoLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), infoKey)) {
                H.j_2.r(infoKey, composerImpl, infoKey, setKey);
            }
            H.j_2.t(0, infoContent, new t0_2(composerImpl), composerImpl, 2058660585);
            WaybillSummary summary = (WaybillSummary) payload;
            String orderNo = summary.getOrderNo();
            I0_2 localTypography = E4_2.a;
            // Typography and colors are read from the composition locals E4_2.a and F0_2.a. The
            // order number uses typography field k with weight e1.k_2.S, while the consignor line
            // uses field l and color field s.
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(localTypography)).k;
            e1.k_2 titleWeight = e1.k_2.S;
            H0_2 expandedState = expanded;
            z4.b(orderNo, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                    65502);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, 2));
            String consignorName = summary.getConsignorName();
            // When V3.g_2.i0 returns true for the consignor name, a fixed fallback label is shown
            // in its place; otherwise the name is shown as it is.
            String consignorText = V3.g_2.i0(consignorName) ? "\u672a\u77e5\u59d4\u6258\u65b9" : consignorName;
            Z0.C_2 labelStyle = ((D4_2) composerImpl.m(localTypography)).l;
            I0_2 localColors = F0_2.a;
            z4.b(consignorText, null, ((D0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    0, 0, 65530);
            // Closes the info column so that the amount column below becomes the next child of the
            // header row.
            H.j_2.w(composerImpl, false, true, false, false);
            x0.e_2 endAlignment = x0.b_2.a0;
            composerImpl.Y(-483455358);
            // Same column setup as the info column but with end alignment, so the amount and the
            // status label line up on their end side inside this column.
            K_2 amountPolicy = V.v.a(topArrangement, endAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int amountKey = composerImpl.P;
            d0_2 amountLocals = composerImpl.p();
            u0.a_2 amountContent = c0_2.i(baseModifier);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setPolicy, amountPolicy, composerImpl);
            m0.q_2.P(setLocals, amountLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), amountKey)) {
                H.j_2.r(amountKey, composerImpl, amountKey, setKey);
            }
            H.j_2.t(0, amountContent, new t0_2(composerImpl), composerImpl, 2058660585);
            // Prefer the settlement amount, then the freight amount, else zero.
            Double settlementAmount = summary.getSettlementAmount();
            // Relies on short-circuit evaluation: getFreightAmount is called only when the
            // settlement amount is null, and the assignment inside the condition stores its result
            // in settlementAmount. For example, settlement null and freight 88.0 gives 88.0, and
            // both null leave amount at 0.0.
            if (settlementAmount != null || (settlementAmount = summary.getFreightAmount()) != null) {
                amount = settlementAmount;
            }
            // Formats to two decimals with String.format under the default locale, then prepends a
            // fixed symbol. Arrays.copyOf builds the one-element varargs array. For example, 88.0
            // becomes 88.00 and 0.0 becomes 0.00 after the prefix. The decimal separator follows
            // the device locale.
            String amountText = "\u00a5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
            Z0.C_2 amountStyle = ((D4_2) composerImpl.m(localTypography)).i;
            e1.k_2 amountWeight = e1.k_2.T;
            // The amount is drawn in DriverProfileScreensKt.colorWarning with weight e1.k_2.T and
            // typography field i, so it stands out from the grey consignor line.
            z4.b(amountText, null, DriverProfileScreensKt.colorWarning, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 196992, 0,
                    65498);
            // StatusLabel receives both the display label and the raw status string, so it can
            // pick its styling from the raw value while showing the label.
            DriverProfileScreensKt.StatusLabel(summary.getStatusLabel(), summary.getStatus(), composerImpl, 0);
            // These four composer calls follow the same false, true, false, false sequence that
            // H.j_2.w is given when the other layouts in this method are closed. They end the
            // amount column.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(baseModifier, 4));
            // The icon depends on the expanded value: P3.a_2.u() when it is true and a.a_2.y()
            // when it is false. It is 16 through c_2.i and tinted with color field s, like the
            // consignor line.
            w1_2.a(((Boolean) expandedState.getValue()).booleanValue() ? P3.a_2.u() : a.a_2.y(), null,
                    androidx.compose.foundation.layout.c_2.i(baseModifier, 16), ((D0_2) composerImpl.m(localColors)).s, composerImpl, 432, 0);
            // Closes the header row that holds the info and amount columns and the icon.
            H.j_2.w(composerImpl, false, true, false, false);
            // The details are passed to androidx.compose.animation a_2.c with the same expanded
            // value read for the icon. Its enter and exit arguments come from r_2, and the inner
            // content is WaybillCardContent2 with the summary and code 2.
            androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, r_2.c(null, 3).a(r_2.b()),
                    r_2.d(null, 3).a(r_2.f()), null, u0.f_2.b(composerImpl, -354854084, new WaybillCardContent2(summary, 2)), composerImpl, 1600518, 18);
            // Closes the outer column opened at the start of the method.
            H.j_2.w(composerImpl, false, true, false, false);
        }
        return z3.u_2.a;
    }

    /**
     * Dispatches on kind. The meaning of p1, p2 and p3 changes per case: a measure scope with a
     * measurable and constraints, a modifier with a composer and flags, a span style with two
     * offsets, or a receiver scope with a composer and flags. The content cases return unit, kinds
     * 1 to 3 return the value they build, and kind 0 returns the result of measureScope.p.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        // Locals shared by all cases. The base modifier is where new modifiers start, and every
        // remember step compares the stored value against empty before it creates a new value and
        // stores it with k0.
        x0.l_2 baseModifier = x0.l_2.b;
        O_2 empty = m0.k_2.a;
        z3.u_2 unit = z3.u_2.a;
        Object handlerRef = handler;
        Object payloadRef = payload;
        switch (kind) {
            case 0:
                {
                    // Kind 0 measures. p2 is measured with the constraints held in field a of p3.
                    // payload must be a j0_2 whose c value is passed to the M3.c_2 predicate held
                    // in handler.
                    M_2 measureScope = (M_2) p1;
                    U_2 placeable = ((J_2) p2).b(((l1.a_2) p3).a);
                    long size;
                    // The predicate is used only when measureScope.G() returns true. If it then
                    // returns false, the reported size is 0. placeBlock still receives the
                    // measured placeable either way.
                    if (measureScope.G()) {
                        Object value = ((j0_2) payloadRef).c.getValue();
                        if (!(Boolean) ((M3.c_2) handlerRef).invoke(value)) {
                            size = 0L;
                        } else {
                            size = K0.c_2.a(placeable.O, placeable.P);
                        }
                    } else {
                        size = K0.c_2.a(placeable.O, placeable.P);
                    }
                    A0.j_2 placeBlock = new A0.j_2(placeable, 2);
                    // size holds two 32-bit halves. The high half becomes the first dimension and
                    // the low half the second, so a size of 0 reports 0 by 0 while placeable's own
                    // O and P stay unchanged.
                    return measureScope.p((int) (size >> 32), (int) (size & 0xffffffffL), A3.x_2.O, placeBlock);
                }
            case 1:
                {
                    x0.o_2 composed = (x0.o_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    ((Number) p3).intValue();
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-353972293);
                    b0_2 indication = (b0_2) handlerRef;
                    // A null handler falls back to S.E_2.c, so callers may omit the b0_2. The
                    // chosen object's a is called with payload cast to U.l_2 and the composer.
                    S.c0_2 indicationInstance = (indication == null ? S.E_2.c : indication).a((U.l_2) payloadRef, composerImpl);
                    composerImpl.Y(1157296644);
                    boolean changed = composerImpl.g(indicationInstance);
                    Object remembered = composerImpl.O();
                    // A new e0 is built only when g reports that the instance changed, or on first
                    // composition. Later passes with the same instance return the same e0 object.
                    if (changed || remembered == empty) {
                        remembered = new e0(indicationInstance);
                        composerImpl.k0(remembered);
                    }
                    composerImpl.t(false);
                    e0 overscrollEffect = (e0) remembered;
                    // Each Y opened in this case is matched by one t(false), innermost first.
                    // Removing either close would leave a group open for whatever is composed
                    // next.
                    composerImpl.t(false);
                    return overscrollEffect;
                }
            case 2:
                {
                    x0.o_2 composed = (x0.o_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    ((Number) p3).intValue();
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-102778667);
                    composerImpl.Y(773894976);
                    composerImpl.Y(-492369756);
                    Object rememberedScope = composerImpl.O();
                    // The m0.x_2 holder wrapping m0.q_2.w's result is stored on first composition
                    // only. Its O field is read on every pass, so the same value serves all
                    // passes.
                    if (rememberedScope == empty) {
                        c4.d_2 newScope = m0.q_2.w(composerImpl);
                        m0.x_2 scopeHolder = new m0.x_2(newScope);
                        composerImpl.k0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composerImpl.t(false);
                    X3.y_2 scope = ((m0.x_2) rememberedScope).O;
                    Object rememberedPress = H.j_2.h(composerImpl, false, -492369756);
                    if (rememberedPress == empty) {
                        // The press state starts as m0.q_2.I with null and O_2.S, created once and
                        // then read back from the slot on later passes.
                        rememberedPress = m0.q_2.I(null, O_2.S);
                        composerImpl.k0(rememberedPress);
                    }
                    composerImpl.t(false);
                    T_2 pressInteraction = (T_2) rememberedPress;
                    // latestHandler is refreshed from handler through m0.q_2.L on each pass. The
                    // m0_2 block below gets this holder, not the handler itself.
                    T_2 latestHandler = m0.q_2.L((M3.c_2) handlerRef, composerImpl);
                    composerImpl.Y(-585649902);
                    boolean pressChanged = composerImpl.g(pressInteraction);
                    U.m_2 interactionSource = (U.m_2) payloadRef;
                    // Uses the non-short-circuit operator, so g runs for both the press state and
                    // the interaction source on every pass. With ||, the second call would be
                    // skipped whenever the first reports a change.
                    boolean changed = pressChanged | composerImpl.g(interactionSource);
                    Object rememberedEffect = composerImpl.O();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new D0.o_2(pressInteraction, 21, interactionSource);
                        composerImpl.k0(rememberedEffect);
                    }
                    M3.c_2 disposeEffect = (M3.c_2) rememberedEffect;
                    composerImpl.t(false);
                    // D0.o_2, built from the press state with code 21 and the interaction source,
                    // is handed to m0.q_2.c together with interactionSource.
                    m0.q_2.c(interactionSource, disposeEffect, composerImpl);
                    c4.d_2 coroutineScope = (c4.d_2) scope;
                    U.m_2 source;
                    // The result is built by M0.D_2.a from the empty base modifier, with the
                    // interaction source and an m0_2 block holding the coroutine scope, press
                    // state, source and latestHandler.
                    x0.o_2 result = M0.D_2.a(baseModifier, source = (U.m_2) payloadRef, new m0_2(coroutineScope, pressInteraction, source, latestHandler, null));
                    composerImpl.t(false);
                    return result;
                }
            case 3:
                {
                    x0.o_2 composed = (x0.o_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    ((Number) p3).intValue();
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(759876635);
                    composerImpl.Y(-1589795249);
                    composerImpl.Y(-492369756);
                    Object rememberedTarget = composerImpl.O();
                    if (rememberedTarget == empty) {
                        // The target state comes from m0.q_2.z applied to payload, cast to M3.a_2.
                        // It is created once, on first composition.
                        rememberedTarget = m0.q_2.z((M3.a_2) payloadRef);
                        composerImpl.k0(rememberedTarget);
                    }
                    composerImpl.t(false);
                    H0_2 targetState = (H0_2) rememberedTarget;
                    composerImpl.Y(-492369756);
                    Object rememberedAnimatable = composerImpl.O();
                    if (rememberedAnimatable == empty) {
                        // The R.d_2 starts at the target's current value a, with d0.D_2.c and
                        // d0.D_2.b as its other arguments and 8 as the last. It is created once,
                        // so later target changes reach it only through the effect below.
                        long initialValue = ((C0.c_2) targetState.getValue()).a;
                        C0.c_2 initial = new C0.c_2(initialValue);
                        long thresholdValue = d0.D_2.c;
                        C0.c_2 threshold = new C0.c_2(thresholdValue);
                        R.n0_2 converter = d0.D_2.b;
                        rememberedAnimatable = new R.d_2(initial, converter, threshold, 8);
                        composerImpl.k0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    R.d_2 animatable = (R.d_2) rememberedAnimatable;
                    // The effect is keyed on the constant unit, so its key never changes between
                    // passes, and d0.C_2 holds the same target state and R.d_2.
                    m0.q_2.d(new d0.C_2(targetState, animatable, null), unit, composerImpl);
                    R.l_2 animationState = animatable.c;
                    composerImpl.t(false);
                    composerImpl.Y(1714568984);
                    boolean changed = composerImpl.g(animationState);
                    Object rememberedValue = composerImpl.O();
                    // The W.n_2 reader with code 3 is rebuilt only when g reports that
                    // animatable.c changed. handler receives it and returns the modifier this case
                    // yields.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new W.n_2(animationState, 3);
                        composerImpl.k0(rememberedValue);
                    }
                    M3.a_2 animatedValue = (M3.a_2) rememberedValue;
                    composerImpl.t(false);
                    x0.o_2 result = (x0.o_2) ((M3.c_2) handlerRef).invoke(animatedValue);
                    composerImpl.t(false);
                    return result;
                }
            case 4:
                {
                    // Kind 4 puts a typeface on a text range. p1 is the span style, p2 and p3 are
                    // the start and end offsets, payload is a four-argument resolver and handler
                    // is the target Spannable.
                    Z0.x_2 spanStyle = (Z0.x_2) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    e1.p_2 fontFamily = spanStyle.f;
                    e1.k_2 weight = spanStyle.c;
                    // Missing style parts get defaults before resolving: weight e1.k_2.Q, style
                    // value 0 and synthesis value 1. A span style with only a font family set
                    // therefore resolves with all three defaults.
                    e1.k_2 fontWeight = weight == null ? e1.k_2.Q : weight;
                    e1.i_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    e1.i_2 fontStyle = new e1.i_2(styleValue);
                    e1.j_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    e1.j_2 fontSynthesis = new e1.j_2(synthesisValue);
                    // The resolver result is cast to Typeface, so a resolver returning any other
                    // type fails here before the span is set.
                    Typeface typeface = (Typeface) ((M3.g_2) payloadRef).j(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    // The span is attached with flag 33, which is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
                    // start to end range does not take on this typeface.
                    c1.b_2 typefaceSpan = new c1.b_2(1, typeface);
                    ((Spannable) handlerRef).setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 of l draws an issue card. handler is the WaybillSummary and payload
                    // the M3.a_2 run by the footer button. It nests a card row, a content column,
                    // a header row, issue rows and a footer row.
                    V.w_2 cardScope = (V.w_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    N3.j_2.e(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        m0.p_2 skipComposer = (m0.p_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(693286680);
                    // The outer row puts the accent strip before the content column and passes
                    // x0.b_2.V as its vertical alignment.
                    K_2 cardPolicy = Z_2.a(V.k_2.a, x0.b_2.V, composerImpl);
                    composerImpl.Y(-1323940314);
                    int cardKey = composerImpl.P;
                    d0_2 cardLocals = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 cardContent = c0_2.i(fillWidth);
                    boolean hasApplier = composerImpl.a instanceof p0_2;
                    if (!hasApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    R0.h setPolicy = R0.j_2.f;
                    m0.q_2.P(setPolicy, cardPolicy, composerImpl);
                    R0.h setLocals = R0.j_2.e;
                    m0.q_2.P(setLocals, cardLocals, composerImpl);
                    R0.h setKey = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), cardKey)) {
                        H.j_2.r(cardKey, composerImpl, cardKey, setKey);
                    }
                    H.j_2.t(0, cardContent, new t0_2(composerImpl), composerImpl, 2058660585);
                    float smallSpacing = 4;
                    // The strip modifier passes 4 to c_2.l and 140 to c_2.d. Foundation a_2.b then
                    // gives it the red accent and the a0.e_2.b value built from 14 and 14.
                    x0.o_2 stripModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, smallSpacing),
                            140);
                    // accent is reused for the strip, the order number and the status label, so
                    // changing it recolors all three together.
                    long accent = DashboardScreenKt.Red;
                    float mediumSize = 14;
                    V.p_2.a(androidx.compose.foundation.a_2.b(stripModifier, accent, a0.e_2.b(mediumSize, mediumSize)), composerImpl, 0);
                    x0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, mediumSize);
                    // smallSpacing of 4 separates the column's children. Each issue row below also
                    // uses it between its icon and its text.
                    V.h columnSpacing = new V.h(smallSpacing);
                    composerImpl.Y(-483455358);
                    K_2 columnPolicy = V.v.a(columnSpacing, x0.b_2.Y, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnKey = composerImpl.P;
                    d0_2 columnLocals = composerImpl.p();
                    u0.a_2 columnContent = c0_2.i(contentModifier);
                    if (!hasApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(setPolicy, columnPolicy, composerImpl);
                    m0.q_2.P(setLocals, columnLocals, composerImpl);
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnKey)) {
                        H.j_2.r(columnKey, composerImpl, columnKey, setKey);
                    }
                    H.j_2.t(0, columnContent, new t0_2(composerImpl), composerImpl, 2058660585);
                    V.e_2 spaceBetween = V.k_2.f;
                    x0.f_2 centerVertically = x0.b_2.W;
                    composerImpl.Y(693286680);
                    // spaceBetween pushes the order number and the status label to opposite ends
                    // of the header row.
                    K_2 headerPolicy = Z_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.Y(-1323940314);
                    int headerKey = composerImpl.P;
                    d0_2 headerLocals = composerImpl.p();
                    u0.a_2 headerContent = c0_2.i(fillWidth);
                    if (!hasApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(setPolicy, headerPolicy, composerImpl);
                    m0.q_2.P(setLocals, headerLocals, composerImpl);
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), headerKey)) {
                        H.j_2.r(headerKey, composerImpl, headerKey, setKey);
                    }
                    H.j_2.t(0, headerContent, new t0_2(composerImpl), composerImpl, 2058660585);
                    WaybillSummary summary = (WaybillSummary) handlerRef;
                    String orderNo = summary.getOrderNo();
                    I0_2 localTypography = E4_2.a;
                    Z0.C_2 titleStyle = ((D4_2) composerImpl.m(localTypography)).i;
                    z4.b(orderNo, null, accent, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            196992, 0, 65498);
                    String statusLabel = summary.getStatusLabel();
                    Z0.C_2 statusStyle = ((D4_2) composerImpl.m(localTypography)).o;
                    z4.b(statusLabel, null, accent, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                            composerImpl, 196992, 0, 65498);
                    H.j_2.w(composerImpl, false, true, false, false);
                    // The route joins the load and unload addresses around a fixed separator. It
                    // is styled with typography field l and color field s, like the consignor line
                    // in renderCard.
                    String route = summary.getLoadAddress() + " \u2192 " + summary.getUnloadAddress();
                    Z0.C_2 routeStyle = ((D4_2) composerImpl.m(localTypography)).l;
                    z4.b(route, null, ((D0_2) composerImpl.m(F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, routeStyle, composerImpl, 0, 3120, 55290);
                    // Emits one row per entry of getIssues, in list order. An empty list emits no
                    // rows, but the group opened just before is still closed after the loop.
                    composerImpl.Y(780233715);
                    for (String issue : summary.getIssues()) {
                        V.f_2 startArrangement = V.k_2.a;
                        V.h issueSpacing = new V.h(smallSpacing);
                        composerImpl.Y(693286680);
                        K_2 issuePolicy = Z_2.a(issueSpacing, centerVertically, composerImpl);
                        composerImpl.Y(-1323940314);
                        int issueKey = composerImpl.P;
                        d0_2 issueLocals = composerImpl.p();
                        R0.k_2.g.getClass();
                        R0.i_2 issueFactory = R0.j_2.b;
                        u0.a_2 issueContent = c0_2.i(baseModifier);
                        if (!hasApplier) {
                            m0.q_2.D();
                            throw null;
                        }
                        composerImpl.b0();
                        if (composerImpl.O_3) {
                            composerImpl.o(issueFactory);
                        } else {
                            composerImpl.n0();
                        }
                        m0.q_2.P(R0.j_2.f, issuePolicy, composerImpl);
                        m0.q_2.P(R0.j_2.e, issueLocals, composerImpl);
                        R0.h setIssueKey = R0.j_2.g;
                        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), issueKey)) {
                            H.j_2.r(issueKey, composerImpl, issueKey, setIssueKey);
                        }
                        // Unlike the other layouts, the issue row calls issueContent.l directly
                        // and then calls Y with the same key that the others pass to H.j_2.t.
                        issueContent.l(new t0_2(composerImpl), composerImpl, 0);
                        composerImpl.Y(2058660585);
                        H0.e_2 warningIcon = G2.a_2.H();
                        long issueColor = DashboardScreenKt.Red;
                        // The icon's size is mediumSize (14) through c_2.i, and issueColor repeats
                        // the red accent, so each issue matches the strip.
                        w1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, mediumSize), issueColor, composerImpl, 3504, 0);
                        Z0.C_2 issueStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
                        z4.b(issue, null, issueColor, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, issueStyle, composerImpl,
                                196992, 0, 65498);
                        H.j_2.w(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    composerImpl.Y(780249417);
                    String driverRemark = summary.getDriverRemark();
                    // The remark block appears only when a remark exists and V3.g_2.i0 returns
                    // false for it. A null remark never reaches i0, because && stops at the null
                    // check.
                    if (driverRemark != null && !V3.g_2.i0(driverRemark)) {
                        // U3_2 receives a0.e_2.a(6), a fixed color from D0.F_2.b, and
                        // WaybillSummaryBlock with the summary and code 0 as its content.
                        U3_2.a(null, a0.e_2.a(6), D0.F_2.b(4293457385L), 0L, 0.0F, 0.0F, null,
                                u0.f_2.b(composerImpl, -597116936, new WaybillSummaryBlock(summary, 0)), composerImpl, 12583296, 121);
                    }
                    composerImpl.t(false);
                    FillElement footerFill = androidx.compose.foundation.layout.c_2.a;
                    V.e_2 footerArrangement = V.k_2.f;
                    composerImpl.Y(693286680);
                    // The footer row uses the same space-between arrangement as the header row, so
                    // the hint text sits at the start and the button at the end.
                    K_2 footerPolicy = Z_2.a(footerArrangement, centerVertically, composerImpl);
                    composerImpl.Y(-1323940314);
                    int footerKey = composerImpl.P;
                    d0_2 footerLocals = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 footerFactory = R0.j_2.b;
                    u0.a_2 footerContent = c0_2.i(footerFill);
                    if (!hasApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(footerFactory);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, footerPolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, footerLocals, composerImpl);
                    R0.h setFooterKey = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), footerKey)) {
                        H.j_2.r(footerKey, composerImpl, footerKey, setFooterKey);
                    }
                    H.j_2.t(0, footerContent, new t0_2(composerImpl), composerImpl, 2058660585);
                    Z0.C_2 hintStyle = ((D4_2) composerImpl.m(E4_2.a)).o;
                    z4.b("\u70b9\u51fb\u67e5\u770b\u8be6\u60c5 \u2192", null, ((D0_2) composerImpl.m(F0_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
                    x0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 32);
                    float horizontalPadding = 10;
                    float verticalPadding = 0;
                    // The padding holds 10, 0, 10, 0: horizontalPadding in the first and third
                    // places and verticalPadding in the second and fourth.
                    V.T_2 buttonPadding = new V.T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    u0.a_2 buttonContent = ComposableLambdas.addRemark;
                    // The footer button runs payload directly, so payload must be an M3.a_2 for
                    // this kind. Its content is ComposableLambdas.addRemark.
                    P0_2.h((M3.a_2) payloadRef, buttonModifier, false, null, null, null, null, buttonPadding, null, buttonContent, composerImpl, 817889328, 380);
                    // These three calls close the footer row, the content column and the outer
                    // card row, innermost first, matching the three layouts still open.
                    H.j_2.w(composerImpl, false, true, false, false);
                    H.j_2.w(composerImpl, false, true, false, false);
                    H.j_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 shows waybills grouped by month inside an AnimatedVisibility
                    // receiver. payload is the list of WaybillSummary and handler the C4_2
                    // callback given to every card.
                    k_2 visibilityScope = (k_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    ((Number) p3).intValue();
                    N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Group waybills by the year-month prefix of their first available date.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator iterator = ((List) payloadRef).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        WaybillSummary summary = (WaybillSummary) element;
                        String settledAt = summary.getSettledAt();
                        // Takes the first non-null of settledAt, unloadCheckinAt, acceptedAt and
                        // createdAt, each passed through V3.g_2.E0 with 10. A later field is read
                        // only when all earlier ones are null or give null, and with none present
                        // the date is the empty string.
                        String date;
                        if (settledAt != null) {
                            date = V3.g_2.E0(10, settledAt);
                        } else {
                            String unloadCheckinAt = summary.getUnloadCheckinAt();
                            if (unloadCheckinAt != null) {
                                date = V3.g_2.E0(10, unloadCheckinAt);
                            } else {
                                String acceptedAt = summary.getAcceptedAt();
                                if (acceptedAt != null) {
                                    date = V3.g_2.E0(10, acceptedAt);
                                } else {
                                    date = null;
                                }
                                if (date == null) {
                                    String createdAt = summary.getCreatedAt();
                                    if (createdAt != null) {
                                        date = V3.g_2.E0(10, createdAt);
                                    } else {
                                        date = null;
                                    }
                                    if (date == null) {
                                        date = "";
                                    }
                                }
                            }
                        }
                        String month;
                        // A date of at least seven characters is grouped under its first seven, so
                        // two ten-character dates that share their first seven characters land in
                        // one group. Shorter dates, including the empty one, share the fixed
                        // fallback key.
                        if (date.length() >= 7) {
                            month = date.substring(0, 7);
                            N3.j_2.d(month, "substring(...)");
                        } else {
                            month = "\u672a\u77e5";
                        }
                        // The LinkedHashMap keeps each month's waybills in input order, because
                        // every element is appended to its month's list as the loop reaches it.
                        Object group = groups.get(month);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(month, group);
                        }
                        ((List) group).add(element);
                    }
                    // Copying into a TreeMap orders the month keys by natural String order. The
                    // keys then pass through A3.n_2.y0, then A3.n_2.v0 with C3.a_2.Q, and the
                    // column follows that final order.
                    TreeMap sortedGroups = new TreeMap<>(groups);
                    Set keys = sortedGroups.keySet();
                    N3.j_2.d(keys, "<get-keys>(...)");
                    Iterable sortedKeys = A3.n_2.v0(A3.n_2.y0((Iterable) keys), C3.a_2.Q);
                    V.f_2 startArrangement = V.k_2.a;
                    V.h spacing = new V.h(8);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-483455358);
                    K_2 columnPolicy = V.v.a(spacing, x0.b_2.Y, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnKey = composerImpl.P;
                    d0_2 columnLocals = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 columnContent = c0_2.i(baseModifier);
                    if (!(composerImpl.a instanceof p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, columnLocals, composerImpl);
                    R0.h setKey = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnKey)) {
                        H.j_2.r(columnKey, composerImpl, columnKey, setKey);
                    }
                    H.j_2.t(0, columnContent, new t0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Y(280866329);
                    for (String month : (Iterable<String>) sortedKeys) {
                        List list = (List) sortedGroups.get(month);
                        if (list == null) {
                            // Every key comes from sortedGroups, but a null list would be replaced
                            // by A3.w_2.O, so the divider would show a count of 0 instead of
                            // failing.
                            list = A3.w_2.O;
                        }
                        N3.j_2.b(month);
                        // Each month gets a divider with its key and count before its cards. A
                        // month holding three waybills passes 3.
                        DashboardScreenKt.MonthDivider(month, list.size(), composerImpl, 0);
                        composerImpl.Y(280872751);
                        for (WaybillSummary summary : (List<WaybillSummary>) list) {
                            // The handler is cast on every card. Each OrderNoClickAction captures
                            // the callback and its own summary with code 0, so every card reports
                            // its own waybill.
                            C4_2 onWaybillClick = (C4_2) (M3.c_2) handlerRef;
                            DashboardScreenKt.StatusWaybillCard(summary, new OrderNoClickAction(onWaybillClick, summary, 0), composerImpl, 8);
                        }
                        composerImpl.t(false);
                    }
                    // Closes the month column after the last group. Its arguments differ from the
                    // pattern used elsewhere in this class: false, false, true, false.
                    H.j_2.w(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            case 7:
                {
                    W.b_2 itemScope = (W.b_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    N3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.p_2 skipComposer = (m0.p_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    // The pending card is drawn only when getUnreadTotal is above zero. At zero
                    // this item emits nothing and returns unit.
                    DriverViewModel viewModel = (DriverViewModel) handlerRef;
                    if (viewModel.getUnreadTotal() > 0) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        composerImpl.Y(-844696566);
                        M3.a_2 onClick = (M3.a_2) payloadRef;
                        // Q1.d_2 wraps the payload callback with code 12 and is rebuilt only when
                        // g reports a different callback, so a stable callback keeps one wrapper
                        // across passes.
                        boolean clickChanged = composerImpl.g(onClick);
                        Object remembered = composerImpl.O();
                        if (clickChanged || remembered == empty) {
                            remembered = new Q1.d_2(onClick, 12);
                            composerImpl.k0(remembered);
                        }
                        M3.a_2 clickHandler = (M3.a_2) remembered;
                        composerImpl.t(false);
                        // The card's modifier wraps fillWidth with clickHandler. Its corner value
                        // is 14, its colors come from P0_2.y with a fixed color, and
                        // PendingCardContent with the view model draws the body.
                        P0_2.c(androidx.compose.foundation.a_2.e(fillWidth, clickHandler), a0.e_2.a(14),
                                P0_2.y(D0.F_2.b(4293128957L), composerImpl, 6), null, null,
                                u0.f_2.b(composerImpl, 297226723, new PendingCardContent(viewModel, 0)), composerImpl, 196608, 24);
                    }
                    return unit;
                }
            case 8:
                {
                    W.b_2 itemScope = (W.b_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    N3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.p_2 skipComposer = (m0.p_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    // The header count is the size of the handler list, so five completed waybills
                    // pass 5.
                    int size = ((List) handlerRef).size();
                    T_2 expanded = (T_2) payloadRef;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-844552408);
                    Object remembered = composerImpl.O();
                    // Created on first composition only and never rebuilt, so it stays bound to
                    // the state object it first saw, even if payload changes later.
                    if (remembered == empty) {
                        remembered = new StateResetLambda(expanded, 14);
                        composerImpl.k0(remembered);
                    }
                    M3.a_2 onToggle = (M3.a_2) remembered;
                    composerImpl.t(false);
                    // CompletedSectionHeader receives the count, the expanded value read on this
                    // pass, and the stored toggle.
                    DashboardScreenKt.CompletedSectionHeader(size, isExpanded, onToggle, composerImpl, 384);
                    return unit;
                }
            case 9:
                {
                    k_2 visibilityScope = (k_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    ((Number) p3).intValue();
                    N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Kind 9 shows an expression field and a test button inside an
                    // AnimatedVisibility receiver. payload is the text state and handler the test
                    // callback. The column passes 12 as the second a_2.l value and spaces its
                    // children 8 apart.
                    x0.o_2 fieldsModifier = androidx.compose.foundation.layout.a_2.l(x0.l_2.b, 0.0F, 12, 0.0F, 0.0F, 13);
                    V.f_2 startArrangement = V.k_2.a;
                    float spacingSize = 8;
                    V.h spacing = new V.h(spacingSize);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-483455358);
                    K_2 columnPolicy = V.v.a(spacing, x0.b_2.Y, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnKey = composerImpl.P;
                    d0_2 columnLocals = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 columnContent = c0_2.i(fieldsModifier);
                    if (!(composerImpl.a instanceof p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, columnLocals, composerImpl);
                    R0.h setKey = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnKey)) {
                        H.j_2.r(columnKey, composerImpl, columnKey, setKey);
                    }
                    H.j_2.t(0, columnContent, new t0_2(composerImpl), composerImpl, 2058660585);
                    T_2 expressionText = (T_2) payloadRef;
                    String text = (String) expressionText.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composerImpl.Y(877263705);
                    // S_2 with code 12 is the field's change callback. It is rebuilt when g
                    // reports a different state holder.
                    boolean textChanged = composerImpl.g(expressionText);
                    Object rememberedChange = composerImpl.O();
                    if (textChanged || rememberedChange == empty) {
                        rememberedChange = new S_2(expressionText, 12);
                        composerImpl.k0(rememberedChange);
                    }
                    M3.c_2 onValueChange = (M3.c_2) rememberedChange;
                    composerImpl.t(false);
                    E2_2.a(text, onValueChange, fillWidth, false, false, null, ExpressionFieldSingletons.expressionLabel, ExpressionFieldSingletons.expressionPlaceholder, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
                    composerImpl.Y(877276259);
                    M3.c_2 onTestExpression = (M3.c_2) handlerRef;
                    // The non-short-circuit | makes g run for both the callback and the state on
                    // every pass. A0.b_2 is rebuilt when either one changes.
                    boolean inputsChanged = composerImpl.g(onTestExpression) | composerImpl.g(expressionText);
                    Object rememberedTest = composerImpl.O();
                    if (inputsChanged || rememberedTest == empty) {
                        // handler must be an X3.d0_2 here, as the third constructor supplies. Any
                        // other M3.c_2 passes the earlier cast but fails on this one.
                        X3.d0_2 testCallback = (X3.d0_2) onTestExpression;
                        rememberedTest = new A0.b_2(testCallback, 25, expressionText);
                        composerImpl.k0(rememberedTest);
                    }
                    M3.a_2 onTest = (M3.a_2) rememberedTest;
                    composerImpl.t(false);
                    // The button's a0.e_2.a value uses spacingSize, the same 8 as the column gap.
                    // Its content is ExpressionFieldSingletons.testButtonContent.
                    P0_2.a(onTest, fillWidth, false, a0.e_2.a(spacingSize), null, null, null, null, null, ExpressionFieldSingletons.testButtonContent, composerImpl, 805306416, 500);
                    H.j_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 10:
                {
                    W.b_2 itemScope = (W.b_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    N3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.p_2 skipComposer = (m0.p_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    // handler supplies the month String and payload the List that
                    // MonthlyWaybillGroup shows.
                    DriverProfileScreensKt.MonthlyWaybillGroup((String) handlerRef, (List) payloadRef, composer, 64);
                    return unit;
                }
            case 11:
                {
                    W.b_2 itemScope = (W.b_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    N3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.p_2 skipComposer = (m0.p_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    // handler must be the DriverSummary and payload the M3.a_2 that
                    // CertificateProgressCard receives.
                    DriverProfileScreensKt.CertificateProgressCard((DriverSummary) handlerRef, (M3.a_2) payloadRef, composer, 0);
                    return unit;
                }
            case 12:
                // renderCard holds the body for kind 12. It reads handler as the expanded state
                // and payload as the summary.
                return renderCard(p1, p2, p3);
            default:
                {
                    // Any kind outside 0 to 12 draws the order detail. handler is the
                    // OrderDetailPayload and payload the loading-flag state.
                    W.b_2 itemScope = (W.b_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    N3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.p_2 skipComposer = (m0.p_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    int stable = OrderDetailScreenKt.stable;
                    T_2 detailLoading = (T_2) payloadRef;
                    boolean isLoading = (Boolean) detailLoading.getValue();
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(791729492);
                    Object remembered = composerImpl.O();
                    if (remembered == empty) {
                        // FieldUpdateCallback with code 10 is stored once and reused on every
                        // later pass. It wraps the loading state and is passed as the content's
                        // change callback.
                        remembered = new FieldUpdateCallback(detailLoading, 10);
                        composerImpl.k0(remembered);
                    }
                    M3.c_2 onLoadingChange = (M3.c_2) remembered;
                    composerImpl.t(false);
                    // OrderDetailContent receives the detail, the loading value read on this pass,
                    // and the stored callback.
                    OrderDetailScreenKt.OrderDetailContent((OrderDetailPayload) handlerRef, isLoading, onLoadingChange, composerImpl, 392);
                    return unit;
                }
        }
    }
}
