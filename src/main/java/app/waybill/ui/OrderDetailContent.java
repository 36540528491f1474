/*
 * Renders one of five pieces of the order-detail screen as a three-argument composable lambda,
 * choosing the piece by caseIndex in l. The constructors keep three untyped values, state, payload
 * and callback, and each branch casts them to the types it needs. A caller must therefore pair
 * each caseIndex with values of the matching types, or l fails with a ClassCastException at render
 * time rather than at construction. Every branch first tests the changed bits for an early return,
 * then either hands its values to another composable or lays out rows, icons and text itself.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.SettlementBreakdown;
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.C4_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;
import app.driver.DriverViewModel;
import m0.Composer;
import m0.ComposerImpl;
import z3.Unit;
import N3.Lambda;
import N3.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * super(3) in both constructors sets an arity that matches l, which takes the scope, the composer
 * and the changed bits.
 */
public final class OrderDetailContent extends Lambda implements M3.f_2 {
    /**
     * Selects the branch of l: values 0 through 3 run their own cases, and any other value falls
     * to the default branch, including the 4 set by the typed constructor.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object state;
    public final Object callback;

    /**
     * Typed entry point for the default branch: it fixes caseIndex at 4 and takes exactly the
     * OrderDetailPayload, text state and DriverViewModel that the default branch casts back out.
     */
    public OrderDetailContent(OrderDetailPayload payload, m0.T_2 state, DriverViewModel callback) {
        super(3);
        this.caseIndex = 4;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Takes its arguments in the order state, payload, callback, which differs from the field
     * order. The values are kept uncast, so a wrong pairing with caseIndex only shows up when l
     * runs.
     */
    public OrderDetailContent(Object state, Object payload, Object callback, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        Object callbackValue = callback;
        Object payloadValue = payload;
        Object stateValue = state;
        switch (caseIndex) {
            // Lazy-list item: the Boolean held in state and a WaybillContent built as variant 6
            // from callback and payload go to a call in the compose animation package, so this
            // item's content follows that Boolean.
            case 0:
                {
                W.b_2 itemScope = (W.b_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // Passes only when bit 0x10 is set and bits 0x01 and 0x40 are clear. For example,
                // 16 gives 16 & 0x51 = 16 and may return early, while 17 gives 17 and always
                // draws. Even on a pass, G() must also hold before T() is called and nothing is
                // emitted.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                androidx.compose.animation.a_2.b((Boolean) ((m0.T_2) stateValue).getValue(), null,
                        Q.r_2.c(null, 3).a(Q.r_2.b()), Q.r_2.d(null, 3).a(Q.r_2.f()), null,
                        u0.f_2.b(composer, -1636992581, new ui.waybill.WaybillContent(6, (C4_2) (M3.c_2) callbackValue, (List) payloadValue)), composer, 200064, 18);
                return unit;
                }
            // Card body for a collapsible section: a padded column holding a header row (icon,
            // escaped title, direction arrow), followed by content whose display follows the same
            // Boolean state.
            case 1:
                {
                V.w_2 scope = (V.w_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                x0.l_2 modifier = x0.l_2.b;
                // Padding of 12 around the whole column.
                x0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(-483455358);
                P0.K_2 measurePolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl);
                composerImpl.Y(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m0.d0_2 localMap = composerImpl.p();
                R0.k_2.g.getClass();
                R0.i_2 factory = R0.j_2.b;
                u0.a_2 applier = P0.c0_2.i(padded);
                // The instanceof result is computed once and reused by the two nested nodes below,
                // so all three layout nodes bail out through m0.q_2.D() and throw null on the same
                // condition.
                boolean hasValidApplier = composerImpl.a instanceof R0.p0_2;
                if (!hasValidApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                // Each node is created through the factory when O_3 is set, or reused via n0
                // otherwise. This same pattern repeats for every layout node in this branch.
                if (composerImpl.O_3) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.n0();
                }
                R0.h setMeasurePolicy = R0.j_2.f;
                m0.q_2.P(setMeasurePolicy, measurePolicy, composerImpl);
                R0.h setLocalMap = R0.j_2.e;
                m0.q_2.P(setLocalMap, localMap, composerImpl);
                R0.h setCompositeKeyHash = R0.j_2.g;
                // The hash is written only when O_3 is set or the value returned by O() differs
                // from it, so a recomposition with an unchanged hash skips the write.
                if (composerImpl.O_3 || !Intrinsics.a(composerImpl.O(), compositeKeyHash)) {
                    H.j_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                H.j_2.t(0, applier, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                // The header row fills the available width; its children are the icon-and-title
                // group and the arrow.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                V.e_2 arrangement = V.k_2.f;
                x0.f_2 alignment = x0.b_2.W;
                composerImpl.Y(693286680);
                P0.K_2 rowPolicy = V.Z_2.a(arrangement, alignment, composerImpl);
                composerImpl.Y(-1323940314);
                int rowHash = composerImpl.P;
                m0.d0_2 rowLocalMap = composerImpl.p();
                u0.a_2 rowApplier = P0.c0_2.i(fillElement);
                if (!hasValidApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
                m0.q_2.P(setLocalMap, rowLocalMap, composerImpl);
                if (composerImpl.O_3 || !Intrinsics.a(composerImpl.O(), rowHash)) {
                    H.j_2.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                }
                H.j_2.t(0, rowApplier, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                // Gap of 6 between the icon and the title inside the inner row.
                V.h spacer = new V.h(6);
                composerImpl.Y(693286680);
                P0.K_2 spacerPolicy = V.Z_2.a(spacer, alignment, composerImpl);
                composerImpl.Y(-1323940314);
                int spacerHash = composerImpl.P;
                m0.d0_2 spacerLocalMap = composerImpl.p();
                u0.a_2 spacerApplier = P0.c0_2.i(modifier);
                if (!hasValidApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(setMeasurePolicy, spacerPolicy, composerImpl);
                m0.q_2.P(setLocalMap, spacerLocalMap, composerImpl);
                if (composerImpl.O_3 || !Intrinsics.a(composerImpl.O(), spacerHash)) {
                    H.j_2.r(spacerHash, composerImpl, spacerHash, setCompositeKeyHash);
                }
                spacerApplier.l(new m0.t0_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                H0.e_2 icon = A.e_2.C();
                // The icon is sized 18 on the plain modifier and takes the theme color slot s, the
                // same slot the title uses.
                x0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                m0.I0_2 colorKey = app.ui.dispatch.F0_2.a;
                j0.w1_2.a(icon, null, modifier3, ((app.ui.dispatch.D0_2) composerImpl.m(colorKey)).s, composerImpl, 432, 0);
                Z0.C_2 titleStyle = ((D4_2) composerImpl.m(E4_2.a)).m;
                z4.b("\u9ad8\u7ea7\u8bbe\u7f6e", null, ((app.ui.dispatch.D0_2) composerImpl.m(colorKey)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                // Closes the inner icon-and-title row before the arrow is added, so the arrow
                // becomes its sibling in the header row.
                H.j_2.w(composerImpl, false, true, false, false);
                // The same state drives both the arrow choice and the animated content below,
                // which keeps the two in step.
                m0.H0_2 expanded = (m0.T_2) stateValue;
                H0.e_2 arrow;
                // Arrow icons are built once and cached
                if ((Boolean) expanded.getValue()) {
                    // The up arrow is used while the flag is true and lives in the static field
                    // P3.a_2.f. The list below runs only while that field is null; after that,
                    // every instance and recomposition reuses the stored vector.
                    arrow = P3.a_2.f;
                    if (arrow == null) {
                        H0.d_2 builder = new H0.d_2(false, "Outlined.KeyboardArrowUp");
                        int tint = H0.C_2.a;
                        D0.M_2 colorFilter = new D0.M_2(D0.u_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new H0.m_2(7.41F, 15.41F));
                        list.add(new H0.l_2(12.0F, 10.83F));
                        list.add(new H0.r_2(4.59F, 4.58F));
                        list.add(new H0.l_2(18.0F, 14.0F));
                        list.add(new H0.r_2(-6.0F, -6.0F));
                        list.add(new H0.r_2(-6.0F, 6.0F));
                        list.add(new H0.r_2(1.41F, 1.41F));
                        list.add(H0.i_2.b);
                        H0.d_2.a(builder, list, colorFilter);
                        arrow = builder.b();
                        P3.a_2.f = arrow;
                    }
                } else {
                    // The down arrow is used while the flag is false and is cached in K0.c_2.i the
                    // same way.
                    arrow = K0.c_2.i;
                    if (arrow == null) {
                        H0.d_2 builder = new H0.d_2(false, "Outlined.KeyboardArrowDown");
                        int tint = H0.C_2.a;
                        D0.M_2 colorFilter = new D0.M_2(D0.u_2.b);
                        ArrayList list = new ArrayList<>(32);
                        // Mirrors the up arrow vertically. Each absolute y is reflected about 12
                        // (15.41 becomes 8.59, 10.83 becomes 13.17, 14 becomes 10), each relative
                        // y offset changes sign, and all x values stay the same.
                        list.add(new H0.m_2(7.41F, 8.59F));
                        list.add(new H0.l_2(12.0F, 13.17F));
                        list.add(new H0.r_2(4.59F, -4.58F));
                        list.add(new H0.l_2(18.0F, 10.0F));
                        list.add(new H0.r_2(-6.0F, 6.0F));
                        list.add(new H0.r_2(-6.0F, -6.0F));
                        list.add(new H0.r_2(1.41F, -1.41F));
                        list.add(H0.i_2.b);
                        H0.d_2.a(builder, list, colorFilter);
                        arrow = builder.b();
                        K0.c_2.i = arrow;
                    }
                }
                // The arrow uses the same color slot as the icon and title.
                j0.w1_2.a(arrow, null, null, ((app.ui.dispatch.D0_2) composerImpl.m(colorKey)).s, composerImpl, 48, 4);
                // Closes the header row so the animated body goes below it in the column.
                H.j_2.w(composerImpl, false, true, false, false);
                // The body is WaybillContent variant 9, built from callback and payload. It is
                // passed with the expanded flag to a call in the animation package.
                androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                        u0.f_2.b(composerImpl, -1395361424, new ui.waybill.WaybillContent(9, (X3.d0_2) (M3.c_2) callbackValue, (m0.T_2) payloadValue)), composerImpl, 1572870,
                        30);
                // Closes the outer column and its groups, which ends the card body.
                H.j_2.w(composerImpl, false, true, false, false);
                return unit;
                }
            // Bottom-sheet body: a padded, full-width column with 8 between children. It holds a
            // title built from state, two entries wired to the payload and callback functions, and
            // a trailing element.
            case 2:
                {
                V.w_2 scope = (V.w_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                x0.l_2 modifier = x0.l_2.b;
                // The value 16 serves both as the outer padding and as the size of the trailing
                // element at the end.
                float padding = 16;
                x0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                x0.o_2 fillModifier = modifier2.e(fillElement);
                V.f_2 arrangement = V.k_2.a;
                float spacing = 8;
                // Spacing of 8 between column children; the same 8 is also the fourth padding
                // value given to the title.
                V.h spacer = new V.h(spacing);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(-483455358);
                P0.K_2 measurePolicy = V.v.a(spacer, x0.b_2.Y, composerImpl);
                composerImpl.Y(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m0.d0_2 localMap = composerImpl.p();
                R0.k_2.g.getClass();
                R0.i_2 factory = R0.j_2.b;
                u0.a_2 applier = P0.c0_2.i(fillModifier);
                if (!(composerImpl.a instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
                m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                R0.h setCompositeKeyHash = R0.j_2.g;
                if (composerImpl.O_3 || !Intrinsics.a(composerImpl.O(), compositeKeyHash)) {
                    H.j_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                applier.l(new m0.t0_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                // The title is the escaped prefix, then the String held in state, then the escaped
                // suffix.
                String title = H.j_2.n(new StringBuilder("\u9009\u62e9"), (String) stateValue, "\u6765\u6e90");
                Z0.C_2 bodyStyle = ((D4_2) composerImpl.m(E4_2.a)).h;
                z4.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65532);
                u0.a_2 captionLarge = TextStyles.lambda18;
                // Here payload and callback must both be Function0 values. Each drives one
                // full-width entry, with lambda18 and lambda19 supplying the content.
                app.ui.dispatch.P0_2.h((M3.Function0) payloadValue, fillElement, false, null, null, null, null, null, null, captionLarge, composerImpl, 805306416, 508);
                u0.a_2 captionMedium = TextStyles.lambda19;
                app.ui.dispatch.P0_2.h((M3.Function0) callbackValue, fillElement, false, null, null, null, null, null, null, captionMedium, composerImpl, 805306416, 508);
                P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                // These four closing calls pair with the column's groups and node opened above,
                // innermost first, and must stay matched if children are added.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
                }
            // Freight summary item: state supplies the WaybillSummary, payload the WaybillDetail,
            // and callback the OrderDetailPayload.
            case 3:
                {
                W.b_2 itemScope = (W.b_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // getSettlementBreakdown is called on every run that does not return early, so the
                // card gets the breakdown the payload holds at that moment.
                SettlementBreakdown settlementBreakdown = ((OrderDetailPayload) callbackValue).getSettlementBreakdown();
                WaybillDetail detail = (WaybillDetail) payloadValue;
                WaybillScreensKt.freightSummaryCard((WaybillSummary) stateValue, detail, settlementBreakdown, composer, 8);
                return unit;
                }
            // Accept-password item, reached with caseIndex 4 from the typed constructor or any
            // value above 3. Here state holds the text and callback holds the DriverViewModel.
            default:
                {
                W.b_2 itemScope = (W.b_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                int flags = WaybillScreensKt.stable;
                m0.T_2 textState = (m0.T_2) stateValue;
                // The current text is read here and passed to the card by value.
                String value = (String) textState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(791511376);
                // Remember the change callback for this state
                boolean stateChanged = composerImpl.g(textState);
                Object onChange = composerImpl.O();
                // A new FieldUpdateCallback bound to textState, variant 7, is made and stored when
                // composerImpl.g(textState) returns true or the slot still holds the m0.k_2.a
                // sentinel. Otherwise the callback returned by O() is reused.
                if (stateChanged || onChange == m0.k_2.a) {
                    onChange = new FieldUpdateCallback(textState, 7);
                    composerImpl.k0(onChange);
                }
                M3.c_2 onChangeFn = (M3.c_2) onChange;
                // Closes the group opened with key 791511376 before the card call.
                composerImpl.t(false);
                WaybillScreensKt.acceptPasswordCard((OrderDetailPayload) payloadValue, value, onChangeFn, (DriverViewModel) callbackValue, composerImpl, 4104);
                return unit;
                }
        }
    }
}
