/*
 * A two-argument lambda whose kind chooses among three behaviours. Kind 0 emits a column holding a
 * prompt, the r4_2.a field bound to valueState, and helperState's text when that text is non-null.
 * Kind 1 takes two Strings, writes them to valueState and labelState, and sets helperState to
 * FALSE. Any other kind emits a padded row with an icon, a caption over valueState's text, and a
 * P0_2.t button whose action captures labelState and helperState.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.e4_2;
import app.ui.dispatch.h4;
import app.ui.dispatch.r4_2;
import app.ui.dispatch.z4;

/**
 * Each instance serves one kind, because the states hold different types per kind. labelState is
 * cast to Boolean in kind 0 but receives a String in kind 1, and helperState is read as a String
 * in kind 0 but set to FALSE in kind 1.
 */
public final class FeedbackScreenLambda extends N3.k_2 implements M3.e_2 {
    public final int kind;
    public final m0.T_2 valueState;
    public final m0.T_2 labelState;
    public final m0.T_2 helperState;

    public FeedbackScreenLambda(m0.T_2 valueState, m0.T_2 labelState, m0.T_2 helperState, int kind) {
        super(2);
        this.kind = kind;
        this.valueState = valueState;
        this.labelState = labelState;
        this.helperState = helperState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mutableState is helperState, mutableState2 is labelState and mutableState3 is
        // valueState. composerEmpty is the marker that remembered values are compared against
        // below.
        m0.O_2 composerEmpty = m0.k_2.a;
        x0.l_2 modifierCompanion = x0.l_2.b;
        z3.u_2 unit = z3.u_2.a;
        m0.T_2 mutableState = this.helperState;
        m0.T_2 mutableState2 = this.labelState;
        m0.T_2 mutableState3 = this.valueState;
        switch (this.kind) {
            case 0:
                m0.l_2 composer = (m0.l_2) obj;
                // When the flags masked with 11 equal 2 (for example 2 or 6) and G() is true, T()
                // is called and nothing is laid out. Any other flag value, such as 3, always lays
                // out.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                m0.p_2 composerImpl2 = (m0.p_2) composer;
                composerImpl2.Y(-483455358);
                P0.K_2 measurePolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl2);
                composerImpl2.Y(-1323940314);
                int i = composerImpl2.P;
                m0.d0_2 currentCompositionLocalMap = composerImpl2.p();
                R0.k_2.g.getClass();
                R0.i_2 constructor = R0.j_2.b;
                u0.a_2 materialize = P0.c0_2.i(modifierCompanion);
                // If composerImpl2.a is not an R0.p0_2, m0.q_2.D() runs and throw null raises a
                // NullPointerException, so nothing below executes.
                if (!(composerImpl2.a instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl2.b0();
                // O_3 chooses between creating the node through o(constructor) and calling n0().
                if (composerImpl2.O_3) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.n0();
                }
                m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl2);
                m0.q_2.P(R0.j_2.e, currentCompositionLocalMap, composerImpl2);
                R0.h setKeyHash = R0.j_2.g;
                // H.j_2.r runs when O_3 is true or when N3.j_2.a finds O() not matching the value
                // i read from P earlier.
                if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), Integer.valueOf(i))) {
                    H.j_2.r(i, composerImpl2, i, setKeyHash);
                }
                H.j_2.t(0, materialize, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
                z4.b("输入您的问题，管理员会尽快回复", null, ChatComposables.PRIMARY_COLOR, P3.a_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                P3.a_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                // The text is read from valueState on every pass, so each write to the state shows
                // up the next time this lambda runs.
                String str = (String) mutableState3.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float spacing = 8;
                x0.o_2 clipped = a.a_2.o(fillElement, a0.e_2.a(spacing));
                h4 textFieldDefaults = h4.a;
                long j = ChatComposables.HINT_TEXT_COLOR;
                long j2 = D0.u_2.g;
                e4_2 colors = h4.c(j, j, j2, j2, composerImpl2);
                // labelState must hold a Boolean here. z is its negation and goes to r4_2.a as the
                // fourth argument.
                boolean z = !(Boolean) mutableState2.getValue();
                composerImpl2.Y(456032750);
                Object rememberedValue = composerImpl2.O();
                // The S0.S_2 handler over valueState (case 21) is created only when O() returns
                // the empty marker, and it is stored through k0. Later passes reuse that first
                // instance.
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new S0.S_2(mutableState3, 21);
                    composerImpl2.k0(rememberedValue);
                }
                M3.c_2 onValueChange = (M3.c_2) rememberedValue;
                composerImpl2.t(false);
                r4_2.a(str, onValueChange, clipped, z, false, null, null, ComposableLambdas2.formSlot2, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, colors, composerImpl2, 12582960, 905969664, 0, 3407728);
                composerImpl2.Y(456062023);
                // The spacer and the second text appear only while helperState holds a non-null
                // String; null hides both.
                if (((String) mutableState.getValue()) != null) {
                    P3.a_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    String str2 = (String) mutableState.getValue();
                    z4.b(str2, null, ((app.ui.dispatch.D0_2) composerImpl2.m(app.ui.dispatch.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl2.m(E4_2.a)).l, composerImpl2, 0, 0, 65530);
                }
                H.j_2.w(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                return unit;
            case 1:
                // Both arguments are cast to String, so any other type throws ClassCastException
                // before any state is written.
                String str3 = (String) obj;
                String str4 = (String) obj2;
                mutableState3.setValue(str3);
                mutableState2.setValue(str4);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                m0.l_2 composer2 = (m0.l_2) obj;
                // Uses the same skip test as kind 0: flags masked with 11 equal to 2 and G() true
                // return early.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl3 = (m0.p_2) composer2;
                    if (composerImpl3.G()) {
                        composerImpl3.T();
                        return unit;
                    }
                }
                x0.o_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 10);
                x0.f_2 vertical = x0.b_2.W;
                V.f_2 horizontalArrangement = V.k_2.a;
                V.h spacedBy = new V.h(8);
                m0.p_2 composerImpl4 = (m0.p_2) composer2;
                composerImpl4.Y(693286680);
                P0.K_2 rowMeasurePolicy = V.Z_2.a(spacedBy, vertical, composerImpl4);
                composerImpl4.Y(-1323940314);
                int i2 = composerImpl4.P;
                m0.d0_2 currentCompositionLocalMap2 = composerImpl4.p();
                R0.k_2.g.getClass();
                R0.i_2 constructor2 = R0.j_2.b;
                u0.a_2 materialize2 = P0.c0_2.i(paddingSymmetric);
                // validApplier is computed once and checked again for the nested column below, so
                // only this read of composerImpl4.a counts.
                boolean validApplier = composerImpl4.a instanceof R0.p0_2;
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl4.b0();
                if (composerImpl4.O_3) {
                    composerImpl4.o(constructor2);
                } else {
                    composerImpl4.n0();
                }
                R0.h setMeasurePolicy = R0.j_2.f;
                m0.q_2.P(setMeasurePolicy, rowMeasurePolicy, composerImpl4);
                R0.h setLocalMap = R0.j_2.e;
                m0.q_2.P(setLocalMap, currentCompositionLocalMap2, composerImpl4);
                R0.h setKeyHash2 = R0.j_2.g;
                if (composerImpl4.O_3 || !N3.j_2.a(composerImpl4.O(), Integer.valueOf(i2))) {
                    H.j_2.r(i2, composerImpl4, i2, setKeyHash2);
                }
                materialize2.l(new m0.t0_2(composerImpl4), composerImpl4, 0);
                composerImpl4.Y(2058660585);
                H0.e_2 defaultIcon = G2.a_2.D();
                // The icon tint and the caption colour come from the same constant, so changing
                // one of them alone splits the colours.
                long color = D0.F_2.b(4281236786L);
                j0.w1_2.a(defaultIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), color, composerImpl4, 3504, 0);
                float f = 1.0f;
                // With f at 1.0 the check passes. A value of 0 or less, or NaN, which fails the
                // comparison, would throw IllegalArgumentException.
                if (!(f > 0.0d)) {
                    throw new IllegalArgumentException(c4.m_2.b("invalid weight ", f, "; must be greater than zero").toString());
                }
                // The true argument is LayoutWeightElement's fill flag, so the nested column takes
                // the width the weight gives it.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(G2.a_2.q(f, Float.MAX_VALUE), true);
                boolean z2 = false;
                composerImpl4.Y(-483455358);
                P0.K_2 columnMeasurePolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl4);
                composerImpl4.Y(-1323940314);
                int i3 = composerImpl4.P;
                m0.d0_2 currentCompositionLocalMap3 = composerImpl4.p();
                // The nested column reuses constructor2 and the setters fetched for the row, and
                // only its policy, local map and key hash are new.
                u0.a_2 materialize3 = P0.c0_2.i(layoutWeightElement);
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl4.b0();
                if (composerImpl4.O_3) {
                    composerImpl4.o(constructor2);
                } else {
                    composerImpl4.n0();
                }
                m0.q_2.P(setMeasurePolicy, columnMeasurePolicy, composerImpl4);
                m0.q_2.P(setLocalMap, currentCompositionLocalMap3, composerImpl4);
                if (composerImpl4.O_3 || !N3.j_2.a(composerImpl4.O(), Integer.valueOf(i3))) {
                    H.j_2.r(i3, composerImpl4, i3, setKeyHash2);
                }
                H.j_2.t(0, materialize3, new m0.t0_2(composerImpl4), composerImpl4, 2058660585);
                m0.I0_2 typographyLocal = E4_2.a;
                Z0.C_2 labelStyle = ((D4_2) composerImpl4.m(typographyLocal)).o;
                z4.b("已选择运单号", null, D0.F_2.b(4281236786L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl4, 390, 0, 65530);
                // The value line shows valueState's current text under the fixed caption, styled
                // from typography field h.
                String str5 = (String) mutableState3.getValue();
                Z0.C_2 valueStyle = ((D4_2) composerImpl4.m(typographyLocal)).h;
                z4.b(str5, null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl4, 196608, 0, 65502);
                H.j_2.w(composerImpl4, false, true, false, false);
                composerImpl4.Y(1768582909);
                Object rememberedValue2 = composerImpl4.O();
                // A0.b_2 (case 2) captures labelState and helperState once. Later passes reuse it, so
                // swapping in different states here would not reach an already stored action.
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new A0.b_2(mutableState2, 2, mutableState);
                    composerImpl4.k0(rememberedValue2);
                }
                M3.a_2 onClear = (M3.a_2) rememberedValue2;
                composerImpl4.t(false);
                // P0_2.t receives onClear as its action and ComposableLambdaCache.lambdaNine, the
                // entry built from ScanButtons.rescan, as its content.
                app.ui.dispatch.P0_2.t(onClear, null, z2, null, null, null, null, null, null, ComposableLambdaCache.lambdaNine, composerImpl4, 805306374, 510);
                H.j_2.w(composerImpl4, false, true, false, false);
                return unit;
        }
    }
}
