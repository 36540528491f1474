/*
 * Provides three composable bodies chosen by caseIndex, each reading shared m0.T_2 states and
 * emitting layout through the same composer step sequence. Case 0 fills a box and shows exactly
 * one of four branches in priority order: a centered M2_2 while stateA is true, an error column
 * with a retry button when stateB holds text, an empty-list column when the list in stateC is
 * empty, and otherwise a list from G2.a_2.d. Case 1 feeds the state values and cached change
 * lambdas to FilterBar. The default case shows five text fields bound to states and a submit
 * button that builds an ActionLambda from all of them.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import app.actions.RetryLambda;
import app.driver.DriverViewModel;

import app.ui.dispatch.C4_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.z4;

import java.util.List;

/**
 * super(3) matches the three parameters of l; p1 is a padding value for case 0, an item scope for
 * case 1 and a visibility scope otherwise.
 */
public final class WaybillContentLambda extends N3.k_2 implements M3.f_2 {
    public final int caseIndex;
    /**
     * scope, handler and source are typed Object because each case casts them to a different type.
     */
    public final Object scope;
    /**
     * stateA, stateB and stateC are read through getValue on every pass; case 0 casts their
     * contents to Boolean, String and List, and the other cases to String.
     */
    public final m0.T_2 stateA;
    public final m0.T_2 stateB;
    public final Object handler;
    public final Object source;
    public final m0.T_2 stateC;

    /**
     * Used for caseIndex 0 only. Case 0 casts scope to S0.U_2, handler to c4.d_2 and
     * source to DriverApiService, so these are exactly the types it stores.
     */
    public WaybillContentLambda(S0.U_2 content,
            m0.T_2 state,
            m0.T_2 stateB,
            c4.d_2 handler,
            DriverApiService source,
            m0.T_2 stateC) {
        super(3);
        this.caseIndex = 0;
        this.scope = content;
        this.stateA = state;
        this.stateB = stateB;
        this.handler = handler;
        this.source = source;
        this.stateC = stateC;
    }

    /**
     * Used for caseIndex 1 and any other value except 0, which expects the first constructor's
     * field types. scope and handler are cast to m0.T_2. source must be an m0.T_2 for case 1 and a
     * DriverViewModel otherwise, or the cast throws ClassCastException when the body runs.
     */
    public WaybillContentLambda(m0.T_2 stateA,
            m0.T_2 stateB,
            m0.T_2 stateC,
            m0.T_2 scope,
            m0.T_2 handler,
            Object source,
            int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scope = scope;
        this.handler = handler;
        this.source = source;
    }

    /**
     * The fields are copied into locals first so all three cases share them; every path returns
     * z3.u_2.a.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        x0.l_2 modifier = x0.l_2.b;
        z3.u_2 unit = z3.u_2.a;
        Object sourceValue = this.source;
        Object handlerValue = this.handler;
        Object scopeValue = this.scope;
        // When O() returns this value, the lambda for that slot is created and stored with k0.
        m0.O_2 emptyMarker = m0.k_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    V.S_2 padding = (V.S_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int intValue = ((Number) p3).intValue();
                    N3.j_2.e(padding, "padding");
                    // If the low bits (intValue & 14) are zero, 4 or 2 is ORed in depending on
                    // composer.g(padding), and the result is masked with 91. For intValue 16 and g
                    // false: 16 | 2 = 18, and 18 & 91 = 18, so G() is checked. With g true: 16 | 4
                    // = 20, and 20 & 91 = 16, so the body always runs.
                    if ((((intValue & 14) == 0 ? intValue | (((m0.p_2) composer).g(padding) ? 4 : 2) : intValue) & 91) == 18) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // The FillElement from c_2.b is combined with the padding from p1 through
                    // a_2.g; the same FillElement alone later sizes the list.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    x0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                    m0.p_2 composerImpl2 = (m0.p_2) composer;
                    composerImpl2.Y(733328855);
                    // The box policy is built from x0.b_2.O and false.
                    P0.K_2 measurePolicy = V.p_2.c(x0.b_2.O, false, composerImpl2);
                    composerImpl2.Y(-1323940314);
                    int compoundKey = composerImpl2.P;
                    m0.d0_2 localMap = composerImpl2.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 boxContent = P0.c0_2.i(boxModifier);
                    // Checked once and reused by the two nested columns below, which call D and
                    // throw the same way when it is false.
                    boolean hasApplier = composerImpl2.a instanceof R0.p0_2;
                    if (!hasApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl2.b0();
                    if (composerImpl2.O_3) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    R0.h composeNodeFunction = R0.j_2.f;
                    m0.q_2.P(composeNodeFunction, measurePolicy, composerImpl2);
                    R0.h composeNodeFunction2 = R0.j_2.e;
                    m0.q_2.P(composeNodeFunction2, localMap, composerImpl2);
                    R0.h composeNodeFunction3 = R0.j_2.g;
                    if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), compoundKey)) {
                        H.j_2.r(compoundKey, composerImpl2, compoundKey, composeNodeFunction3);
                    }
                    H.j_2.t(0, boxContent, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    m0.H0_2 loadingState = this.stateA;
                    // Unboxing means a null in stateA throws NullPointerException here.
                    boolean isLoading = (Boolean) loadingState.getValue();
                    x0.g_2 center = x0.b_2.S;
                    // The branches are exclusive and ordered: loading wins over an error message,
                    // and an error wins over the list check, so stateC is not read while stateA is
                    // true or stateB is non-null.
                    if (isLoading) {
                        // 加载中
                        composerImpl2.Y(-621778729);
                        // Centered in the box through boxScopeInstance.a with x0.b_2.S; between
                        // Y(-621778729) and t(false) only this item is emitted.
                        M2_2.a(boxScopeInstance.a(modifier, center), ChatComposables.PRIMARY_COLOR, 0.0F, 0L, 0, composerImpl2, 48, 28);
                        composerImpl2.t(false);
                    } else {
                        m0.H0_2 errorState = this.stateB;
                        String errorMessage = (String) errorState.getValue();
                        x0.e_2 horizontalAlignment = x0.b_2.Z;
                        m0.H0_2 listState = this.stateC;
                        // Any non-null string, including an empty one, selects the error branch.
                        if (errorMessage != null) {
                            // 加载失败，显示错误信息和重试按钮
                            composerImpl2.Y(-621528683);
                            x0.o_2 columnModifier = boxScopeInstance.a(modifier, center);
                            composerImpl2.Y(-483455358);
                            // The nested column uses V.k_2.c and the Z alignment, and it reuses
                            // nodeFactory and the three R0.j_2 functions fetched for the box.
                            P0.K_2 columnPolicy = V.v.a(V.k_2.c, horizontalAlignment, composerImpl2);
                            composerImpl2.Y(-1323940314);
                            int compoundKey2 = composerImpl2.P;
                            m0.d0_2 localMap2 = composerImpl2.p();
                            u0.a_2 columnContent = P0.c0_2.i(columnModifier);
                            if (!hasApplier) {
                                m0.q_2.D();
                                throw null;
                            }
                            composerImpl2.b0();
                            if (composerImpl2.O_3) {
                                composerImpl2.o(nodeFactory);
                            } else {
                                composerImpl2.n0();
                            }
                            m0.q_2.P(composeNodeFunction, columnPolicy, composerImpl2);
                            m0.q_2.P(composeNodeFunction2, localMap2, composerImpl2);
                            if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), compoundKey2)) {
                                H.j_2.r(compoundKey2, composerImpl2, compoundKey2, composeNodeFunction3);
                            }
                            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
                            // stateB is read a second time here rather than reusing errorMessage;
                            // q.r_2.c joins the fixed prefix literal with that value.
                            String errorText = q.r_2.c("\u52a0\u8f7d\u5931\u8d25: ", (String) errorState.getValue());
                            long errorColor = ((app.ui.dispatch.D0_2) composerImpl2.m(app.ui.dispatch.F0_2.a)).w;
                            // Padded by 16 and colored from field w of the D0_2 read through
                            // F0_2.a.
                            z4.b(errorText, androidx.compose.foundation.layout.a_2.h(modifier, 16), errorColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerImpl2, 48, 0, 131064);
                            // These casts hold only with the first constructor, which stores a
                            // c4.d_2 in handler and a DriverApiService in source.
                            DriverApiService service = (DriverApiService) sourceValue;
                            c4.d_2 coroutineScope = (c4.d_2) handlerValue;
                            // A new RetryLambda is built on each pass, holding stateA, stateB, the
                            // cast scope, the service and stateC with tag 3; the button shows
                            // ComposableLambdas2.lambda4.
                            app.ui.dispatch.P0_2.a(new RetryLambda(loadingState, errorState, coroutineScope, service, listState, 3), null, false, null, null, null, null,
                                    null, null, ComposableLambdas2.lambda4, composerImpl2, 805306368, 510);
                            H.j_2.w(composerImpl2, false, true, false, false);
                            composerImpl2.t(false);
                        } else if (((List) listState.getValue()).isEmpty()) {
                            // 列表为空
                            composerImpl2.Y(-620743639);
                            x0.o_2 columnModifier = boxScopeInstance.a(modifier, center);
                            composerImpl2.Y(-483455358);
                            P0.K_2 columnPolicy = V.v.a(V.k_2.c, horizontalAlignment, composerImpl2);
                            composerImpl2.Y(-1323940314);
                            int compoundKey3 = composerImpl2.P;
                            m0.d0_2 localMap3 = composerImpl2.p();
                            u0.a_2 columnContent = P0.c0_2.i(columnModifier);
                            if (!hasApplier) {
                                m0.q_2.D();
                                throw null;
                            }
                            composerImpl2.b0();
                            if (composerImpl2.O_3) {
                                composerImpl2.o(nodeFactory);
                            } else {
                                composerImpl2.n0();
                            }
                            m0.q_2.P(composeNodeFunction, columnPolicy, composerImpl2);
                            m0.q_2.P(composeNodeFunction2, localMap3, composerImpl2);
                            if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), compoundKey3)) {
                                H.j_2.r(compoundKey3, composerImpl2, compoundKey3, composeNodeFunction3);
                            }
                            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
                            m0.I0_2 typographyLocal = E4_2.a;
                            Z0.C_2 bodyLarge = ((D4_2) composerImpl2.m(typographyLocal)).j;
                            // Two text items are emitted with an 8-unit spacer from c_2.d between
                            // them, styled from fields j and l of the typography.
                            z4.b("\u6682\u65e0\u6d88\u606f", null, ChatComposables.SECONDARY_TEXT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyLarge, composerImpl2, 390, 0, 65530);
                            P3.a_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            Z0.C_2 bodySmall = ((D4_2) composerImpl2.m(typographyLocal)).l;
                            z4.b("\u70b9\u51fb\u53f3\u4e0b\u89d2\u6309\u94ae\u8054\u7cfb\u7ba1\u7406\u5458", null,
                                    ChatComposables.HINT_TEXT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 390,
                                    0, 65530);
                            H.j_2.w(composerImpl2, false, true, false, false);
                            composerImpl2.t(false);
                        } else {
                            // 消息列表
                            composerImpl2.Y(-619975428);
                            // Y(1504024962) and its t(false) bracket only the cache lookup; the
                            // outer Y(-619975428) is closed by the t(false) after the list.
                            composerImpl2.Y(1504024962);
                            M3.e_2 itemAction = (M3.e_2) scopeValue;
                            // The C4_2 is rebuilt when composerImpl2.g(itemAction) returns true or
                            // when O() returns emptyMarker; otherwise the stored one is reused.
                            boolean changed = composerImpl2.g(itemAction);
                            Object cached = composerImpl2.O();
                            if (changed || cached == emptyMarker) {
                                // This cast holds only because the first constructor stores a
                                // S0.U_2 in scope.
                                S0.U_2 details = (S0.U_2) itemAction;
                                // C4_2 gets stateC, tag 9 and the details object; the list itself
                                // is sized by the FillElement from c_2.b.
                                cached = new C4_2(listState, 9, details);
                                composerImpl2.k0(cached);
                            }
                            M3.c_2 listContent = (M3.c_2) cached;
                            composerImpl2.t(false);
                            G2.a_2.d(fillMaxSize, null, null, false, null, null, null, false, listContent, composerImpl2, 6, 254);
                            composerImpl2.t(false);
                        }
                    }
                    // Runs for every branch after the if chain, following each branch's own
                    // t(false).
                    H.j_2.w(composerImpl2, false, true, false, false);
                    return unit;
                }
            // Needs the second constructor with caseIndex 1; scope must hold a String state, and
            // handler is passed on to FilterBar without being read.
            case 1:
                {
                    W.b_2 itemScope = (W.b_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int intValue = ((Number) p3).intValue();
                    N3.j_2.e(itemScope, "$this$item");
                    // Same skip rule as the card bodies: with a flag word of 16, 16 & 81 = 16, and
                    // the result of G() decides.
                    if ((intValue & 81) == 16) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    m0.T_2 firstState = this.stateA;
                    String firstValue = (String) firstState.getValue();
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-1262860333);
                    // These three caches test only for emptyMarker, with no g call, so the lambdas
                    // built on the first pass keep the state objects they captured then, even if a
                    // later pass brings different ones.
                    Object cachedChange = composerImpl.O();
                    if (cachedChange == emptyMarker) {
                        m0.T_2 sourceState = (m0.T_2) sourceValue;
                        m0.T_2 secondState = this.stateB;
                        // ItemStateLambda gets the source state, stateA and stateB with tag 1.
                        cachedChange = new ItemStateLambda(sourceState, firstState, secondState, 1);
                        composerImpl.k0(cachedChange);
                    }
                    M3.e_2 onFirstChange = (M3.e_2) cachedChange;
                    composerImpl.t(false);
                    m0.T_2 thirdState = this.stateC;
                    String thirdValue = (String) thirdState.getValue();
                    m0.T_2 fourthState = (m0.T_2) scopeValue;
                    String fourthValue = (String) fourthState.getValue();
                    composerImpl.Y(-1262849447);
                    Object cachedThird = composerImpl.O();
                    if (cachedThird == emptyMarker) {
                        // StateSetterLambda tags 22 and 23 go to stateC and scope; the default
                        // case uses tags 24 to 28 for its five fields.
                        cachedThird = new StateSetterLambda(thirdState, 22);
                        composerImpl.k0(cachedThird);
                    }
                    M3.c_2 onThirdChange = (M3.c_2) cachedThird;
                    // H.j_2.h receives false and the next key; its result is compared with
                    // emptyMarker just like O() in the other lookups.
                    Object cachedFourth = H.j_2.h(composerImpl, false, -1262847593);
                    if (cachedFourth == emptyMarker) {
                        cachedFourth = new StateSetterLambda(fourthState, 23);
                        composerImpl.k0(cachedFourth);
                    }
                    M3.c_2 onFourthChange = (M3.c_2) cachedFourth;
                    composerImpl.t(false);
                    m0.T_2 fifthState = (m0.T_2) handlerValue;
                    // FilterBar receives stateB and the fifth state as objects rather than values,
                    // while stateA, stateC and scope are passed as strings read on this pass.
                    DriverProfileScreensKt.FilterBar(firstValue, this.stateB, onFirstChange, thirdValue, fourthValue, fifthState, onThirdChange, onFourthChange, composerImpl, 14352816);
                    return unit;
                }
            // Used by every caseIndex other than 0 and 1; the int flag word is unboxed but
            // ignored, so this body never takes the early-return path.
            default:
                {
                    Q.k_2 visibilityScope = (Q.k_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    ((Number) p3).intValue();
                    N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    float spacing = 8;
                    // a_2.i receives 16 and the spacing of 8, and the column spaces its children
                    // by the same 8 with alignment x0.b_2.Y.
                    x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, spacing);
                    V.f_2 topArrangement = V.k_2.a;
                    V.h spacedBy = new V.h(spacing);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-483455358);
                    P0.K_2 columnPolicy = V.v.a(spacedBy, x0.b_2.Y, composerImpl);
                    composerImpl.Y(-1323940314);
                    int compoundKey = composerImpl.P;
                    m0.d0_2 localMap = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 columnContent = P0.c0_2.i(columnModifier);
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
                    m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                    R0.h setCompositeKeyHash = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compoundKey)) {
                        H.j_2.r(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                    m0.T_2 firstState = this.stateA;
                    String firstValue = (String) firstState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composerImpl.Y(416728750);
                    // Each of the five fields repeats one pattern: Y with its own key, a g(state)
                    // call, reuse of O() unless g returned true or the slot holds emptyMarker,
                    // then t(false) before the field is emitted.
                    boolean firstChanged = composerImpl.g(firstState);
                    Object firstCached = composerImpl.O();
                    if (firstChanged || firstCached == emptyMarker) {
                        firstCached = new StateSetterLambda(firstState, 24);
                        composerImpl.k0(firstCached);
                    }
                    M3.c_2 onFirstChange = (M3.c_2) firstCached;
                    composerImpl.t(false);
                    // Each field gets its current string, its setter, the FillElement from c_2.a
                    // and its label from FormFieldLambdas; the int arguments are the same for all
                    // five.
                    E2_2.a(firstValue, onFirstChange, fillMaxWidth, false, false, null, FormFieldLambdas.firstFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
                    m0.T_2 secondState = this.stateB;
                    String secondValue = (String) secondState.getValue();
                    composerImpl.Y(416733615);
                    boolean secondChanged = composerImpl.g(secondState);
                    Object secondCached = composerImpl.O();
                    if (secondChanged || secondCached == emptyMarker) {
                        secondCached = new StateSetterLambda(secondState, 25);
                        composerImpl.k0(secondCached);
                    }
                    M3.c_2 onSecondChange = (M3.c_2) secondCached;
                    composerImpl.t(false);
                    E2_2.a(secondValue, onSecondChange, fillMaxWidth, false, false, null, FormFieldLambdas.secondFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
                    m0.T_2 thirdState = this.stateC;
                    String thirdValue = (String) thirdState.getValue();
                    composerImpl.Y(416738675);
                    boolean thirdChanged = composerImpl.g(thirdState);
                    Object thirdCached = composerImpl.O();
                    if (thirdChanged || thirdCached == emptyMarker) {
                        thirdCached = new StateSetterLambda(thirdState, 26);
                        composerImpl.k0(thirdCached);
                    }
                    M3.c_2 onThirdChange = (M3.c_2) thirdCached;
                    composerImpl.t(false);
                    E2_2.a(thirdValue, onThirdChange, fillMaxWidth, false, false, null, FormFieldLambdas.thirdFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
                    m0.T_2 fourthState = (m0.T_2) scopeValue;
                    String fourthValue = (String) fourthState.getValue();
                    composerImpl.Y(416743925);
                    boolean fourthChanged = composerImpl.g(fourthState);
                    Object fourthCached = composerImpl.O();
                    if (fourthChanged || fourthCached == emptyMarker) {
                        fourthCached = new StateSetterLambda(fourthState, 27);
                        composerImpl.k0(fourthCached);
                    }
                    M3.c_2 onFourthChange = (M3.c_2) fourthCached;
                    composerImpl.t(false);
                    E2_2.a(fourthValue, onFourthChange, fillMaxWidth, false, false, null, FormFieldLambdas.fourthFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
                    m0.T_2 fifthState = (m0.T_2) handlerValue;
                    String fifthValue = (String) fifthState.getValue();
                    composerImpl.Y(416749334);
                    boolean fifthChanged = composerImpl.g(fifthState);
                    Object fifthCached = composerImpl.O();
                    if (fifthChanged || fifthCached == emptyMarker) {
                        fifthCached = new StateSetterLambda(fifthState, 28);
                        composerImpl.k0(fifthCached);
                    }
                    M3.c_2 onFifthChange = (M3.c_2) fifthCached;
                    composerImpl.t(false);
                    E2_2.a(fifthValue, onFifthChange, fillMaxWidth, false, false, null, FormFieldLambdas.fifthFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
                    // sourceValue must be a DriverViewModel here. The submit action reads all
                    // five states and is created on every pass.
                    DriverViewModel submitHandler = (DriverViewModel) sourceValue;
                    // ActionLambda gets the view model, the five states in field order and tag 1;
                    // the button uses the same FillElement and shows
                    // FormFieldLambdas.submitButtonContent.
                    app.ui.dispatch.P0_2.a(new ActionLambda(submitHandler, firstState, secondState, thirdState, fourthState, fifthState, 1), fillMaxWidth, false, null, null, null, null, null, null,
                            FormFieldLambdas.submitButtonContent, composerImpl, 805306416, 508);
                    // Closes the column after the button, as the other layout bodies do before
                    // returning.
                    H.j_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
