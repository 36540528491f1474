/*
 * Each variant value picks one of 17 bodies. Composable bodies emit a button through P0_2.t or
 * P0_2.a whose click handler is a DriverActionFunction variant and whose content is a prebuilt
 * lambda. One composable body lays out the rejection text and waybill number, and another shows
 * the blocked-action text. Callback bodies take plain arguments: login credentials, a licence
 * photo Uri with a result callback, or a pushed event with JSON data. These forward to
 * DriverViewModel or start a coroutine in its scope.
 */
package app.driver;

import android.net.Uri;

import app.waybill.ui.ComposableLambdaCache;
import app.waybill.ui.ComposableLambdas;
import app.waybill.ui.TextStyles;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.P0_2;
import app.ui.dispatch.z4;

import m0.I0_2;

import org.json.JSONObject;

// One class backs several composable and callback lambdas; the variant selects the body.
public final class DriverScreenLambda extends N3.k_2 implements M3.e_2 {

    /**
     * Values 0 to 15 have their own case. Any other value, including negatives, reaches default,
     * which pairs DriverActionFunction variant 1 with ComposableLambdaCache.lambdaSix.
     */
    public final int variant;

    /**
     * Every branch uses this: composable branches pass it to the DriverActionFunction they create,
     * and callback branches call its methods or use its scope.
     */
    public final DriverViewModel viewModel;

    public DriverScreenLambda(DriverViewModel driverViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = driverViewModel;
    }

    /**
     * The argument types depend on the variant: composable branches expect an m0.l_2 and a Number,
     * 5 two Strings, 6 a Uri and an M3.e_2, 12 a String and a JSONObject. A mismatched pairing
     * throws ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        z3.u_2 unit = z3.u_2.a;
        DriverViewModel driverViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                m0.l_2 composer = (m0.l_2) obj;
                // When obj2 & 11 equals 2 and G() returns true, T() is called and the branch
                // returns without emitting anything. Otherwise, including when G() is false, the
                // button below is emitted. All composable branches repeat this check.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // Each button pairs a `DriverActionFunction` variant with its content lambda.
                // Changing the number here changes which click handler this button runs.
                P0_2.t(new DriverActionFunction(driverViewModel, 1), null, false, null, null, null, null, null, null, DialogContents.VIEW_LATER_BUTTON, composer, 805306368, 510);
                return unit;
            case 1:
                m0.l_2 composer2 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl2 = (m0.p_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                        return unit;
                    }
                }
                V.f_2 arrangement = V.k_2.a;
                // The 8 spacing and x0.b_2.Y go into the measure policy from V.v.a, which is then
                // written to the node with the key R0.j_2.f.
                V.h spacing = new V.h(8);
                m0.p_2 composerImpl3 = (m0.p_2) composer2;
                // Y is called with fixed integer keys before the layout, before the node and
                // before the waybill text, and the branch ends with H.j_2.w and t(false). Keep
                // these calls in the same order around the content when editing.
                composerImpl3.Y(-483455358);
                x0.l_2 modifier = x0.l_2.b;
                P0.K_2 measurePolicy = V.v.a(spacing, x0.b_2.Y, composerImpl3);
                composerImpl3.Y(-1323940314);
                int compositeKeyHash = composerImpl3.P;
                m0.d0_2 localMap = composerImpl3.p();
                R0.k_2.g.getClass();
                R0.i_2 nodeConstructor = R0.j_2.b;
                u0.a_2 content = P0.c0_2.i(modifier);
                // The node is only emitted when composerImpl3.a is an R0.p0_2. Otherwise
                // m0.q_2.D() runs and throw null raises a NullPointerException.
                if (!(composerImpl3.a instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl3.b0();
                // O_3 decides whether o creates a node from nodeConstructor or n0() is called
                // instead. The setters that follow run in both cases.
                if (composerImpl3.O_3) {
                    composerImpl3.o(nodeConstructor);
                } else {
                    composerImpl3.n0();
                }
                m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl3);
                m0.q_2.P(R0.j_2.e, localMap, composerImpl3);
                R0.h keyHashSetter = R0.j_2.g;
                // The key hash is rewritten through H.j_2.r only when O_3 is true or when O()
                // differs from compositeKeyHash, so an unchanged hash is left alone.
                if (composerImpl3.O_3 || !N3.j_2.a(composerImpl3.O(), compositeKeyHash)) {
                    H.j_2.r(compositeKeyHash, composerImpl3, compositeKeyHash, keyHashSetter);
                }
                H.j_2.t(0, content, new m0.t0_2(composerImpl3), composerImpl3, 2058660585);
                // rejectionText is read on each run, so the text follows its latest value. The
                // style is field k of the D4_2 read through E4_2.a.
                String str = (String) driverViewModel.rejectionText.getValue();
                I0_2 typographyLocal = E4_2.a;
                z4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl3.m(typographyLocal)).k, composerImpl3, 0, 0, 65534);
                composerImpl3.Y(-695989284);
                m0.a0_2 mutableState = driverViewModel.rejectedWaybillNo;
                // The waybill line appears only when V3.g_2.i0 returns false for
                // rejectedWaybillNo. Its text is the prefix joined to the number, e.g. 123 shows
                // 运单号：123, styled with field l and e1.k_2.R.
                if (!V3.g_2.i0((String) mutableState.getValue())) {
                    String waybillText = q.r_2.c("运单号：", (String) mutableState.getValue());
                    Z0.C_2 textStyle = ((D4_2) composerImpl3.m(typographyLocal)).l;
                    z4.b(waybillText, null, 0L, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 196608, 0, 65502);
                }
                H.j_2.w(composerImpl3, false, false, true, false);
                composerImpl3.t(false);
                return unit;
            case 2:
                m0.l_2 composer3 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl4 = (m0.p_2) composer3;
                    if (composerImpl4.G()) {
                        composerImpl4.T();
                        return unit;
                    }
                }
                // Cases 2, 3, 7, 8, 9, 11, 13, 14 and 15 differ from case 0 only in the handler
                // variant and content lambda, e.g. here variant 3 with FILL_LATER_BUTTON. Case 3
                // uses 5 with CANCEL_BUTTON.
                P0_2.t(new DriverActionFunction(driverViewModel, 3), null, false, null, null, null, null, null, null, DialogContents.FILL_LATER_BUTTON, composer3, 805306368, 510);
                return unit;
            case 3:
                m0.l_2 composer4 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl5 = (m0.p_2) composer4;
                    if (composerImpl5.G()) {
                        composerImpl5.T();
                        return unit;
                    }
                }
                P0_2.t(new DriverActionFunction(driverViewModel, 5), null, false, null, null, null, null, null, null, DialogContents.CANCEL_BUTTON, composer4, 805306368, 510);
                return unit;
            case 4:
                m0.l_2 composer5 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl6 = (m0.p_2) composer5;
                    if (composerImpl6.G()) {
                        composerImpl6.T();
                        return unit;
                    }
                }
                // Joins the fixed prefix with the current `blockedActionLabel`, read again on every
                // composition.
                z4.b(q.r_2.c("资料未完善，暂时无法", (String) driverViewModel.blockedActionLabel.getValue()), null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                return unit;
            case 5:
                String username = (String) obj;
                String password = (String) obj2;
                // Both strings go through N3.j_2.e before startLogin$default is called with them
                // plus false and 12.
                N3.j_2.e(username, "username");
                N3.j_2.e(password, "password");
                DriverViewModel.startLogin$default(driverViewModel, username, password, false, 12);
                return unit;
            case 6:
                Uri uri = (Uri) obj;
                M3.e_2 callback = (M3.e_2) obj2;
                N3.j_2.e(callback, "callback");
                driverViewModel.getClass();
                // A null Uri only shows the toast asking for the front licence photo: nothing is
                // logged or launched. Otherwise an info log is written and LicenseOcrCoroutine
                // starts in the view model's scope. The callback is cast to Function2, so it must
                // be one or the cast throws.
                if (uri == null) {
                    driverViewModel.setToastMessage("请先选择驾驶证正面照片");
                } else {
                    driverViewModel.logger.info("OCR", "开始驾驶证OCR识别");
                    LicenseOcrCoroutine ocrCoroutine = new LicenseOcrCoroutine(driverViewModel, uri, (kotlin.jvm.functions.Function2) callback, null);
                    X3.A_2.q(driverViewModel.scope, null, null, ocrCoroutine, 3);
                }
                return unit;
            case 7:
                m0.l_2 composer6 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl7 = (m0.p_2) composer6;
                    if (composerImpl7.G()) {
                        composerImpl7.T();
                        return unit;
                    }
                }
                P0_2.t(new DriverActionFunction(driverViewModel, 8), null, false, null, null, null, null, null, null, DialogContents.CONFIRM_BUTTON, composer6, 805306368, 510);
                return unit;
            case 8:
                m0.l_2 composer7 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl8 = (m0.p_2) composer7;
                    if (composerImpl8.G()) {
                        composerImpl8.T();
                        return unit;
                    }
                }
                P0_2.t(new DriverActionFunction(driverViewModel, 10), null, false, null, null, null, null, null, null, DialogContents.UPDATE_NOW_BUTTON, composer7, 805306368, 510);
                return unit;
            case 9:
                m0.l_2 composer8 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl9 = (m0.p_2) composer8;
                    if (composerImpl9.G()) {
                        composerImpl9.T();
                        return unit;
                    }
                }
                P0_2.t(new DriverActionFunction(driverViewModel, 11), null, false, null, null, null, null, null, null, DialogContents.NOT_NOW_BUTTON, composer8, 805306368, 510);
                return unit;
            case 10:
                m0.l_2 composer9 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl10 = (m0.p_2) composer9;
                    if (composerImpl10.G()) {
                        composerImpl10.T();
                        return unit;
                    }
                }
                DriverActionFunction editAction = new DriverActionFunction(driverViewModel, 13);
                V.T_2 buttonPadding = app.ui.dispatch.X_2.a;
                I0_2 colorSchemeLocal = F0_2.a;
                // Unlike the other buttons, case 10 uses P0_2.a with colors from X_2.a built on
                // field w of the D0_2 read through F0_2.a. It passes 494 rather than 510 as the
                // last argument.
                P0_2.a(editAction, null, false, null, app.ui.dispatch.X_2.a(((app.ui.dispatch.D0_2) ((m0.p_2) composer9).m(colorSchemeLocal)).w, 0L, 0L, composer9, 14), null, null, null, null, DialogContents.CONFIRM_CHANGE_BUTTON, composer9, 805306368, 494);
                return unit;
            case 11:
                m0.l_2 composer10 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl11 = (m0.p_2) composer10;
                    if (composerImpl11.G()) {
                        composerImpl11.T();
                        return unit;
                    }
                }
                P0_2.t(new DriverActionFunction(driverViewModel, 14), null, false, null, null, null, null, null, null, DialogContents.CANCEL_CHANGE_BUTTON, composer10, 805306368, 510);
                return unit;
            case 12:
                String event = (String) obj;
                JSONObject data = (JSONObject) obj2;
                N3.j_2.e(event, "event");
                N3.j_2.e(data, "data");
                // Each pushed event gets its own MessagePushHandler carrying the event name and
                // data. invoke returns without waiting for it.
                X3.A_2.q(driverViewModel.scope, null, null, new MessagePushHandler(event, driverViewModel, data, null), 3);
                return unit;
            case 13:
                m0.l_2 composer11 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl12 = (m0.p_2) composer11;
                    if (composerImpl12.G()) {
                        composerImpl12.T();
                        return unit;
                    }
                }
                // Cases 13 and 14 take content from ComposableLambdas and case 15 from TextStyles,
                // with handler variants 18, 20 and 28.
                P0_2.t(new DriverActionFunction(driverViewModel, 18), null, false, null, null, null, null, null, null, ComposableLambdas.cancelButtonOne, composer11, 805306368, 510);
                return unit;
            case 14:
                m0.l_2 composer12 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl13 = (m0.p_2) composer12;
                    if (composerImpl13.G()) {
                        composerImpl13.T();
                        return unit;
                    }
                }
                P0_2.t(new DriverActionFunction(driverViewModel, 20), null, false, null, null, null, null, null, null, ComposableLambdas.cancelButtonTwo, composer12, 805306368, 510);
                return unit;
            case 15:
                m0.l_2 composer13 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl14 = (m0.p_2) composer13;
                    if (composerImpl14.G()) {
                        composerImpl14.T();
                        return unit;
                    }
                }
                P0_2.t(new DriverActionFunction(driverViewModel, 28), null, false, null, null, null, null, null, null, TextStyles.lambda27, composer13, 805306368, 510);
                return unit;
            default:
                m0.l_2 composer14 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    m0.p_2 composerImpl15 = (m0.p_2) composer14;
                    if (composerImpl15.G()) {
                        composerImpl15.T();
                        return unit;
                    }
                }
                // Same handler variant as case 0 but different content, so both buttons run the
                // same click action.
                P0_2.t(new DriverActionFunction(driverViewModel, 1), null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaSix, composer14, 805306368, 510);
                return unit;
        }
    }
}
