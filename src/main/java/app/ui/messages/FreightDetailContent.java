/*
 * Runs one of nine three-argument bodies chosen by a stored branch number, casting one captured
 * object to whatever that branch expects. Branches 1 and 2 only keep an object in the composer's
 * slots and return it. Branches 6 through 8 and the default branch draw screen content: a driver
 * summary, the assignment history of an order, a waybill card and a scan-button label. Branches 3
 * and 4 work as a pair. Branch 4 keeps a size record current across passes and wraps it in a new
 * instance set to branch 3. Branch 3 then reads that record's packed size when measuring.
 */
package app.ui.messages;

import R0.p0_2;

import S0.n0_2;

import androidx.compose.foundation.layout.FillElement;

import b0.s0_2;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;
import com.sysavio.freightdriver.nativeapp.model.HistoryAssignment;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail;

import app.ui.dispatch.C0_2;
import app.ui.dispatch.D0_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.w1_2;
import app.ui.dispatch.z4;

import m0.H0_2;
import m0.I0_2;
import m0.t0_2;

import app.waybill.ui.h1_2;
import app.waybill.ui.n1;

public final class FreightDetailContent extends N3.k_2 implements M3.f_2 {
    /**
     * Selects the switch branch in l. Values 0 through 8 have their own bodies, and every other
     * value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The single object each branch works on. Its runtime type must match the cast in the chosen
     * branch, such as x0.o_2, M3.c_2, V.g0, s0_2, d0.L_2, DriverSummary, OrderDetailPayload,
     * WaybillDetail or permissions.PermissionState; otherwise the cast throws ClassCastException.
     */
    public final Object captured;

    public FreightDetailContent(int caseIndex, Object captured) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Callers must pass the argument types the selected branch casts to. Branches 1, 2, 4 and 5
     * return the object they build, branch 3 returns what measureScope.p produces, and the rest
     * return z3.u_2.a.
     */
    @Override // M3.f_2
    public final Object l(Object first, Object second, Object third) {
        x0.l_2 emptyModifier = x0.l_2.b;
        m0.O_2 emptySlot = m0.k_2.a;
        z3.u_2 unit = z3.u_2.a;
        Object capturedValue = this.captured;
        switch (this.caseIndex) {
            case 0: {
                m0.l_2 parentComposer = ((t0_2) first).a;
                m0.l_2 composerLocal = (m0.l_2) second;
                ((Number) third).intValue();
                // The key P comes from the second argument, while every write below goes to the
                // composer taken from the first argument.
                int compositeKey = ((m0.p_2) composerLocal).P;
                x0.o_2 materialized = x0.a_2.c(composerLocal, (x0.o_2) capturedValue);
                m0.p_2 composer = (m0.p_2) parentComposer;
                composer.Y(509942095);
                R0.k_2.g.getClass();
                m0.q_2.P(R0.j_2.d, materialized, composer);
                R0.h setCompositeKey = R0.j_2.g;
                // The key is written again only when O_3 is set or the slot value from O() differs
                // from it. For example, with 42 already stored and O_3 false, nothing is
                // rewritten.
                if (composer.O_3 || !N3.j_2.a(composer.O(), Integer.valueOf(compositeKey))) {
                    H.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                composer.t(false);
                return unit;
            }
            case 1: {
                x0.o_2 modifier = (x0.o_2) first;
                m0.l_2 composerLocal = (m0.l_2) second;
                ((Number) third).intValue();
                m0.p_2 composer = (m0.p_2) composerLocal;
                composer.Y(-1608161351);
                composer.Y(1157296644);
                M3.c_2 callback = (M3.c_2) capturedValue;
                // A new V.x_2 is built only when g reports the captured M3.c_2 as changed or the
                // slot still holds the empty marker m0.k_2.a. Otherwise the instance from the
                // earlier pass is returned, so its identity stays stable.
                boolean changed = composer.g(callback);
                Object remembered = composer.O();
                if (changed || remembered == emptySlot) {
                    remembered = new V.x_2(callback);
                    composer.k0(remembered);
                }
                composer.t(false);
                V.x_2 result = (V.x_2) remembered;
                composer.t(false);
                return result;
            }
            case 2: {
                x0.o_2 modifier = (x0.o_2) first;
                m0.l_2 composerLocal = (m0.l_2) second;
                ((Number) third).intValue();
                m0.p_2 composer = (m0.p_2) composerLocal;
                composer.Y(-1415685722);
                composer.Y(1157296644);
                V.g0 insets = (V.g0) capturedValue;
                // Follows the same rule as branch 1, keyed on the captured insets and producing a
                // V.G_2.
                boolean changed = composer.g(insets);
                Object remembered = composer.O();
                if (changed || remembered == emptySlot) {
                    remembered = new V.G_2(insets);
                    composer.k0(remembered);
                }
                composer.t(false);
                V.G_2 result = (V.G_2) remembered;
                composer.t(false);
                return result;
            }
            case 3: {
                M_2 measureScope = (M_2) first;
                J_2 measurable = (J_2) second;
                // The third argument is unwrapped to its packed long field a before any measuring.
                long constraints = ((l1.a_2) third).a;
                androidx.compose.foundation.layout.c_2.b(emptyModifier, 0.0f, 0.0f, 3);
                // minSize holds two 32-bit halves. The high half is taken with >> 32 and the low
                // half with the 4294967295L mask; a value of (100L << 32) | 40 yields 100 and 40.
                long minSize = ((s0_2) capturedValue).f;
                // Each half goes through G2.a_2.t together with two values read from the incoming
                // constraints: j and h for the high half, i and g for the low half. The results
                // build the constraints used to measure the single measurable.
                U_2 placeable = measurable.b(l1.a_2.a(constraints, G2.a_2.t((int) (minSize >> 32), l1.a_2.j(constraints), l1.a_2.h(constraints)), 0, G2.a_2.t((int) (minSize & 4294967295L), l1.a_2.i(constraints), l1.a_2.g(constraints)), 0, 10));
                // The layout size is the placeable's O and P values, and placement is handed to an
                // A0.j_2 that wraps the placeable.
                return measureScope.p(placeable.O, placeable.P, A3.x_2.O, new A0.j_2(placeable, 8));
            }
            case 4: {
                x0.o_2 modifier = (x0.o_2) first;
                m0.l_2 composerLocal = (m0.l_2) second;
                ((Number) third).intValue();
                m0.p_2 composer = (m0.p_2) composerLocal;
                composer.Y(1582736677);
                // Density, font resolver and layout direction are read from n0_2 on every pass, so
                // a change in any of them is caught by the checks below.
                l1.b_2 density = (l1.b_2) composer.m(n0_2.e);
                e1.d_2 fontResolver = (e1.d_2) composer.m(n0_2.h);
                l1.l_2 layoutDirection = (l1.l_2) composer.m(n0_2.k);
                composer.Y(511388516);
                Z0.C_2 style = (Z0.C_2) capturedValue;
                // The non-short-circuit | runs both g calls every time, so each key is recorded.
                // K0.c_2.L re-resolves the style only on first use or when either key is flagged.
                boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                Object rememberedStyle = composer.O();
                if (styleChanged || rememberedStyle == emptySlot) {
                    rememberedStyle = K0.c_2.L(style, layoutDirection);
                    composer.k0(rememberedStyle);
                }
                composer.t(false);
                Z0.C_2 resolvedStyle = (Z0.C_2) rememberedStyle;
                composer.Y(511388516);
                boolean typefaceChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object rememberedTypeface = composer.O();
                if (typefaceChanged || rememberedTypeface == emptySlot) {
                    Z0.x_2 spanStyle = resolvedStyle.a;
                    e1.p_2 fontFamily = spanStyle.f;
                    e1.k_2 fontWeight = spanStyle.c;
                    // Missing parts of the style get defaults before resolving: a null weight
                    // becomes e1.k_2.Q, a null style value becomes 0 and a null synthesis value
                    // becomes 1.
                    if (fontWeight == null) {
                        fontWeight = e1.k_2.Q;
                    }
                    e1.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    e1.j_2 fontSynthesis = spanStyle.e;
                    // The typeface holder is kept in the slot and rebuilt only when the resolver
                    // or the resolved style is flagged.
                    rememberedTypeface = ((e1.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composer.k0(rememberedTypeface);
                }
                composer.t(false);
                H0_2 typefaceState = (H0_2) rememberedTypeface;
                composer.Y(-492369756);
                Object rememberedSize = composer.O();
                // The size record is created once, when the slot is empty, from the five inputs,
                // and its packed size f is computed by b0.g0.b. Later passes reuse this same
                // object and change it in place.
                if (rememberedSize == emptySlot) {
                    Object initialTypeface = typefaceState.getValue();
                    s0_2 newSizeState = new s0_2();
                    newSizeState.a = layoutDirection;
                    newSizeState.b = density;
                    newSizeState.c = fontResolver;
                    newSizeState.d = style;
                    newSizeState.e = initialTypeface;
                    newSizeState.f = b0.g0.b(style, density, fontResolver);
                    composer.k0(newSizeState);
                    rememberedSize = newSizeState;
                }
                composer.t(false);
                s0_2 sizeState = (s0_2) rememberedSize;
                Object typeface = typefaceState.getValue();
                // Layout direction is compared by reference and the other four inputs through
                // N3.j_2.a. If any differs, all five are replaced and f is recomputed, so the
                // record branch 3 reads carries a size built from the latest inputs.
                if (layoutDirection != sizeState.a || !N3.j_2.a(density, sizeState.b) || !N3.j_2.a(fontResolver, sizeState.c) || !N3.j_2.a(resolvedStyle, sizeState.d) || !N3.j_2.a(typeface, sizeState.e)) {
                    sizeState.a = layoutDirection;
                    sizeState.b = density;
                    sizeState.c = fontResolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = typeface;
                    sizeState.f = b0.g0.b(resolvedStyle, density, fontResolver);
                }
                // The mutable record itself, not a copy of f, goes to the branch-3 instance, so
                // updates made in later passes reach its measurements.
                x0.o_2 result = androidx.compose.ui.layout.a_2.b(emptyModifier, new FreightDetailContent(3, sizeState));
                composer.t(false);
                return result;
            }
            case 5: {
                x0.o_2 modifier = (x0.o_2) first;
                m0.l_2 composerLocal = (m0.l_2) second;
                ((Number) third).intValue();
                m0.p_2 composer = (m0.p_2) composerLocal;
                composer.Y(1980580247);
                l1.b_2 density = (l1.b_2) composer.m(n0_2.e);
                composer.Y(-492369756);
                Object remembered = composer.O();
                if (remembered == emptySlot) {
                    // Starts from l1.k_2(0L) and is stored once, then reused on every later pass
                    // at this position.
                    remembered = m0.q_2.I(new l1.k_2(0L), m0.O_2.S);
                    composer.k0(remembered);
                }
                composer.t(false);
                m0.T_2 sizeState = (m0.T_2) remembered;
                d0.L_2 manager = (d0.L_2) capturedValue;
                // The provider is rebuilt on every pass from the captured d0.L_2 and the size
                // state. Only the callback below is kept in a slot.
                A0.b_2 positionProvider = new A0.b_2(manager, 13, sizeState);
                composer.Y(-753410549);
                // Both g calls run because of the |. The callback is rebuilt when the size state
                // or the density is flagged, or when the slot is empty.
                boolean changed = composer.g(sizeState) | composer.g(density);
                Object rememberedCallback = composer.O();
                if (changed || rememberedCallback == emptySlot) {
                    rememberedCallback = new d0.P_2(density, sizeState, 1);
                    composer.k0(rememberedCallback);
                }
                M3.c_2 onPositioned = (M3.c_2) rememberedCallback;
                composer.t(false);
                R.n_2 defaultSpec = d0.D_2.a;
                // The callback and the provider go into a WaybillContent on its branch 3, which
                // x0.a_2.b attaches to the incoming modifier.
                x0.o_2 result = x0.a_2.b(modifier, new ui.waybill.WaybillContent(3, onPositioned, positionProvider));
                composer.t(false);
                return result;
            }
            case 6: {
                W.b_2 itemScope = (W.b_2) first;
                m0.l_2 composerLocal = (m0.l_2) second;
                int changedFlags = ((Number) third).intValue();
                N3.j_2.e(itemScope, "$this$item");
                // Drawing is skipped only when (changedFlags & 81) equals 16 and G() returns true,
                // and then T() is called. For example, flags of 16 pass the mask test, while 17 or
                // 80 go straight to the drawing call.
                if ((changedFlags & 81) == 16) {
                    m0.p_2 composer = (m0.p_2) composerLocal;
                    if (composer.G()) {
                        composer.T();
                        return unit;
                    }
                }
                DriverSummary driverSummary = (DriverSummary) capturedValue;
                // The four driver fields are passed to h1_2.j by position: name, phone, vehicle
                // number, licence number.
                h1_2.j(driverSummary.getName(), driverSummary.getPhone(), driverSummary.getVehicleNo(), driverSummary.getLicenseNo(), composerLocal, 0);
                return unit;
            }
            case 7: {
                Q.k_2 visibilityScope = (Q.k_2) first;
                m0.l_2 composerLocal = (m0.l_2) second;
                ((Number) third).intValue();
                N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                V.f_2 defaultArrangement = V.k_2.a;
                // The outer column spaces its children by 6. Of the padding arguments, only the
                // second is non-zero (8).
                V.h spacedArrangement = new V.h(6);
                x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                m0.p_2 composer = (m0.p_2) composerLocal;
                composer.Y(-483455358);
                K_2 columnPolicy = V.v.a(spacedArrangement, x0.b_2.Y, composer);
                composer.Y(-1323940314);
                int compositeKey = composer.P;
                m0.d0_2 localMap = composer.p();
                R0.k_2.g.getClass();
                R0.i_2 constructor = R0.j_2.b;
                u0.a_2 skippable = c0_2.i(paddedModifier);
                // The applier test is evaluated once and reused for every nested node in the loop.
                // With any other applier, m0.q_2.D() runs and throwing null raises a
                // NullPointerException.
                boolean hasValidApplier = composer.a instanceof p0_2;
                if (!hasValidApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composer.b0();
                // A node is created with the constructor only when O_3 is set; otherwise n0() is
                // called instead.
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.n0();
                }
                m0.q_2.P(R0.j_2.f, columnPolicy, composer);
                m0.q_2.P(R0.j_2.e, localMap, composer);
                R0.h setCompositeKey = R0.j_2.g;
                if (composer.O_3 || !N3.j_2.a(composer.O(), Integer.valueOf(compositeKey))) {
                    H.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                H.j_2.t(0, skippable, new t0_2(composer), composer, 2058660585);
                composer.Y(-811303488);
                // Emits one row per history assignment, in list order. An empty list leaves the
                // column without rows.
                for (HistoryAssignment assignment : ((OrderDetailPayload) capturedValue).getHistoryAssignments()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    V.e_2 spaceBetween = V.k_2.f;
                    composer.Y(693286680);
                    // Each row fills the width and uses arrangement V.k_2.f. It holds a left
                    // column with the order number and accepted time, and a right column with the
                    // content and amount.
                    K_2 rowPolicy = V.Z_2.a(spaceBetween, x0.b_2.V, composer);
                    composer.Y(-1323940314);
                    int rowKey = composer.P;
                    m0.d0_2 rowLocalMap = composer.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeConstructor = R0.j_2.b;
                    u0.a_2 rowSkippable = c0_2.i(fillMaxWidth);
                    if (!hasValidApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O_3) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    R0.h setMeasurePolicy = R0.j_2.f;
                    m0.q_2.P(setMeasurePolicy, rowPolicy, composer);
                    R0.h setLocalMap = R0.j_2.e;
                    m0.q_2.P(setLocalMap, rowLocalMap, composer);
                    R0.h setKey = R0.j_2.g;
                    if (composer.O_3 || !N3.j_2.a(composer.O(), Integer.valueOf(rowKey))) {
                        H.j_2.r(rowKey, composer, rowKey, setKey);
                    }
                    H.j_2.t(0, rowSkippable, new t0_2(composer), composer, 2058660585);
                    composer.Y(-483455358);
                    V.d_2 topArrangement = V.k_2.c;
                    K_2 leftPolicy = V.v.a(topArrangement, x0.b_2.Y, composer);
                    composer.Y(-1323940314);
                    int leftKey = composer.P;
                    m0.d0_2 leftLocalMap = composer.p();
                    u0.a_2 leftSkippable = c0_2.i(emptyModifier);
                    if (!hasValidApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O_3) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    m0.q_2.P(setMeasurePolicy, leftPolicy, composer);
                    m0.q_2.P(setLocalMap, leftLocalMap, composer);
                    if (composer.O_3 || !N3.j_2.a(composer.O(), Integer.valueOf(leftKey))) {
                        H.j_2.r(leftKey, composer, leftKey, setKey);
                    }
                    H.j_2.t(0, leftSkippable, new t0_2(composer), composer, 2058660585);
                    String orderNo = assignment.getOrderNo();
                    I0_2 typographyLocal = E4_2.a;
                    Z0.C_2 orderNoStyle = ((D4_2) composer.m(typographyLocal)).l;
                    // The order number uses typography field l and weight e1.k_2.R.
                    z4.b(orderNo, null, 0L, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderNoStyle, composer, 196608, 0, 65502);
                    String acceptedAt = assignment.getAcceptedAt();
                    // A missing accepted time is shown as "-", so the label becomes the fixed
                    // prefix followed by a dash instead of the word null.
                    if (acceptedAt == null) {
                        acceptedAt = "-";
                    }
                    String acceptedText = "接单：".concat(acceptedAt);
                    Z0.C_2 acceptedStyle = ((D4_2) composer.m(typographyLocal)).o;
                    I0_2 colorsLocal = F0_2.a;
                    z4.b(acceptedText, null, ((D0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, acceptedStyle, composer, 0, 0, 65530);
                    H.j_2.w(composer, false, true, false, false);
                    x0.e_2 endAlignment = x0.b_2.a0;
                    composer.Y(-483455358);
                    // The right column keeps the top arrangement but uses alignment x0.b_2.a0,
                    // which differs from the left column's x0.b_2.Y.
                    K_2 rightPolicy = V.v.a(topArrangement, endAlignment, composer);
                    composer.Y(-1323940314);
                    int rightKey = composer.P;
                    m0.d0_2 rightLocalMap = composer.p();
                    u0.a_2 rightSkippable = c0_2.i(emptyModifier);
                    if (!hasValidApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O_3) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    m0.q_2.P(setMeasurePolicy, rightPolicy, composer);
                    m0.q_2.P(setLocalMap, rightLocalMap, composer);
                    if (composer.O_3 || !N3.j_2.a(composer.O(), Integer.valueOf(rightKey))) {
                        H.j_2.r(rightKey, composer, rightKey, setKey);
                    }
                    H.j_2.t(0, rightSkippable, new t0_2(composer), composer, 2058660585);
                    // The content passed to C0_2.a is built by u0.f_2.b from an S0.a_2 on branch
                    // 13 that captures the current assignment, so each row reads its own
                    // assignment.
                    C0_2.a(n1.P, u0.f_2.b(composer, -1267470121, new S0.a_2(13, assignment)), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    Number freightAmount = assignment.getFreightAmount();
                    // A null freight amount falls back to 0 and shows "¥0". An amount of 1250
                    // gives "¥1250", and a decimal such as 12.5 keeps its own toString form.
                    if (freightAmount == null) {
                        freightAmount = 0;
                    }
                    String amountText = "¥" + freightAmount;
                    Z0.C_2 amountStyle = ((D4_2) composer.m(typographyLocal)).o;
                    // The amount text uses colour field a of the theme colours, while the accepted
                    // time above uses field s.
                    z4.b(amountText, null, ((D0_2) composer.m(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    H.j_2.w(composer, false, true, false, false);
                    H.j_2.w(composer, false, true, false, false);
                }
                H.j_2.w(composer, false, false, true, false);
                composer.t(false);
                return unit;
            }
            case 8: {
                W.b_2 itemScope = (W.b_2) first;
                m0.l_2 composerLocal = (m0.l_2) second;
                int changedFlags = ((Number) third).intValue();
                N3.j_2.e(itemScope, "$this$item");
                // Uses the same skip test as branch 6 before building the card.
                if ((changedFlags & 81) == 16) {
                    m0.p_2 composer = (m0.p_2) composerLocal;
                    if (composer.G()) {
                        composer.T();
                        return unit;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The card fills the width, uses shape value 12 and border width 1. Its container
                // and border colours are fixed constants rather than theme lookups.
                a0.d_2 shape = a0.e_2.a(12);
                long containerColor = D0.F_2.b(4294962158L);
                S.r_2 border = a.a_2.a(1, D0.F_2.b(4293892762L));
                WaybillDetail waybillDetail = (WaybillDetail) capturedValue;
                // The card body comes from an S0.a_2 on branch 14 that captures this waybill
                // detail.
                U3_2.a(fillMaxWidth, shape, containerColor, 0L, 0.0f, 0.0f, border, u0.f_2.b(composerLocal, -1888039329, new S0.a_2(14, waybillDetail)), composerLocal, 14156166, 56);
                return unit;
            }
            default: {
                V.a0_2 buttonScope = (V.a0_2) first;
                m0.l_2 composerLocal = (m0.l_2) second;
                int changedFlags = ((Number) third).intValue();
                N3.j_2.e(buttonScope, "$this$Button");
                // Uses the same skip test, checked against the button content's flags.
                if ((changedFlags & 81) == 16) {
                    m0.p_2 composer = (m0.p_2) composerLocal;
                    if (composer.G()) {
                        composer.T();
                        return unit;
                    }
                }
                // The image from P3.a_2.z() gets a modifier from c_2.i with 20, and P3.a_2.b then
                // adds an element from c_2.l with 8 before the label.
                w1_2.a(P3.a_2.z(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 20), 0L, composerLocal, 432, 8);
                P3.a_2.b(composerLocal, androidx.compose.foundation.layout.c_2.l(emptyModifier, 8));
                // The label depends only on cameraGranted. With the camera permission granted it
                // invites the user to scan for a waybill number; otherwise it asks the user to
                // grant the permission.
                z4.b(((permissions.PermissionState) capturedValue).cameraGranted ? "扫码选择运单号" : "授权相机权限扫码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerLocal, 0, 0, 131070);
                return unit;
            }
        }
    }
}
