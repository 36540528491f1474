/*
 * Provides ten composable bodies chosen by classId: a text field for a String state (0), button
 * labels that switch on null (1–3), a chip row choosing a LogLevel or none (4), send buttons
 * showing an indicator while a Boolean state is true (5, 6), a two-segment selector driven by a
 * number (7) and a wrapper that places it (8), a QR-from-album button (9), and a share button for
 * every other id. All read the one state passed in, so its value type must match the branch
 * chosen. Callbacks are created only when the composer's slot value equals the sentinel m0.k_2.a,
 * and are otherwise reused.
 */
package app.waybill.ui;

import app.driver.StateResetLambda;
import app.monitor.LogLevel;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.e3_2;
import app.ui.dispatch.j3_2;
import app.ui.dispatch.w3_2;
import app.ui.dispatch.z4;

/**
 * Composable lambda bodies shared by several screens; {@code classId} selects which one runs.
 */
public final class ScanPanelLambda extends N3.k_2 implements M3.f_2 {
    /**
     * Chooses the switch branch in l; any value outside 0–9, negatives included, reaches the
     * share-button default branch.
     */
    public final int classId;
    /**
     * Despite its name this state holds a different type per branch: String for 0, LogLevel for 4,
     * Number for 7 and 8, Boolean for 5, 6, 9 and the default, while 1–3 only test it for null. A
     * mismatched value makes a cast in l throw ClassCastException, and a null Boolean throws
     * NullPointerException when unboxed.
     */
    public final m0.T_2 $licenseBitmap$delegate;

    /**
     * Arguments come as the state first and the branch id second, the reverse of the field order
     * above.
     */
    public ScanPanelLambda(m0.T_2 licenseBitmap$delegate, int classId) {
        super(3);
        this.classId = classId;
        this.$licenseBitmap$delegate = licenseBitmap$delegate;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // Sentinel compared against the composer's slot value to decide whether a cached callback
        // must be created.
        m0.O_2 empty = m0.k_2.a;
        x0.l_2 modifier = x0.l_2.b;
        z3.u_2 unit = z3.u_2.a;
        m0.T_2 state = this.$licenseBitmap$delegate;
        switch (this.classId) {
            case 0: {
                W.b_2 itemScope = (W.b_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(itemScope, "$this$item");
                // Skip path: with changed & 81 equal to 16 and G() true, T() is called and nothing
                // is emitted. For example changed = 16 gives 16 & 81 = 16, while changed = 17
                // gives 17 and falls through to drawing.
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                String value = (String) state.getValue();
                m0.p_2 composerImpl = (m0.p_2) composer;
                composerImpl.Y(-844595505);
                // A new S0.S_2 handler is created and passed to k0 only when O() yields the
                // sentinel; otherwise whatever O() returns is reused as the handler.
                Object onValueChange = composerImpl.O();
                if (onValueChange == empty) {
                    onValueChange = new S0.S_2(state, 6);
                    composerImpl.k0(onValueChange);
                }
                composerImpl.t(false);
                // The state is cast to String for the value, so a non-String state throws here,
                // while a null state passes null through.
                E2_2.a(value, (M3.c_2) onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, ComposableLambdas.step13, null, null, null, null, null, false, null, null, null, true, 0, 0, null, a0.e_2.a(12), null, composerImpl, 12583344, 12582912, 0, 6160248);
                return unit;
            }
            case 1: {
                V.a0_2 rowScope = (V.a0_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // The label only tests the state for null, so any non-null object counts as
                // chosen; cases 2 and 3 follow the same rule with their own texts.
                String label = state.getValue() == null ? "选择驾驶证副本" : "已选择驾驶证副本";
                z4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                V.a0_2 rowScope = (V.a0_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                String label = state.getValue() == null ? "选择自拍照片" : "已选择自拍照片";
                z4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                V.a0_2 rowScope = (V.a0_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                String label = state.getValue() == null ? "选择驾驶证正本" : "已选择驾驶证正本";
                z4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                W.b_2 itemScope = (W.b_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                V.f_2 start = V.k_2.a;
                // Builds a row with spacing 6 whose children are the chips emitted further down.
                V.h spacing = new V.h(6);
                m0.p_2 composerImpl = (m0.p_2) composer;
                composerImpl.Y(693286680);
                P0.K_2 measurePolicy = V.Z_2.a(spacing, x0.b_2.V, composerImpl);
                composerImpl.Y(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m0.d0_2 localMap = composerImpl.p();
                R0.k_2.g.getClass();
                R0.i_2 nodeFactory = R0.j_2.b;
                u0.a_2 skippableUpdate = P0.c0_2.i(modifier);
                // Node creation goes on only when composerImpl.a is an R0.p0_2; otherwise
                // m0.q_2.D() is called and the throw statement ends the call.
                if (!(composerImpl.a instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                // When O_3 is true a new node comes from nodeFactory; otherwise n0() is called
                // instead.
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
                m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                R0.h setKeyHash = R0.j_2.g;
                // The key hash is written when O_3 is true or when the value from O() differs from
                // compositeKeyHash, so an unchanged hash is not rewritten.
                if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKeyHash)) {
                    H.j_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                H.j_2.t(0, skippableUpdate, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                // The none chip is selected exactly when the state is null; here the state must be
                // null or a LogLevel or the cast throws.
                boolean noneSelected = ((LogLevel) state.getValue()) == null;
                composerImpl.Y(-1052339427);
                Object clearAction = composerImpl.O();
                if (clearAction == empty) {
                    // Created with id 16 only when the slot holds the sentinel, then reused for
                    // later calls.
                    clearAction = new StateResetLambda(state, 16);
                    composerImpl.k0(clearAction);
                }
                M3.a_2 onClearClick = (M3.a_2) clearAction;
                composerImpl.t(false);
                app.ui.dispatch.C0_2.c(noneSelected, onClearClick, MessageListSingletons.lambda4, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0);
                composerImpl.Y(-1052335310);
                // One chip per entry of LogLevel.ENTRIES in its order, each selected when the
                // state is the same object as that level.
                for (LogLevel level : (Iterable<LogLevel>) LogLevel.ENTRIES) {
                    boolean selected = ((LogLevel) state.getValue()) == level;
                    composerImpl.Y(-380389693);
                    // The cached select action captures level, so it is rebuilt when g(level)
                    // returns true or the slot holds the sentinel.
                    boolean levelChanged = composerImpl.g(level);
                    Object selectAction = composerImpl.O();
                    if (levelChanged || selectAction == empty) {
                        selectAction = new A0.b_2(level, 27, state);
                        composerImpl.k0(selectAction);
                    }
                    M3.a_2 onSelect = (M3.a_2) selectAction;
                    composerImpl.t(false);
                    app.ui.dispatch.C0_2.c(selected, onSelect, u0.f_2.b(composerImpl, -40313285, new S0.a_2(12, level)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0);
                }
                // The closing calls come after the loop, so every level chip is emitted inside the
                // row built above.
                H.j_2.w(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
            case 5: {
                V.a0_2 rowScope = (V.a0_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                int sendFlags = ChatComposables.$stable;
                // A true state shows an 18-size progress indicator in place of the text, and a
                // null value throws on unboxing; case 6 does the same with size 16 and a plain
                // label.
                if ((Boolean) state.getValue()) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(1986732677);
                    M2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), D0.u_2.d, 2, 0L, 0, composerImpl, 438, 24);
                    composerImpl.t(false);
                } else {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(1987035578);
                    // Unlike case 6, this label passes P3.a_2.B(14) and e1.k_2.R, with flags
                    // 199686 and 131030 in place of 6 and 131070.
                    z4.b("发送", null, 0L, P3.a_2.B(14), null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 6: {
                V.a0_2 rowScope = (V.a0_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                int sendFlags = ChatComposables.$stable;
                if ((Boolean) state.getValue()) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(1254830111);
                    M2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 16), D0.u_2.d, 2, 0L, 0, composerImpl, 438, 24);
                    composerImpl.t(false);
                } else {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(1255061526);
                    z4.b("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 7: {
                w3_2 rowScope = (w3_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When changed & 14 is zero, the scope's state is folded in: 4 when g(rowScope) is
                // true, else 2. For example changed = 0 with g true becomes 4; then 4 & 91 = 0,
                // not 18, so the row is drawn.
                if ((changed & 14) == 0) {
                    changed |= ((m0.p_2) composer).g(rowScope) ? 4 : 2;
                }
                // This skip test uses 91 and 18 rather than 81 and 16; for example changed = 18
                // gives 18 & 91 = 18 and, with G() true, skips drawing.
                if ((changed & 91) == 18) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // The numeric state picks the segment: 0 selects the first, 1 the second, and any
                // other value selects neither.
                boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                m0.p_2 composerImpl = (m0.p_2) composer;
                composerImpl.Y(1848395802);
                Object firstAction = composerImpl.O();
                if (firstAction == empty) {
                    // Ids 23 and 24 give the two segments distinct actions, each cached separately
                    // under its own Y key.
                    firstAction = new StateResetLambda(state, 23);
                    composerImpl.k0(firstAction);
                }
                M3.a_2 onFirstClick = (M3.a_2) firstAction;
                composerImpl.t(false);
                e3_2 defaults = e3_2.a;
                // e3_2.c is called with the segment's index, 0 here and 1 for the second segment.
                D0.K_2 firstShape = e3_2.c(composerImpl, 0);
                FormLabelContent firstLabel = FormLabelContent.byConsignorLabel;
                // (changed & 14) passes on the scope bits computed above, with 384 added.
                j3_2.a(rowScope, firstSelected, onFirstClick, firstShape, null, false, null, null, null, null, firstLabel, composerImpl, (changed & 14) | 384, 6);
                boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                composerImpl.Y(1848404250);
                Object secondAction = composerImpl.O();
                if (secondAction == empty) {
                    secondAction = new StateResetLambda(state, 24);
                    composerImpl.k0(secondAction);
                }
                M3.a_2 onSecondClick = (M3.a_2) secondAction;
                composerImpl.t(false);
                j3_2.a(rowScope, secondSelected, onSecondClick, e3_2.c(composerImpl, 1), null, false, null, null, null, null, FormLabelContent.byWaybillLabel, composerImpl, (changed & 14) | 384, 6);
                return unit;
            }
            case 8: {
                W.b_2 itemScope = (W.b_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // Nests case 7 inside j3_2.b by building a new ScanPanelLambda with the same
                // state, so this state must be a Number as case 7 expects.
                j3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0f, u0.f_2.b(composer, 1225461736, new ScanPanelLambda(state, 7)), composer, 390);
                return unit;
            }
            case 9: {
                V.a0_2 rowScope = (V.a0_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(rowScope, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // While true, a 16-size indicator and an 8 spacer precede the busy text; otherwise
                // a 20-size icon and the spacer precede the album label.
                if ((Boolean) state.getValue()) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-2136638859);
                    M2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                    P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    z4.b("识别中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                } else {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-2136417271);
                    j0.w1_2.a(B.l_2.W(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composerImpl, 432, 8);
                    P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    z4.b("从相册选择二维码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                }
                return unit;
            }
            // Reached by every classId outside 0–9.
            default: {
                V.a0_2 rowScope = (V.a0_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.j_2.e(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                int paletteFlags = StatusPalette.stable;
                // True shows an 18-size indicator with the sharing text; false shows the share
                // icon and its label.
                if ((Boolean) state.getValue()) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-1353770193);
                    M2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), D0.u_2.d, 2, 0L, 0, composerImpl, 438, 24);
                    P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    z4.b("分享中...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                } else {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-1353390598);
                    // The "Filled.Share" vector is built on first use and cached.
                    H0.e_2 shareIcon = x.c_2.b;
                    // The cache is the static x.c_2.b, shared by all instances, so the path below
                    // is built only while that field is null.
                    if (shareIcon == null) {
                        H0.d_2 builder = new H0.d_2(false, "Filled.Share");
                        int fillType = H0.C_2.a;
                        D0.M_2 fill = new D0.M_2(D0.u_2.b);
                        H0.f_2 path = new H0.f_2(0);
                        // Every coordinate below is fixed, and since the result is stored in
                        // x.c_2.b, changing one alters the icon for every later use.
                        path.n(18.0f, 16.08f);
                        path.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.l(8.91f, 12.7f);
                        path.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.q(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.m(7.05f, -4.11f);
                        path.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.q(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.q(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.l(8.04f, 9.81f);
                        path.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.q(1.34f, 3.0f, 3.0f, 3.0f);
                        path.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.m(7.12f, 4.16f);
                        path.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.h(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.q(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.e();
                        // path.O, read after every path command has been added, is handed to the
                        // builder together with fill.
                        H0.d_2.a(builder, path.O, fill);
                        shareIcon = builder.b();
                        // Stored before drawing so later calls take the cached icon and skip the
                        // build.
                        x.c_2.b = shareIcon;
                    }
                    // Same 20-size icon, 8 spacer and label layout as the not-busy branch of case
                    // 9.
                    j0.w1_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composerImpl, 432, 8);
                    P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    z4.b("分享给微信好友", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                }
                return unit;
            }
        }
    }
}
