/*
 * Composes several Jetpack Compose bodies from one class. The constructor stores four untyped
 * captures and a variant number, and l casts those captures to whatever types the chosen variant
 * needs before composing that body. The variants are: a cached holder-and-layout setup, a
 * conditional draw modifier, an alpha and scale animation wrapper, a message banner, a summary
 * header, a two-button row, a debug-log toolbar, a two-field row, a notification preferences card
 * and a QR share card. The layout-emitting variants repeat one node sequence. Values cached
 * through the composer's O() and k0() pair are rebuilt only when O() returns the empty sentinel or
 * a checked input reports a change.
 */
package app.notifications;

import D0.M_2;

import M1.W_2;

import P0.c0_2;
import P0.f0;

import R.m0_2;

import R0.p0_2;

import V.Z_2;
import V.b0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import b0.e0;

import com.sysavio.freightdriver.nativeapp.model.MessageBannerData;

import app.ui.dispatch.A3_2;
import app.ui.dispatch.B3_2;
import app.ui.dispatch.C3_2;
import app.ui.dispatch.C4_2;
import app.ui.dispatch.D0_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.P0_2;
import app.ui.dispatch.X_2;
import app.ui.dispatch.d4;
import app.ui.dispatch.f1_2;
import app.ui.dispatch.w1_2;
import app.ui.dispatch.y3;
import app.ui.dispatch.z4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import m0.H0_2;
import m0.I0_2;
import m0.O_2;
import m0.T_2;
import m0.d0_2;
import m0.t0_2;

import app.driver.DriverViewModel;

import app.waybill.ui.OpenPolicyOrShareAction;
import app.waybill.ui.CardComposables;
import app.notifications.NotificationPrefKeys;
import app.waybill.ui.StatusPalette;
import app.waybill.ui.DashboardScreenKt;

/**
 * Several composable lambdas merged into one class; {@link #variant} selects the body that {@link #l} runs
 * with the four captured values.
 */
public final class NotificationSettingsLambda extends N3.k_2 implements M3.f_2 {

    /**
     * Selects the body l runs. Values 0 to 6 are handled inline, while 7 and 8 delegate to
     * animatedFieldRow and notificationSettingsCard. Any other value, negatives included, falls
     * through to the default share card. The value is final, so one instance always composes the
     * same body.
     */
    public final int variant;

    /**
     * Its type depends on variant: a nullable W.d_2 (0), a D0.q_2 brush (1), the item's own C3_2
     * (2), a T_2 holding MessageBannerData (3), a DriverViewModel (4), a click callback (5 and
     * default), an optional back callback (6), the first field's String (7) or a Boolean T_2 (8).
     * A wrong type only surfaces as ClassCastException when l runs.
     */
    public final Object first;

    /**
     * Its type depends on variant: an x0.o_2 modifier (0), a b0.t0_2 (1), the current C3_2
     * compared with first (2), an open callback that must also be a W_2 (3), a List whose size is
     * shown (4), a T_2 for the second button's action (5), an UploadManager (6), the first field's
     * change callback (7), a T_2 holding a Map of preference flags (8) or a T_2 holding the poster
     * Bitmap (default).
     */
    public final Object second;

    /**
     * Its type depends on variant: an M3.e_2 measure function (0), the f1.w_2 text value (1), an
     * ArrayList whose non-null count sets the animation delay (2), an action that must be an
     * app.driver.DriverActionFunction (3), a List (4), a DriverViewModel (5), a T_2 shared by both
     * log buttons (6), the second field's String (7), an X3.y_2 cast to c4.d_2 (8) or the Boolean
     * T_2 that disables the action button (default).
     */
    public final Object third;

    /**
     * Its type depends on variant: a T_2 wrapped in W.n_2 (0), an f1.p_2 given to the draw
     * modifier (1), an f1_2 given to the finish callback (2), the T_2 banner state both banner
     * actions share (3), a List (4), a C4_2 callback (5), an X3.y_2 cast to c4.d_2 (6), the second
     * field's callback (7), the DriverViewModel passed to every switch handler (8) or the Android
     * Context for the action button (default).
     */
    public final Object fourth;

    /**
     * Stores the captures as given. Nothing checks their types against variant, so the caller must
     * pass exactly the combination the chosen branch casts to. The 3 handed to N3.k_2 matches the
     * three arguments l accepts.
     */
    public NotificationSettingsLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Composes a row of two text fields inside a receiver checked under the name
     * "$this$AnimatedVisibility". The children are spaced 8 apart, and rowScope.a receives 1.0f
     * for each field. The first field binds to first and second, and the second field binds to
     * third and fourth. changedArg is converted and then discarded, so no skip test guards this
     * body and both fields are emitted on every call.
     */
    private final Object animatedFieldRow(Object receiver, Object composerArg, Object changedArg) {
        Q.k_2 visibilityScope = (Q.k_2) receiver;
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        x0.l_2 modifierCompanion = x0.l_2.b;
        x0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
        V.f_2 startArrangement = V.k_2.a;
        V.h spacer = new V.h(8);
        m0.p_2 impl = (m0.p_2) composer;
        impl.Y(693286680);
        // The row's measure policy comes from the 8-unit spacing and x0.b_2.V. It is written into
        // the node below through m0.q_2.P with R0.j_2.f.
        P0.K_2 rowMeasure = Z_2.a(spacer, x0.b_2.V, impl);
        impl.Y(-1323940314);
        int groupIndex = impl.P;
        d0_2 localMap = impl.p();
        R0.k_2.g.getClass();
        R0.i_2 factory = R0.j_2.b;
        u0.a_2 rowApplier = c0_2.i(outerModifier);
        // The row node is only built when impl.a is a p0_2; otherwise this branch ends by
        // throwing.
        if (!(impl.a instanceof p0_2)) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        // This sequence recurs for every layout node in the class. When O_3 is true, the factory
        // from R0.j_2.b is passed to o; otherwise n0 is called. The measure policy and local map
        // are then written with m0.q_2.P, and the group index is rewritten only when needed.
        if (impl.O_3) {
            impl.o(factory);
        } else {
            impl.n0();
        }
        m0.q_2.P(R0.j_2.f, rowMeasure, impl);
        m0.q_2.P(R0.j_2.e, localMap, impl);
        R0.h groupSetter = R0.j_2.g;
        // Worked case: on a pass where O_3 is false and O() already equals groupIndex (say both
        // are 42), H.j_2.r is skipped. If O() held 41, H.j_2.r runs and stores 42 through
        // R0.j_2.g.
        if (impl.O_3 || !N3.j_2.a(impl.O(), groupIndex)) {
            H.j_2.r(groupIndex, impl, groupIndex, groupSetter);
        }
        H.j_2.t(0, rowApplier, new t0_2(impl), impl, 2058660585);
        b0_2 rowScope = b0_2.a;
        // Both fields get the same 1.0f and true from rowScope.a, so they are sized alike.
        // firstLabel and firstPlaceholder come from TextFieldComposables, as do the second pair.
        x0.o_2 firstField = rowScope.a(modifierCompanion, 1.0f, true);
        u0.a_2 firstLabel = app.waybill.ui.TextFieldComposables.firstLabel;
        u0.a_2 firstPlaceholder = app.waybill.ui.TextFieldComposables.firstPlaceholder;
        // first must be a String and second an M3.c_2, or the casts throw ClassCastException. The
        // trailing integer arguments are identical for both fields, so the two fields differ only
        // in text, callback, label and placeholder.
        E2_2.a((String) this.first, (M3.c_2) this.second, firstField, false, false, null, firstLabel, firstPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 14155776, 12582912, 0, 8257336);
        x0.o_2 secondField = rowScope.a(modifierCompanion, 1.0f, true);
        u0.a_2 secondLabel = app.waybill.ui.TextFieldComposables.secondLabel;
        u0.a_2 secondPlaceholder = app.waybill.ui.TextFieldComposables.secondPlaceholder;
        E2_2.a((String) this.third, (M3.c_2) this.fourth, secondField, false, false, null, secondLabel, secondPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 14155776, 12582912, 0, 8257336);
        // Ends the row's content; both fields must be emitted before this call so they stay inside
        // the row.
        H.j_2.w(impl, false, true, false, false);
        // Every branch in this class except variant 1 returns z3.u_2.a; variant 1 returns a
        // modifier instead.
        return z3.u_2.a;
    }

    /**
     * Composes the body of the notification preferences card. It shows a header row with a size-24
     * bell icon and the title, then either a loading row or a description plus one switch row per
     * entry in NotificationPrefKeys.types. The Boolean in first chooses between them: while it is
     * true, only a spinner and the text 加载中... ("loading...") appear, and no switches are built.
     * Each switch reads its flag from the Map in second.
     */
    private final Object notificationSettingsCard(Object receiver, Object composerArg, Object changedArg) {
        V.w_2 columnScope = (V.w_2) receiver;
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N3.j_2.e(columnScope, "$this$Card");
        // Mask 81 keeps bits 1, 16 and 64, and the body is skipped only when the result is exactly
        // 16 and G() is true. For changed = 16 the test holds, so T() runs and the card returns
        // early. For changed = 17 (17 & 81 = 17) or changed = 80 (80 & 81 = 80) the test fails and
        // everything is composed.
        if ((changed & 81) == 16) {
            m0.p_2 impl = (m0.p_2) composer;
            if (impl.G()) {
                impl.T();
                return z3.u_2.a;
            }
        }
        x0.l_2 modifierCompanion = x0.l_2.b;
        // The 16 passed to a_2.h applies to the whole column, so the header, the loading row and
        // every switch row sit inside it.
        x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
        m0.p_2 impl2 = (m0.p_2) composer;
        impl2.Y(-483455358);
        P0.K_2 columnMeasure = V.v.a(V.k_2.c, x0.b_2.Y, impl2);
        impl2.Y(-1323940314);
        int groupIndex = impl2.P;
        d0_2 localMap = impl2.p();
        R0.k_2.g.getClass();
        R0.i_2 factory = R0.j_2.b;
        u0.a_2 columnApplier = c0_2.i(cardModifier);
        // Read once here and reused for the header row, the loading row and each switch row in the
        // loop, rather than re-reading impl2.a per node.
        boolean hasApplier = impl2.a instanceof p0_2;
        if (!hasApplier) {
            m0.q_2.D();
            throw null;
        }
        impl2.b0();
        if (impl2.O_3) {
            impl2.o(factory);
        } else {
            impl2.n0();
        }
        R0.h setMeasure = R0.j_2.f;
        m0.q_2.P(setMeasure, columnMeasure, impl2);
        R0.h setLocals = R0.j_2.e;
        m0.q_2.P(setLocals, localMap, impl2);
        R0.h groupSetter = R0.j_2.g;
        if (impl2.O_3 || !N3.j_2.a(impl2.O(), groupIndex)) {
            H.j_2.r(groupIndex, impl2, groupIndex, groupSetter);
        }
        // The column's content starts here; the header row opened next is its first child.
        H.j_2.t(0, columnApplier, new t0_2(impl2), impl2, 2058660585);
        x0.f_2 centerVertically = x0.b_2.W;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        impl2.Y(693286680);
        V.f_2 startArrangement = V.k_2.a;
        // The header row centres its children vertically with x0.b_2.W, so the icon, gap and title
        // line up on one axis.
        P0.K_2 rowMeasure = Z_2.a(startArrangement, centerVertically, impl2);
        impl2.Y(-1323940314);
        int groupIndex2 = impl2.P;
        d0_2 localMap2 = impl2.p();
        u0.a_2 rowApplier = c0_2.i(fillWidth);
        if (!hasApplier) {
            m0.q_2.D();
            throw null;
        }
        impl2.b0();
        if (impl2.O_3) {
            impl2.o(factory);
        } else {
            impl2.n0();
        }
        m0.q_2.P(setMeasure, rowMeasure, impl2);
        m0.q_2.P(setLocals, localMap2, impl2);
        if (impl2.O_3 || !N3.j_2.a(impl2.O(), groupIndex2)) {
            H.j_2.r(groupIndex2, impl2, groupIndex2, groupSetter);
        }
        H.j_2.t(0, rowApplier, new t0_2(impl2), impl2, 2058660585);
        H0.e_2 notificationsIcon = K0.c_2.f;
        // Build the icon once and cache it in its static holder.
        if (notificationsIcon == null) {
            // The vector is named "Filled.Notifications". Because K0.c_2.f is static, every
            // instance of this class and every pass after the first reuse the one built icon.
            H0.d_2 iconBuilder = new H0.d_2(false, "Filled.Notifications");
            int defaultsA = H0.C_2.a;
            long fillColor = D0.u_2.b;
            M_2 fill = new M_2(fillColor);
            H0.f_2 pathBuilder = new H0.f_2(0);
            pathBuilder.n(12.0f, 22.0f);
            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.k(-4.0f);
            pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.e();
            pathBuilder.n(18.0f, 16.0f);
            pathBuilder.t(-5.0f);
            pathBuilder.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            pathBuilder.l(13.5f, 4.0f);
            pathBuilder.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder.q(-1.5f, 0.67f, -1.5f, 1.5f);
            pathBuilder.t(0.68f);
            pathBuilder.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            pathBuilder.t(5.0f);
            pathBuilder.m(-2.0f, 2.0f);
            pathBuilder.t(1.0f);
            pathBuilder.k(16.0f);
            pathBuilder.t(-1.0f);
            pathBuilder.m(-2.0f, -2.0f);
            pathBuilder.e();
            H0.d_2.a(iconBuilder, pathBuilder.O, fill);
            notificationsIcon = iconBuilder.b();
            K0.c_2.f = notificationsIcon;
        }
        // Draws the cached icon at size 24, with 0L as the colour argument.
        w1_2.a(notificationsIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), 0L, impl2, 432, 8);
        float gap12 = 12;
        // A 12-unit gap between icon and title; gap12 is reused below as the space before the
        // loading row.
        P3.a_2.b(impl2, androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap12));
        I0_2 typographyLocal = E4_2.a;
        Z0.C_2 titleStyle = ((D4_2) impl2.m(typographyLocal)).h;
        // The title text 消息通知设置 ("message notification settings") uses typography slot h and
        // weight e1.k_2.T.
        z4.b("消息通知设置", null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl2, 196614, 0, 65502);
        H.j_2.w(impl2, false, true, false, false);
        // The Boolean in first is unboxed here, so a null state value would throw
        // NullPointerException. The two branches open different groups (-977879135 and
        // -977478088), which keeps their contents apart when the flag flips.
        if ((Boolean) ((T_2) this.first).getValue()) {
            impl2.Y(-977879135);
            // Leaves 12 above the loading row, while the other branch uses only 4 before its
            // description.
            P3.a_2.b(impl2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap12));
            impl2.Y(693286680);
            P0.K_2 rowMeasure2 = Z_2.a(startArrangement, centerVertically, impl2);
            impl2.Y(-1323940314);
            int groupIndex3 = impl2.P;
            d0_2 localMap3 = impl2.p();
            u0.a_2 applier3 = c0_2.i(modifierCompanion);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            impl2.b0();
            if (impl2.O_3) {
                impl2.o(factory);
            } else {
                impl2.n0();
            }
            m0.q_2.P(setMeasure, rowMeasure2, impl2);
            m0.q_2.P(setLocals, localMap3, impl2);
            if (impl2.O_3 || !N3.j_2.a(impl2.O(), groupIndex3)) {
                H.j_2.r(groupIndex3, impl2, groupIndex3, groupSetter);
            }
            H.j_2.t(0, applier3, new t0_2(impl2), impl2, 2058660585);
            // A spinner of size 18, then an 8-unit gap before the loading text in typography slot
            // l.
            M2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), 0L, 0.0f, 0L, 0, impl2, 6, 30);
            P3.a_2.b(impl2, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
            TextLoading:
            {
                z4.b("加载中...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) impl2.m(typographyLocal)).l, impl2, 6, 0, 65534);
            }
            H.j_2.w(impl2, false, true, false, false);
            // Pairs with the Y(-977879135) that opened the loading branch.
            impl2.t(false);
        } else {
            impl2.Y(-977478088);
            P3.a_2.b(impl2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            Z0.C_2 bodyStyle = ((D4_2) impl2.m(typographyLocal)).l;
            // The notice says that switched-off types stop sending push notifications but remain
            // visible in the message list. Its colour comes from field s of the D0_2 read through
            // F0_2.a.
            z4.b("关闭后该类消息将不再推送通知，仍可在消息列表中查看", null, ((D0_2) impl2.m(F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl2, 6, 0, 65530);
            // One row with a label and a switch per notification type.
            for (Pair pair : (List<Pair>) NotificationPrefKeys.types) {
                // component1 is the key used both for the lookup and for the handler; component2
                // is the label text. A Pair holding non-String parts throws ClassCastException.
                String key = (String) pair.component1();
                String label = (String) pair.component2();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                impl2.Y(693286680);
                P0.K_2 rowMeasure3 = Z_2.a(V.k_2.a, centerVertically, impl2);
                impl2.Y(-1323940314);
                int groupIndex4 = impl2.P;
                d0_2 localMap4 = impl2.p();
                R0.k_2.g.getClass();
                R0.i_2 factory2 = R0.j_2.b;
                u0.a_2 rowApplier2 = c0_2.i(fillElement);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                impl2.b0();
                if (impl2.O_3) {
                    impl2.o(factory2);
                } else {
                    impl2.n0();
                }
                m0.q_2.P(R0.j_2.f, rowMeasure3, impl2);
                m0.q_2.P(R0.j_2.e, localMap4, impl2);
                R0.h groupSetter2 = R0.j_2.g;
                if (impl2.O_3 || !N3.j_2.a(impl2.O(), groupIndex4)) {
                    H.j_2.r(groupIndex4, impl2, groupIndex4, groupSetter2);
                }
                H.j_2.t(0, rowApplier2, new t0_2(impl2), impl2, 2058660585);
                // Labels use typography slot k, a different slot from the title (h) and the
                // description (l).
                Z0.C_2 labelStyle = ((D4_2) impl2.m(E4_2.a)).k;
                // Weight check done by the weight modifier.
                if (!(1.0f > 0.0)) {
                    String message = c4.m_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = G2.a_2.q(1.0f, Float.MAX_VALUE);
                // The label carries LayoutWeightElement with fill true, so it takes the free width
                // and the switch that follows keeps its own size at the row end.
                z4.b(label, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl2, 0, 0, 65532);
                H0_2 prefsState = (T_2) this.second;
                // Reads the current Map from the state; a key that was never stored yields null
                // instead of throwing.
                Boolean stored = (Boolean) ((Map) prefsState.getValue()).get(key);
                // Missing keys default to on. With a stored map of {order=false}, the key order
                // gives false, while any key absent from the map gives true, so a newly added type
                // shows as enabled until a false is stored for it.
                boolean checked = stored != null ? stored.booleanValue() : true;
                DriverViewModel viewModel = (DriverViewModel) this.fourth;
                c4.d_2 scope = (c4.d_2) (X3.y_2) this.third;
                // The handler is built fresh on every pass rather than cached through O() and
                // k0(). It captures this row's key together with the c4.d_2, the preference state
                // and the view model, and passes 7 as the last argument to R.a_2.
                d4.a(checked, new R.a_2(key, scope, prefsState, viewModel, 7), null, null, false, null, null, impl2, 0);
                H.j_2.w(impl2, false, true, false, false);
            }
            // Pairs with the Y(-977478088) that opened this branch, just as t(false) closes the
            // loading branch.
            impl2.t(false);
        }
        // Ends the outer column; the header row was already ended by the first w call after the
        // title.
        H.j_2.w(impl2, false, true, false, false);
        return z3.u_2.a;
    }

    /**
     * Runs the body selected by variant after casting receiver, composer and changed flags to that
     * body's types. A mismatched receiver or capture throws ClassCastException inside the branch
     * rather than here.
     */
    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        // Each cached slot below is treated as unfilled when O() returns this value.
        O_2 empty = m0.k_2.a;
        // Starts as x0.l_2.b. Variant 1 may replace it and then returns it; other branches use it
        // as the plain base for sized children.
        x0.o_2 modifier = x0.l_2.b;
        switch (this.variant) {
            case 0: {
                SaveableStateHolder holder = (SaveableStateHolder) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                m0.p_2 impl = (m0.p_2) composer;
                impl.Y(-492369756);
                Object cachedHolder = impl.O();
                // The r_2 is built only when the slot is unfilled. Later passes reuse it even if
                // receiver is a different SaveableStateHolder, because no input is checked for
                // this slot.
                if (cachedHolder == empty) {
                    T_2 state = (T_2) (H0_2) this.fourth;
                    W.n_2 key = new W.n_2(state, 1);
                    cachedHolder = new r_2(holder, key);
                    impl.k0(cachedHolder);
                }
                impl.t(false);
                r_2 stateHolder = (r_2) cachedHolder;
                impl.Y(-492369756);
                Object cachedSubcompose = impl.O();
                if (cachedSubcompose == empty) {
                    // The f0 wraps an A1.b_2 around the same r_2 and is cached once as well, so
                    // both caches hold the one stateHolder.
                    A1.b_2 reusePolicy = new A1.b_2(stateHolder);
                    cachedSubcompose = new f0(reusePolicy);
                    impl.k0(cachedSubcompose);
                }
                impl.t(false);
                f0 subcomposeState = (f0) cachedSubcompose;
                impl.Y(-1523807258);
                W.d_2 prefetchState = (W.d_2) this.first;
                // K0.c_2.b runs only when first is non-null; with a null first this step is
                // skipped and nothing replaces it.
                if (prefetchState != null) {
                    K0.c_2.b(prefetchState, stateHolder, subcomposeState, impl, 576);
                }
                impl.t(false);
                impl.Y(511388516);
                boolean holderChanged = impl.g(stateHolder);
                M3.e_2 measure = (M3.e_2) this.third;
                // Uses | rather than ||, so impl.g is called for both inputs on every pass even
                // when the holder already reported a change.
                boolean invalid = holderChanged | impl.g(measure);
                Object cachedPolicy = impl.O();
                // The MessagesScreenContent policy is rebuilt when either input reports a change
                // or the slot is unfilled; otherwise the cached policy is passed on.
                if (invalid || cachedPolicy == empty) {
                    cachedPolicy = new app.ui.messages.MessagesScreenContent(stateHolder, 6, measure);
                    impl.k0(cachedPolicy);
                }
                impl.t(false);
                M3.e_2 measurePolicy = (M3.e_2) cachedPolicy;
                // The modifier comes from second and the final value passed is 8.
                c0_2.b(subcomposeState, (x0.o_2) this.second, measurePolicy, impl, 8);
                return z3.u_2.a;
            }
            case 1: {
                x0.o_2 base = (x0.o_2) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                m0.p_2 impl2 = (m0.p_2) composer;
                // Opens key 1634330012; the t(false) before the return closes it on both the
                // drawing path and the plain path.
                impl2.Y(1634330012);
                impl2.Y(-492369756);
                Object cachedAlpha = impl2.O();
                if (cachedAlpha == empty) {
                    // alpha is created once at 1.0f and kept across passes; both the effect and
                    // the draw modifier below receive this same object.
                    cachedAlpha = R.e_2.a(1.0f);
                    impl2.k0(cachedAlpha);
                }
                impl2.t(false);
                R.d_2 alpha = (R.d_2) cachedAlpha;
                D0.q_2 brush = (D0.q_2) this.first;
                // Is 0 only when the brush is an M_2 whose a equals D0.u_2.h. Any other brush
                // type, or an M_2 with a different value, gives 1.
                int brushVisible = brush instanceof M_2 && ((M_2) brush).a == D0.u_2.h ? 0 : 1;
                // Three checks must all pass before anything is drawn: second.b() is true,
                // Z0.B_2.b on the selection long is true, and brushVisible is non-zero. If any
                // fails, the branch returns x0.l_2.b, not base.
                if (((b0.t0_2) this.second).b()) {
                    f1.w_2 textValue = (f1.w_2) this.third;
                    if (Z0.B_2.b(textValue.b) && brushVisible != 0) {
                        long selection = textValue.b;
                        Z0.B_2 selectionRange = new Z0.B_2(selection);
                        b0.d0_2 blinkEffect = new b0.d0_2(alpha, null);
                        // m0.q_2.e receives the text a, the selection wrapped in Z0.B_2 and the
                        // b0.d0_2 built on the shared alpha.
                        m0.q_2.e(textValue.a, selectionRange, blinkEffect, impl2);
                        b0.t0_2 fieldState = (b0.t0_2) this.second;
                        D0.q_2 drawBrush = (D0.q_2) this.first;
                        f1.p_2 mapping = (f1.p_2) this.fourth;
                        f1.w_2 value = (f1.w_2) this.third;
                        // base is extended with an e0 that captures alpha, the f1.p_2 mapping, the
                        // text value, the field state and the brush; the casts above re-read the
                        // same captures.
                        modifier = androidx.compose.ui.draw.a_2.c(base, new e0(alpha, mapping, value, fieldState, drawBrush, 0));
                    }
                }
                impl2.t(false);
                return modifier;
            }
            case 2: {
                float hiddenAlpha = 0.0f;
                M3.e_2 content = (M3.e_2) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 are both clear, one of them is filled in from i(content). For
                // changed = 16, a true result gives 20 and a false result gives 18.
                if ((changed & 6) == 0) {
                    changed |= ((m0.p_2) composer).i(content) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. changed = 18 passes, and if G() is true, T()
                // runs and nothing is drawn. changed = 20 gives 20 & 19 = 16, which fails the
                // test, so the content is composed.
                if ((changed & 19) == 18) {
                    m0.p_2 impl3 = (m0.p_2) composer;
                    if (impl3.G()) {
                        impl3.T();
                        return z3.u_2.a;
                    }
                }
                C3_2 current = (C3_2) this.second;
                C3_2 own = (C3_2) this.first;
                // selected is the result of N3.j_2.a(own, current); it sets both timing values and
                // the starting alpha and scale.
                boolean selected = N3.j_2.a(own, current);
                int delay = 75;
                int duration;
                // Selected items animate over 150, unselected ones over 75.
                if (selected) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                // Delay rules: when selected and third is [x, null, y], two items are non-null, so
                // delay stays 75. When selected and third is [x, null], only one is non-null, so
                // delay becomes 0. An empty list keeps 75. An unselected item always uses 0.
                if (selected) {
                    // third must be an ArrayList; any other List implementation throws
                    // ClassCastException here.
                    ArrayList list = (ArrayList) (List) this.third;
                    int size = list.size();
                    ArrayList nonNull = new ArrayList<>(size);
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            nonNull.add(item);
                        }
                    }
                    if (nonNull.size() == 1) {
                        delay = 0;
                    }
                } else {
                    delay = 0;
                }
                R.y_2 easing = R.z_2.d;
                // alphaSpec uses easing R.z_2.d, while scaleSpec below uses R.z_2.a with the same
                // duration and delay.
                m0_2 alphaSpec = new m0_2(duration, delay, easing);
                m0.p_2 impl4 = (m0.p_2) composer;
                impl4.Y(870026295);
                boolean ownChanged = impl4.g(own);
                f1_2 tooltipState = (f1_2) this.fourth;
                boolean invalid = ownChanged | impl4.i(tooltipState);
                Object cachedCallback = impl4.O();
                if (invalid || cachedCallback == empty) {
                    // The A0.b_2 callback is cached on own and the f1_2 in fourth. It is also an
                    // input checked for the alpha effect, so a new callback rebuilds that effect
                    // too.
                    cachedCallback = new A0.b_2(own, 17, tooltipState);
                    impl4.k0(cachedCallback);
                }
                M3.a_2 onFinished = (M3.a_2) cachedCallback;
                impl4.t(false);
                impl4.Y(1431889134);
                impl4.Y(1730440772);
                Object cachedAlpha = impl4.O();
                if (cachedAlpha == empty) {
                    // The starting alpha is 1.0 when unselected and 0.0 when selected. The slot
                    // keeps its first value, so later changes of selected reach the animation only
                    // through the effect below.
                    cachedAlpha = R.e_2.a(!selected ? 1.0f : hiddenAlpha);
                    impl4.k0(cachedAlpha);
                }
                R.d_2 alpha = (R.d_2) cachedAlpha;
                impl4.t(false);
                Boolean alphaKey = selected;
                impl4.Y(1730440850);
                // A change in any of the four inputs rebuilds the A3_2; | makes every check run.
                boolean alphaInvalid = impl4.i(alpha) | impl4.h(selected) | impl4.i(alphaSpec) | impl4.g(onFinished);
                Object cachedAlphaEffect = impl4.O();
                if (alphaInvalid || cachedAlphaEffect == empty) {
                    cachedAlphaEffect = new A3_2(alpha, selected, alphaSpec, onFinished, null);
                    impl4.k0(cachedAlphaEffect);
                }
                M3.e_2 alphaEffect = (M3.e_2) cachedAlphaEffect;
                impl4.t(false);
                // The effect is handed to m0.q_2.d with selected as its key.
                m0.q_2.d(alphaEffect, alphaKey, impl4);
                R.l_2 alphaAnimation = alpha.c;
                impl4.t(false);
                R.t_2 linearEasing = R.z_2.a;
                m0_2 scaleSpec = new m0_2(duration, delay, linearEasing);
                impl4.Y(1966809761);
                impl4.Y(-92311588);
                Object cachedScale = impl4.O();
                if (cachedScale == empty) {
                    // The starting scale mirrors alpha: 1.0 when unselected and 0.8 when selected.
                    // Like alpha, it is fixed at first creation.
                    cachedScale = R.e_2.a(!selected ? 1.0f : 0.8f);
                    impl4.k0(cachedScale);
                }
                R.d_2 scale = (R.d_2) cachedScale;
                impl4.t(false);
                Boolean scaleKey = selected;
                impl4.Y(-92311508);
                // The scale effect checks three inputs and no finish callback; only the alpha
                // effect receives onFinished.
                boolean scaleInvalid = impl4.i(scale) | impl4.h(selected) | impl4.i(scaleSpec);
                Object cachedScaleEffect = impl4.O();
                if (scaleInvalid || cachedScaleEffect == empty) {
                    cachedScaleEffect = new B3_2(scale, selected, scaleSpec, null);
                    impl4.k0(cachedScaleEffect);
                }
                M3.e_2 scaleEffect = (M3.e_2) cachedScaleEffect;
                impl4.t(false);
                m0.q_2.d(scaleEffect, scaleKey, impl4);
                R.l_2 scaleAnimation = scale.c;
                impl4.t(false);
                // The current scale value is passed as both the second and third arguments, and
                // the current alpha as the fourth, so both axes scale together.
                x0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.b(x0.l_2.b, ((Number) scaleAnimation.P.getValue()).floatValue(), ((Number) scaleAnimation.P.getValue()).floatValue(), ((Number) alphaAnimation.P.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131064);
                impl4.Y(870027225);
                boolean ownChanged2 = impl4.g(own);
                Object cachedSemantics = impl4.O();
                if (ownChanged2 || cachedSemantics == empty) {
                    // The y3 semantics lambda is rebuilt only when own reports a change.
                    cachedSemantics = new y3(own, 0);
                    impl4.k0(cachedSemantics);
                }
                M3.c_2 semantics = (M3.c_2) cachedSemantics;
                impl4.t(false);
                x0.o_2 boxModifier = X0.l_2.a(layerModifier, false, semantics);
                impl4.Y(733328855);
                // The box aligns its content with x0.b_2.O and receives the layer and semantics
                // modifiers through boxApplier.
                P0.K_2 boxMeasure = V.p_2.c(x0.b_2.O, false, impl4);
                impl4.Y(-1323940314);
                int groupIndex = impl4.P;
                d0_2 localMap = impl4.p();
                R0.k_2.g.getClass();
                R0.i_2 factory = R0.j_2.b;
                u0.a_2 boxApplier = c0_2.i(boxModifier);
                if (!(impl4.a instanceof p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                impl4.b0();
                if (impl4.O_3) {
                    impl4.o(factory);
                } else {
                    impl4.n0();
                }
                m0.q_2.P(R0.j_2.f, boxMeasure, impl4);
                m0.q_2.P(R0.j_2.e, localMap, impl4);
                R0.h groupSetter = R0.j_2.g;
                if (impl4.O_3 || !N3.j_2.a(impl4.O(), groupIndex)) {
                    H.j_2.r(groupIndex, impl4, groupIndex, groupSetter);
                }
                H.j_2.t(0, boxApplier, new t0_2(impl4), impl4, 2058660585);
                // Only bits kept by mask 14 (2, 4 and 8) are passed on. For changed = 22, 22 & 14
                // = 6 is what content receives.
                content.invoke(impl4, changed & 14);
                impl4.t(false);
                impl4.t(true);
                impl4.t(false);
                impl4.t(false);
                return z3.u_2.a;
            }
            case 3: {
                Q.k_2 visibilityScope = (Q.k_2) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // A null banner value composes nothing and returns at once, so no slot of this
                // branch is created until data exists.
                MessageBannerData messageBannerData = (MessageBannerData) ((T_2) this.first).getValue();
                if (messageBannerData != null) {
                    m0.p_2 impl5 = (m0.p_2) composer;
                    impl5.Y(195042303);
                    M3.c_2 onOpen = (M3.c_2) this.second;
                    // openAction is rebuilt when onOpen or the banner data reports a change; both
                    // checks always run because of |.
                    boolean openChanged = impl5.g(onOpen) | impl5.g(messageBannerData);
                    Object cachedOpen = impl5.O();
                    T_2 bannerState = (T_2) this.fourth;
                    if (openChanged || cachedOpen == empty) {
                        // onOpen must be a W_2 as well as an M3.c_2, or the cast throws. R0.G_2
                        // receives it with the data, the banner state and 8.
                        W_2 openReference = (W_2) onOpen;
                        cachedOpen = new R0.G_2(openReference, messageBannerData, bannerState, 8);
                        impl5.k0(cachedOpen);
                    }
                    M3.a_2 openAction = (M3.a_2) cachedOpen;
                    impl5.t(false);
                    impl5.Y(195046078);
                    M3.a_2 onAction = (M3.a_2) this.third;
                    boolean actionChanged = impl5.g(onAction);
                    Object cachedAction = impl5.O();
                    if (actionChanged || cachedAction == empty) {
                        // The action capture must be an app.driver.DriverActionFunction.
                        // BannerActionLambda receives it with the same banner state given to
                        // openAction, plus 1.
                        app.driver.DriverActionFunction driverAction = (app.driver.DriverActionFunction) onAction;
                        cachedAction = new app.banner.BannerActionLambda(driverAction, bannerState, 1);
                        impl5.k0(cachedAction);
                    }
                    M3.a_2 bannerAction = (M3.a_2) cachedAction;
                    impl5.t(false);
                    // Both actions reach the banner already cached, so an unchanged open callback,
                    // data and action keep the same objects across passes.
                    app.login.MessageBannerKt.MessageBanner(messageBannerData, openAction, bannerAction, impl5, 0);
                }
                return z3.u_2.a;
            }
            case 4: {
                W.b_2 itemScope = (W.b_2) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.j_2.e(itemScope, "$this$item");
                // Same mask-81 skip test as the preference card: only changed values whose masked
                // result is exactly 16 may skip.
                if ((changed & 81) == 16) {
                    m0.p_2 impl6 = (m0.p_2) composer;
                    if (impl6.G()) {
                        impl6.T();
                        return z3.u_2.a;
                    }
                }
                // Variant 4 shows a header with the driver name, the vehicle number and the sizes
                // of lists second, third and fourth. A null list throws NullPointerException.
                // getDriver() is called once per field.
                DriverViewModel driverViewModel = (DriverViewModel) this.first;
                DashboardScreenKt.SummaryStatsCard(driverViewModel.getDriver().getName(), driverViewModel.getDriver().getVehicleNo(), ((List) this.second).size(), ((List) this.third).size(), ((List) this.fourth).size(), composer, 0);
                return z3.u_2.a;
            }
            case 5: {
                W.b_2 itemScope = (W.b_2) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.j_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.p_2 impl7 = (m0.p_2) composer;
                    if (impl7.G()) {
                        impl7.T();
                        return z3.u_2.a;
                    }
                }
                V.f_2 startArrangement = V.k_2.a;
                // Two buttons sit 10 apart. Each gets 1.0f through rowScope.a, a height of 50 and
                // a corner of 14.
                V.h spacer = new V.h(10);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                m0.p_2 impl8 = (m0.p_2) composer;
                impl8.Y(693286680);
                P0.K_2 rowMeasure = Z_2.a(spacer, x0.b_2.V, impl8);
                impl8.Y(-1323940314);
                int groupIndex = impl8.P;
                d0_2 localMap = impl8.p();
                R0.k_2.g.getClass();
                R0.i_2 factory2 = R0.j_2.b;
                u0.a_2 rowApplier = c0_2.i(fillWidth);
                if (!(impl8.a instanceof p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                impl8.b0();
                if (impl8.O_3) {
                    impl8.o(factory2);
                } else {
                    impl8.n0();
                }
                m0.q_2.P(R0.j_2.f, rowMeasure, impl8);
                m0.q_2.P(R0.j_2.e, localMap, impl8);
                R0.h groupSetter2 = R0.j_2.g;
                if (impl8.O_3 || !N3.j_2.a(impl8.O(), groupIndex)) {
                    H.j_2.r(groupIndex, impl8, groupIndex, groupSetter2);
                }
                H.j_2.t(0, rowApplier, new t0_2(impl8), impl8, 2058660585);
                b0_2 rowScope = b0_2.a;
                x0.o_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
                float size50 = 50;
                x0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(weightedModifier, size50);
                float size14 = 14;
                a0.d_2 shape = a0.e_2.a(size14);
                V.T_2 buttonDefaults = X_2.a;
                // Only the first button gets explicit colours, from AppColors.primary; the second
                // passes null in that position.
                j0.W_2 buttonColors = X_2.a(app.waybill.ui.AppColors.primary, 0L, 0L, impl8, 14);
                u0.a_2 buttonContent = app.waybill.ui.ComposableLambdas.scanAcceptOrder;
                // The click is the M3.a_2 in first, and the label is
                // ComposableLambdas.scanAcceptOrder.
                P0_2.a((M3.a_2) this.first, sizedModifier, false, shape, buttonColors, null, null, null, null, buttonContent, impl8, 805306368, 484);
                T_2 t_2 = (T_2) this.second;
                C4_2 snackbarCallback = (C4_2) (M3.c_2) this.fourth;
                DriverViewModel driverViewModel2 = (DriverViewModel) this.third;
                // The second button's R0.G_2 (with 10) is built on every pass, capturing the T_2,
                // the DriverViewModel and the C4_2 callback; unlike most callbacks in this class,
                // it is not cached.
                P0_2.h(new R0.G_2(t_2, driverViewModel2, snackbarCallback, 10), androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0f, true), size50), false, a0.e_2.a(size14), null, null, null, null, null, app.waybill.ui.ComposableLambdas.queryShipment, impl8, 805306368, 500);
                H.j_2.w(impl8, false, true, false, false);
                return z3.u_2.a;
            }
            case 6: {
                W.b_2 itemScope = (W.b_2) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.j_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.p_2 impl9 = (m0.p_2) composer;
                    if (impl9.G()) {
                        impl9.T();
                        return z3.u_2.a;
                    }
                }
                FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                // The outer row places its two inner rows with V.k_2.f. The left row spaces its
                // children 6 apart and the right row 4.
                V.e_2 horizontalArrangement = V.k_2.f;
                m0.p_2 impl10 = (m0.p_2) composer;
                impl10.Y(693286680);
                x0.f_2 verticalAlignment = x0.b_2.V;
                P0.K_2 outerRowMeasure = Z_2.a(horizontalArrangement, verticalAlignment, impl10);
                impl10.Y(-1323940314);
                int groupIndex2 = impl10.P;
                d0_2 localMap2 = impl10.p();
                R0.k_2.g.getClass();
                R0.i_2 factory3 = R0.j_2.b;
                u0.a_2 outerRowApplier = c0_2.i(fillWidth2);
                boolean hasApplier = impl10.a instanceof p0_2;
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                impl10.b0();
                if (impl10.O_3) {
                    impl10.o(factory3);
                } else {
                    impl10.n0();
                }
                R0.h setMeasure = R0.j_2.f;
                m0.q_2.P(setMeasure, outerRowMeasure, impl10);
                R0.h setLocals = R0.j_2.e;
                m0.q_2.P(setLocals, localMap2, impl10);
                R0.h groupSetter3 = R0.j_2.g;
                if (impl10.O_3 || !N3.j_2.a(impl10.O(), groupIndex2)) {
                    H.j_2.r(groupIndex2, impl10, groupIndex2, groupSetter3);
                }
                H.j_2.t(0, outerRowApplier, new t0_2(impl10), impl10, 2058660585);
                V.h spacer6 = new V.h(6);
                impl10.Y(693286680);
                P0.K_2 measurePolicy = Z_2.a(spacer6, verticalAlignment, impl10);
                impl10.Y(-1323940314);
                int groupIndex3 = impl10.P;
                d0_2 localMap3 = impl10.p();
                u0.a_2 applier4 = c0_2.i(modifier);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                impl10.b0();
                if (impl10.O_3) {
                    impl10.o(factory3);
                } else {
                    impl10.n0();
                }
                m0.q_2.P(setMeasure, measurePolicy, impl10);
                m0.q_2.P(setLocals, localMap3, impl10);
                if (impl10.O_3 || !N3.j_2.a(impl10.O(), groupIndex3)) {
                    H.j_2.r(groupIndex3, impl10, groupIndex3, groupSetter3);
                }
                H.j_2.t(0, applier4, new t0_2(impl10), impl10, 2058660585);
                impl10.Y(-380432690);
                M3.a_2 onBack = (M3.a_2) this.first;
                // The back control is composed only when first is non-null; the Y(-380432690) and
                // t(false) pair wraps it in both cases.
                if (onBack != null) {
                    P0_2.k(onBack, null, false, null, null, app.waybill.ui.ScheduleFormSingletons.lambda6, impl10, 196608, 30);
                }
                impl10.t(false);
                // The title 调试日志 ("debug log") uses typography slot f.
                z4.b("调试日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) impl10.m(E4_2.a)).f, impl10, 6, 0, 65534);
                H.j_2.w(impl10, false, true, false, false);
                V.h spacer4 = new V.h(4);
                impl10.Y(693286680);
                P0.K_2 rowMeasure2 = Z_2.a(spacer4, verticalAlignment, impl10);
                impl10.Y(-1323940314);
                int groupIndex4 = impl10.P;
                d0_2 localMap4 = impl10.p();
                u0.a_2 rowApplier2 = c0_2.i(modifier);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                impl10.b0();
                if (impl10.O_3) {
                    impl10.o(factory3);
                } else {
                    impl10.n0();
                }
                m0.q_2.P(setMeasure, rowMeasure2, impl10);
                m0.q_2.P(setLocals, localMap4, impl10);
                if (impl10.O_3 || !N3.j_2.a(impl10.O(), groupIndex4)) {
                    H.j_2.r(groupIndex4, impl10, groupIndex4, groupSetter3);
                }
                // This row starts its content with rowApplier2.l and a direct Y(2058660585), the
                // same key the other rows pass through H.j_2.t.
                rowApplier2.l(new t0_2(impl10), impl10, 0);
                impl10.Y(2058660585);
                app.upload.UploadManager uploadManager = (app.upload.UploadManager) this.second;
                T_2 logState = (T_2) this.third;
                // Both buttons use uploadManager and logState. The first receives them through
                // A0.b_2 with 26, and the second through R0.G_2 with 12 plus the c4.d_2 from
                // fourth. Neither action is cached, so both are rebuilt on every pass.
                P0_2.k(new A0.b_2(uploadManager, 26, logState), null, false, null, null, app.waybill.ui.MessageListSingletons.lambda2, impl10, 196608, 30);
                c4.d_2 scope = (c4.d_2) (X3.y_2) this.fourth;
                P0_2.k(new R0.G_2(scope, uploadManager, logState, 12), null, false, null, null, app.waybill.ui.MessageListSingletons.lambda3, impl10, 196608, 30);
                // These two calls pair with the right row and then the outer row; dropping either
                // leaves the nesting unbalanced.
                H.j_2.w(impl10, false, true, false, false);
                H.j_2.w(impl10, false, true, false, false);
                return z3.u_2.a;
            }
            case 7:
                // Variants 7 and 8 keep their bodies in private methods and receive the three
                // arguments unchanged.
                return animatedFieldRow(receiver, composerArg, changedArg);
            case 8:
                return notificationSettingsCard(receiver, composerArg, changedArg);
            // Any variant outside 0 to 8 composes the share card. It has a gradient header with
            // the QR icon, title and close button; then the poster box, a hint line, and a row
            // with a dismiss button and an action button.
            default: {
                V.w_2 columnScope = (V.w_2) receiver;
                m0.l_2 composer = (m0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.j_2.e(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    m0.p_2 impl11 = (m0.p_2) composer;
                    if (impl11.G()) {
                        impl11.T();
                        return z3.u_2.a;
                    }
                }
                FillElement fillWidth3 = androidx.compose.foundation.layout.c_2.a;
                m0.p_2 impl12 = (m0.p_2) composer;
                impl12.Y(-483455358);
                P0.K_2 columnMeasure3 = V.v.a(V.k_2.c, x0.b_2.Y, impl12);
                impl12.Y(-1323940314);
                int groupIndex5 = impl12.P;
                d0_2 localMap5 = impl12.p();
                R0.k_2.g.getClass();
                R0.i_2 factory4 = R0.j_2.b;
                u0.a_2 columnApplier3 = c0_2.i(fillWidth3);
                boolean hasApplier = impl12.a instanceof p0_2;
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                impl12.b0();
                if (impl12.O_3) {
                    impl12.o(factory4);
                } else {
                    impl12.n0();
                }
                R0.h setMeasure2 = R0.j_2.f;
                m0.q_2.P(setMeasure2, columnMeasure3, impl12);
                R0.h setLocals2 = R0.j_2.e;
                m0.q_2.P(setLocals2, localMap5, impl12);
                R0.h groupSetter4 = R0.j_2.g;
                if (impl12.O_3 || !N3.j_2.a(impl12.O(), groupIndex5)) {
                    H.j_2.r(groupIndex5, impl12, groupIndex5, groupSetter4);
                }
                H.j_2.t(0, columnApplier3, new t0_2(impl12), impl12, 2058660585);
                D0.u_2[] gradientColors = new D0.u_2[2];
                long gradientStart = StatusPalette.Navy;
                gradientColors[0] = new D0.u_2(gradientStart);
                long gradientEnd = StatusPalette.Blue;
                gradientColors[1] = new D0.u_2(gradientEnd);
                // The gradient runs from StatusPalette.Navy to StatusPalette.Blue. The start point
                // is (0, 0) and the end point's first value is Float.POSITIVE_INFINITY, so it is
                // not tied to a fixed width.
                List colorList = A3.o_2.Y(gradientColors);
                long startOffset = x.c_2.c(0.0f, 0.0f);
                long endOffset = x.c_2.c(Float.POSITIVE_INFINITY, 0.0f);
                x0.o_2 gradientBgModifier = androidx.compose.foundation.a_2.a(fillWidth3, new D0.A_2(colorList, startOffset, endOffset, 0));
                float padH20 = 20;
                float padV16 = 16;
                // The 20 and 16 values go to a_2.i after the gradient modifier; padH20 and padV16
                // are reused for the poster margin, the hint and the button row.
                x0.o_2 marginModifier = androidx.compose.foundation.layout.a_2.i(gradientBgModifier, padH20, padV16);
                impl12.Y(733328855);
                P0.K_2 boxMeasure = V.p_2.c(x0.b_2.O, false, impl12);
                impl12.Y(-1323940314);
                int groupIndex6 = impl12.P;
                d0_2 localMap6 = impl12.p();
                u0.a_2 boxApplier = c0_2.i(marginModifier);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                impl12.b0();
                if (impl12.O_3) {
                    impl12.o(factory4);
                } else {
                    impl12.n0();
                }
                m0.q_2.P(setMeasure2, boxMeasure, impl12);
                m0.q_2.P(setLocals2, localMap6, impl12);
                if (impl12.O_3 || !N3.j_2.a(impl12.O(), groupIndex6)) {
                    H.j_2.r(groupIndex6, impl12, groupIndex6, groupSetter4);
                }
                H.j_2.t(0, boxApplier, new t0_2(impl12), impl12, 2058660585);
                x0.f_2 centerVertically2 = x0.b_2.W;
                impl12.Y(693286680);
                P0.K_2 rowMeasure3 = Z_2.a(V.k_2.a, centerVertically2, impl12);
                impl12.Y(-1323940314);
                int groupIndex7 = impl12.P;
                d0_2 localMap7 = impl12.p();
                u0.a_2 rowApplier3 = c0_2.i(fillWidth3);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                impl12.b0();
                if (impl12.O_3) {
                    impl12.o(factory4);
                } else {
                    impl12.n0();
                }
                m0.q_2.P(setMeasure2, rowMeasure3, impl12);
                m0.q_2.P(setLocals2, localMap7, impl12);
                if (impl12.O_3 || !N3.j_2.a(impl12.O(), groupIndex7)) {
                    H.j_2.r(groupIndex7, impl12, groupIndex7, groupSetter4);
                }
                H.j_2.t(0, rowApplier3, new t0_2(impl12), impl12, 2058660585);
                b0_2 rowScope2 = b0_2.a;
                H0.e_2 qrIcon = a.a_2.l;
                // Build the icon once and cache it in its static holder.
                if (qrIcon == null) {
                    // The vector is named "Filled.QrCode2" and is cached in the static a.a_2.l, so
                    // it is built at most once while that field stays non-null.
                    H0.d_2 iconBuilder = new H0.d_2(false, "Filled.QrCode2");
                    int defaultsA2 = H0.C_2.a;
                    long fillColor = D0.u_2.b;
                    M_2 fill = new M_2(fillColor);
                    H0.f_2 pathBuilder = new H0.f_2(0);
                    pathBuilder.n(15.0f, 21.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.t(-2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(21.0f);
                    pathBuilder.e();
                    pathBuilder.n(13.0f, 14.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.t(5.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.e();
                    pathBuilder.n(21.0f, 12.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.t(4.0f);
                    c4.m_2.h(pathBuilder, 2.0f, 12.0f, 19.0f, 10.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(10.0f);
                    pathBuilder.e();
                    pathBuilder.n(7.0f, 12.0f);
                    pathBuilder.j(5.0f);
                    pathBuilder.t(2.0f);
                    c4.m_2.h(pathBuilder, 2.0f, 12.0f, 5.0f, 10.0f);
                    pathBuilder.j(3.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(10.0f);
                    pathBuilder.e();
                    pathBuilder.n(12.0f, 5.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(3.0f);
                    c4.m_2.h(pathBuilder, -2.0f, 5.0f, 4.5f, 4.5f);
                    pathBuilder.t(3.0f);
                    pathBuilder.k(3.0f);
                    pathBuilder.t(-3.0f);
                    pathBuilder.j(4.5f);
                    pathBuilder.e();
                    pathBuilder.n(9.0f, 9.0f);
                    pathBuilder.j(3.0f);
                    pathBuilder.s(3.0f);
                    c4.m_2.h(pathBuilder, 6.0f, 9.0f, 4.5f, 16.5f);
                    pathBuilder.t(3.0f);
                    pathBuilder.k(3.0f);
                    pathBuilder.t(-3.0f);
                    pathBuilder.j(4.5f);
                    pathBuilder.e();
                    pathBuilder.n(9.0f, 21.0f);
                    pathBuilder.j(3.0f);
                    pathBuilder.t(-6.0f);
                    c4.m_2.h(pathBuilder, 6.0f, 21.0f, 16.5f, 4.5f);
                    pathBuilder.t(3.0f);
                    pathBuilder.k(3.0f);
                    pathBuilder.t(-3.0f);
                    pathBuilder.j(16.5f);
                    pathBuilder.e();
                    pathBuilder.n(21.0f, 9.0f);
                    pathBuilder.k(-6.0f);
                    pathBuilder.s(3.0f);
                    c4.m_2.h(pathBuilder, 6.0f, 9.0f, 19.0f, 19.0f);
                    pathBuilder.t(-3.0f);
                    pathBuilder.m(-4.0f, 0.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.t(3.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.t(-2.0f);
                    pathBuilder.j(19.0f);
                    pathBuilder.e();
                    pathBuilder.n(17.0f, 12.0f);
                    pathBuilder.m(-4.0f, 0.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.s(12.0f);
                    pathBuilder.e();
                    pathBuilder.n(13.0f, 10.0f);
                    pathBuilder.j(7.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.t(-2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(10.0f);
                    pathBuilder.e();
                    pathBuilder.n(14.0f, 9.0f);
                    pathBuilder.s(7.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.s(5.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.t(4.0f);
                    pathBuilder.l(14.0f, 9.0f);
                    pathBuilder.e();
                    pathBuilder.n(6.75f, 5.25f);
                    pathBuilder.k(-1.5f);
                    pathBuilder.t(1.5f);
                    pathBuilder.k(1.5f);
                    pathBuilder.s(5.25f);
                    pathBuilder.e();
                    pathBuilder.n(6.75f, 17.25f);
                    pathBuilder.k(-1.5f);
                    pathBuilder.t(1.5f);
                    c4.m_2.h(pathBuilder, 1.5f, 17.25f, 18.75f, 5.25f);
                    pathBuilder.k(-1.5f);
                    pathBuilder.t(1.5f);
                    pathBuilder.k(1.5f);
                    pathBuilder.s(5.25f);
                    pathBuilder.e();
                    H0.d_2.a(iconBuilder, pathBuilder.O, fill);
                    qrIcon = iconBuilder.b();
                    a.a_2.l = qrIcon;
                }
                long iconTint = D0.u_2.d;
                // The icon is drawn at size 24 with D0.u_2.d, the same iconTint the title text
                // uses.
                w1_2.a(qrIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, impl12, 3504, 0);
                P3.a_2.b(impl12, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                I0_2 typographyLocal = E4_2.a;
                Z0.C_2 titleStyle = ((D4_2) impl12.m(typographyLocal)).h;
                e1.k_2 titleWeight = e1.k_2.T;
                // The title gets 1.0f through rowScope2.a, and the close button follows it. The
                // text names the sample freight platform being shared.
                z4.b("分享示例货运平台", rowScope2.a(modifier, 1.0f, true), iconTint, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl12, 196998, 0, 65496);
                u0.a_2 closeIcon = CardComposables.screenContentLambda;
                M3.a_2 onDismiss = (M3.a_2) this.first;
                // The close icon and the dismiss button further down both call the onDismiss taken
                // from first.
                P0_2.k(onDismiss, null, false, null, null, closeIcon, impl12, 196608, 30);
                H.j_2.w(impl12, false, true, false, false);
                H.j_2.w(impl12, false, true, false, false);
                // 420 is handed to c_2.f and 16 to a_2.h before the box is clipped with corner 12
                // and centres its child with x0.b_2.S.
                x0.o_2 qrMarginModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(fillWidth3, 0.0f, 420, 1), padV16);
                float size12 = 12;
                x0.o_2 qrClipModifier = a.a_2.o(qrMarginModifier, a0.e_2.a(size12));
                x0.g_2 alignmentCenter = x0.b_2.S;
                impl12.Y(733328855);
                P0.K_2 boxMeasure2 = V.p_2.c(alignmentCenter, false, impl12);
                impl12.Y(-1323940314);
                int groupIndex8 = impl12.P;
                d0_2 localMap8 = impl12.p();
                u0.a_2 boxApplier2 = c0_2.i(qrClipModifier);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                impl12.b0();
                if (impl12.O_3) {
                    impl12.o(factory4);
                } else {
                    impl12.n0();
                }
                m0.q_2.P(setMeasure2, boxMeasure2, impl12);
                m0.q_2.P(setLocals2, localMap8, impl12);
                if (impl12.O_3 || !N3.j_2.a(impl12.O(), groupIndex8)) {
                    H.j_2.r(groupIndex8, impl12, groupIndex8, groupSetter4);
                }
                H.j_2.t(0, boxApplier2, new t0_2(impl12), impl12, 2058660585);
                H0_2 posterState = (T_2) this.second;
                // Show the poster once it is rendered, a spinner until then.
                if ((Bitmap) posterState.getValue() != null) {
                    impl12.Y(-1647204602);
                    Bitmap bitmap = (Bitmap) posterState.getValue();
                    // The bitmap is read from the state again after the null check, and N3.j_2.b
                    // is applied to it before drawing.
                    N3.j_2.b(bitmap);
                    // The image's description is 二维码海报 ("QR code poster"), and it uses fillWidth3
                    // with P0.i_2.b.
                    A.e_2.f(new D0.f_2(bitmap), "二维码海报", fillWidth3, P0.i_2.b, impl12, 25016, 232);
                    impl12.t(false);
                } else {
                    impl12.Y(-1646884000);
                    // Until the bitmap exists, a spinner with no arguments of its own fills the
                    // centred box.
                    M2_2.a(null, 0L, 0.0f, 0L, 0, impl12, 0, 31);
                    impl12.t(false);
                }
                H.j_2.w(impl12, false, true, false, false);
                Z0.C_2 bodyStyle = ((D4_2) impl12.m(typographyLocal)).l;
                long hintColor = D0.u_2.c;
                // The hint ("scan the QR code to download the app") gets padH20 through a_2.j,
                // colour D0.u_2.c and text option k1.i_2(3).
                z4.b("扫描二维码即可下载示例货运平台APP", androidx.compose.foundation.layout.a_2.j(fillWidth3, padH20, 0.0f, 2), hintColor, 0L, null, null, null, 0L, null, new k1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, impl12, 438, 0, 65016);
                P3.a_2.b(impl12, androidx.compose.foundation.layout.c_2.d(modifier, size12));
                // padH20 is passed for both values here, unlike the header, which uses 20 and 16.
                x0.o_2 padModifier = androidx.compose.foundation.layout.a_2.i(fillWidth3, padH20, padH20);
                V.h spacer2 = new V.h(size12);
                impl12.Y(693286680);
                P0.K_2 measurePolicy2 = Z_2.a(spacer2, x0.b_2.V, impl12);
                impl12.Y(-1323940314);
                int groupIndex9 = impl12.P;
                d0_2 localMap9 = impl12.p();
                u0.a_2 applier6 = c0_2.i(padModifier);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                impl12.b0();
                if (impl12.O_3) {
                    impl12.o(factory4);
                } else {
                    impl12.n0();
                }
                m0.q_2.P(setMeasure2, measurePolicy2, impl12);
                m0.q_2.P(setLocals2, localMap9, impl12);
                if (impl12.O_3 || !N3.j_2.a(impl12.O(), groupIndex9)) {
                    H.j_2.r(groupIndex9, impl12, groupIndex9, groupSetter4);
                }
                H.j_2.t(0, applier6, new t0_2(impl12), impl12, 2058660585);
                x0.o_2 weightedModifier = rowScope2.a(modifier, 1.0f, true);
                float buttonHeight = 48;
                // The dismiss button receives 1.0f through rowScope2.a, a height of 48 and corner
                // 12, and shows CardComposables.scanButtonsLambda.
                P0_2.p(onDismiss, androidx.compose.foundation.layout.c_2.d(weightedModifier, buttonHeight), false, a0.e_2.a(size12), null, null, null, null, null, CardComposables.scanButtonsLambda, impl12, 805306368, 500);
                // The action button receives 2.0f, twice the dismiss button's 1.0f, with the same
                // height of 48.
                x0.o_2 weightedModifier2 = androidx.compose.foundation.layout.c_2.d(rowScope2.a(modifier, 2.0f, true), buttonHeight);
                a0.d_2 shape2 = a0.e_2.a(size12);
                V.T_2 buttonDefaults2 = X_2.a;
                j0.W_2 buttonColors2 = X_2.a(StatusPalette.Green, 0L, 0L, impl12, 14);
                T_2 savingState = (T_2) this.third;
                // The button stays disabled while the state is true.
                boolean enabled = !(Boolean) savingState.getValue();
                Context context = (Context) this.fourth;
                // A new OpenPolicyOrShareAction with the Context and savingState is created on
                // every pass. The label lambda, keyed -1497651502, receives the same savingState
                // through ScanPanelLambda with 10.
                P0_2.a(new OpenPolicyOrShareAction(context, savingState), weightedModifier2, enabled, shape2, buttonColors2, null, null, null, null, u0.f_2.b(impl12, -1497651502, new app.waybill.ui.ScanPanelLambda(savingState, 10)), impl12, 805306368, 480);
                H.j_2.w(impl12, false, true, false, false);
                // Pairs with the buttons row and then with the outer column opened at the top of
                // this branch.
                H.j_2.w(impl12, false, true, false, false);
                return z3.u_2.a;
            }
        }
    }
}
