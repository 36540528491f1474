/*
 * Fills a card with a small form: two text fields bound to the title and subtitle state holders, a
 * button shown only while a permission in PermissionState is missing, an optional error line, a
 * submit button and a dismiss button. Text edits go through remembered callbacks built on those
 * same holders, and the submit callback is built from onRetry together with both holders.
 * Callbacks are stored in the composer and reused on later draws; only the submit and dismiss
 * callbacks are rebuilt, when g reports onRetry or onDismiss changed.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.driver.DriverScreenLambda;
import app.driver.StateChangeLambda;
import permissions.PermissionState;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

public final class DriverInfoCard extends N3.k_2 implements M3.f_2 {
    public final m0.T_2 $subtitle$delegate;
    public final m0.T_2 $title$delegate;
    /**
     * The constructor takes this as a DriverScreenLambda, which is what the cast in the submit
     * callback relies on.
     */
    public final M3.e_2 onRetry;
    public final PermissionState $loaderState;
    public final M3.a_2 $onClick;
    public final M3.c_2 onDismiss;
    public final String $error;
    public final boolean $canSubmit;

    /**
     * The p3.c_2 argument becomes $onClick for the permission button; state2 becomes onRetry and
     * state3 becomes onDismiss.
     */
    public DriverInfoCard(m0.T_2 titleState, m0.T_2 subtitleState, PermissionState loaderState, p3.c_2 state,
            String error, boolean canSubmit, DriverScreenLambda state2, StateChangeLambda state3) {
        super(3);
        this.$title$delegate = titleState;
        this.$subtitle$delegate = subtitleState;
        this.$loaderState = loaderState;
        this.$onClick = state;
        this.$error = error;
        this.$canSubmit = canSubmit;
        this.onRetry = state2;
        this.onDismiss = state3;
    }

    @Override
    public final Object l(Object cardArg, Object composerArg, Object changedArg) {
        V.w_2 Card = (V.w_2) cardArg;
        m0.l_2 $composer = (m0.l_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        N3.j_2.e(Card, "$this$Card");
        m0.p_2 skipping;
        // Example: $changed 16 gives 16 & 0x51 = 16, so nothing is drawn when G() is true;
        // $changed 17 gives 17 and the whole card is drawn.
        if (($changed & 0x51) == 16 && (skipping = (m0.p_2) $composer).G()) {
            skipping.T();
        } else {
            // 18 insets the card content; 12 is both the gap between children and the value used
            // for both button shapes.
            x0.o_2 modifierD = PaddingKt.h(x0.l_2.b, 18);
            V.f_2 arrangement = V.k_2.a;
            float spacing = 12;
            V.h spacedBy = new V.h(spacing);
            m0.p_2 $composer2 = (m0.p_2) $composer;
            $composer2.Y(-483455358);
            P0.K_2 measurePolicy = V.v.a(spacedBy, x0.b_2.Y, $composer2);
            $composer2.Y(-1323940314);
            int compoundKeyHash = $composer2.P;
            m0.d0_2 localMap = $composer2.p();
            R0.k_2.g.getClass();
            R0.i_2 factory = R0.j_2.b;
            u0.a_2 materializerOf = P0.c0_2.i(modifierD);
            if (!($composer2.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            $composer2.b0();
            if ($composer2.O_3) {
                $composer2.o(factory);
            } else {
                $composer2.n0();
            }
            m0.q_2.P(R0.j_2.f, measurePolicy, $composer2);
            m0.q_2.P(R0.j_2.e, localMap, $composer2);
            R0.h setCompositeKeyHash = R0.j_2.g;
            if ($composer2.O_3 || !N3.j_2.a($composer2.O(), compoundKeyHash)) {
                H.j_2.r(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, materializerOf, new m0.t0_2($composer2), $composer2, 2058660585);
            m0.T_2 titleState = $title$delegate;
            String title = (String) titleState.getValue();
            FillElement modifier = SizeKt.a;
            $composer2.Y(984836476);
            // Built only when O() returns the empty marker and then stored with k0; later draws
            // reuse it, so it stays bound to the titleState given the first time even if another
            // holder is passed later.
            Object rememberedTitleChange = $composer2.O();
            m0.O_2 empty = m0.k_2.a;
            if (rememberedTitleChange == empty) {
                rememberedTitleChange = new S0.S_2(titleState, 10);
                $composer2.k0(rememberedTitleChange);
            }
            M3.c_2 onTitleChange = (M3.c_2) rememberedTitleChange;
            $composer2.t(false);
            E2_2.a(title, onTitleChange, modifier, false, false, null, ScheduleFormSingletons.lambda1, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer2,
                    1573296, 12582912, 0, 8257464);
            m0.T_2 subtitleState = $subtitle$delegate;
            String subtitle = (String) subtitleState.getValue();
            // A new f1.q_2 is made on every draw, and only the subtitle field receives it.
            f1.q_2 visualTransformation = new f1.q_2();
            $composer2.Y(984846876);
            Object rememberedSubtitleChange = $composer2.O();
            if (rememberedSubtitleChange == empty) {
                rememberedSubtitleChange = new S0.S_2(subtitleState, 11);
                $composer2.k0(rememberedSubtitleChange);
            }
            M3.c_2 onSubtitleChange = (M3.c_2) rememberedSubtitleChange;
            $composer2.t(false);
            u0.a_2 subtitleLabel = ScheduleFormSingletons.lambda8;
            m0.H0_2 subtitleValue = subtitleState;
            E2_2.a(subtitle, onSubtitleChange, modifier, false, false, null, subtitleLabel, null, null, null, null,
                    null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, $composer2,
                    1573296, 12582912, 0, 8241080);
            $composer2.Y(984856668);
            PermissionState loaderState = $loaderState;
            // Shown when any of the three grants is false; with location, camera and notification
            // all granted the button is left out, though Y and t(false) around it still run.
            if (!loaderState.locationGranted || !loaderState.cameraGranted || !loaderState.notificationGranted) {
                u0.a_2 clickContent = ScheduleFormSingletons.lambda3;
                app.ui.dispatch.P0_2.a($onClick, modifier, false, null, null, null, null, null, null, clickContent, $composer2,
                        805306416, 508);
            }
            $composer2.t(false);
            $composer2.Y(984867199);
            String error = $error;
            // Shown only for a non-null error for which V3.g_2.i0 returns false, using color w and
            // style l.
            if (error != null && !V3.g_2.i0(error)) {
                z4.b(error, null, ((app.ui.dispatch.D0_2) $composer2.m(app.ui.dispatch.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((D4_2) $composer2.m(E4_2.a)).l, $composer2, 0, 0, 65530);
            }
            $composer2.t(false);
            boolean canSubmit = $canSubmit;
            // Example: canSubmit false with V3.g_2.i0 false for both values gives true; canSubmit
            // true always gives false, whatever the fields hold.
            boolean z = !canSubmit && !V3.g_2.i0((CharSequence) titleState.getValue())
                    && !V3.g_2.i0((CharSequence) subtitleValue.getValue());
            a0.d_2 submitShape = a0.e_2.a(spacing);
            $composer2.Y(984875063);
            M3.e_2 retry = onRetry;
            // Unlike the text callbacks, this one is keyed: it is rebuilt when g reports onRetry
            // changed, so a new retry target is picked up.
            boolean retryChanged = $composer2.g(retry);
            Object rememberedSubmit = $composer2.O();
            if (retryChanged || rememberedSubmit == empty) {
                rememberedSubmit = new R0.G_2((DriverScreenLambda) retry, titleState, subtitleValue, 11);
                $composer2.k0(rememberedSubmit);
            }
            M3.a_2 onSubmitClick = (M3.a_2) rememberedSubmit;
            $composer2.t(false);
            // canSubmit also goes to the ButtonContent inside the content lambda.
            app.ui.dispatch.P0_2.a(onSubmitClick, modifier, z, submitShape, null, null, null, null, null,
                    u0.f_2.b($composer2, 1321710866, new ButtonContent(0, canSubmit)), $composer2, 805306416, 496);
            $composer2.Y(984897759);
            M3.c_2 dismiss = onDismiss;
            boolean dismissChanged = $composer2.g(dismiss);
            Object rememberedDismiss = $composer2.O();
            if (dismissChanged || rememberedDismiss == empty) {
                // Same keyed rule as the submit callback, here keyed on onDismiss.
                rememberedDismiss = new R0.Y_2(10, (StateChangeLambda) dismiss);
                $composer2.k0(rememberedDismiss);
            }
            M3.a_2 onDismissClick = (M3.a_2) rememberedDismiss;
            $composer2.t(false);
            a0.d_2 dismissShape = a0.e_2.a(spacing);
            V.T_2 defaultColors = app.ui.dispatch.X_2.a;
            m0.I0_2 localColors = app.ui.dispatch.F0_2.a;
            // The dismiss button always passes false where the submit button passes z, and takes
            // its colors from fields h and i of the color holder.
            app.ui.dispatch.P0_2.a(onDismissClick, modifier, false, dismissShape,
                    app.ui.dispatch.X_2.a(((app.ui.dispatch.D0_2) $composer2.m(localColors)).h, ((app.ui.dispatch.D0_2) $composer2.m(localColors)).i, 0L,
                            $composer2, 12),
                    null, null, null, null, ScheduleFormSingletons.lambda4, $composer2, 805306416, 484);
            H.j_2.w($composer2, false, true, false, false);
        }
        return z3.u_2.a;
    }
}
