/*
 * Supplies the bodies of many small two-argument callbacks, and `caseIndex` chooses which one
 * `invoke` runs. Most cases take a composer and a changed-flags number, return early when the
 * masked flags equal 2 and the composer's `G()` reports true, and otherwise emit layout groups and
 * pass the captured `firstArg` and `secondArg` into other composables. Cases 18, 20 and 22 hand
 * off to `drawTabIcon`, `drawMessageBanner` and `drawExceptionNotice`, which build a tab icon with
 * an unread badge, a tappable message row and a prompt with a text field. Several cases emit no UI
 * and only update reference holders or state objects from float, offset or string arguments. Case
 * 4 builds a second instance with `caseIndex` 3, so those two cases run as a pair during
 * measurement.
 */
package app.ui.messages;

import R0.p0_2;

import T.q0_2;

import V.j0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import app.driver.DriverViewModel;
import app.driver.HomeTab;
import app.driver.SlipOverwriteRequest;
import app.waybill.viewmodel.LabelLambda;
import app.driver.WaybillActionLambda;

import app.waybill.ui.ActionButtonContent;
import app.waybill.ui.WaybillComposables;
import app.waybill.ui.ComposableLambdas;
import app.waybill.ui.ScanConfirmAction;

import com.sysavio.freightdriver.nativeapp.model.MessageBannerData;

import app.ui.dispatch.C3_2;
import app.ui.dispatch.D0_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.P0_2;
import app.ui.dispatch.n2_2;
import app.ui.dispatch.q3_2;
import app.ui.dispatch.v2;
import app.ui.dispatch.w1_2;
import app.ui.dispatch.z4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m0.H0_2;
import m0.I0_2;
import m0.t0_2;

// Several lambdas merged into one class; caseIndex selects which body invoke runs.
public final class MessagesScreenContent extends N3.Lambda implements M3.Function2 {
    /**
     * Selects the branch of `invoke`. Values 0 through 24 each have their own case, and any other
     * int, negative values included, falls to the default branch that builds the scan-confirm
     * dialog button.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on `caseIndex`: a `HomeTab` for case 18, a click
     * callback for case 20, a String for case 22, a `DriverViewModel` for cases 17 and default.
     * Each case casts it without a type check, so a mismatched pairing fails with
     * `ClassCastException` when `invoke` runs.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case like `firstArg`. For case 18 it is read only when the
     * tab is Messages, and must then be a `DriverViewModel`. For case 20 it must be the
     * `MessageBannerData` shown in the row.
     */
    public final Object secondArg;

    /**
     * Argument order is `firstArg`, `caseIndex`, `secondArg`. Case 4 relies on this order when it
     * creates a case-3 instance with its content lambda first and the `V.u_2` scope holder last.
     */
    public MessagesScreenContent(Object firstArg, int caseIndex, Object secondArg) {
        // Passes 2 to `N3.Lambda`, matching the two parameters of `invoke`.
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Emits one box for a bottom tab. It picks a vector icon from the ordinal of the `HomeTab` in
     * `firstArg`, emits it, and for the Messages tab adds a badge box holding the unread total
     * from the `DriverViewModel` in `secondArg`. Ordinals 0, 2 and 4 build their icon from path
     * commands the first time and keep it in a static field. Ordinals 1 and 3 take theirs from
     * `P3.a_2.z()` and `w4.l_2.r()`.
     */
    private final Object drawTabIcon(Object composerArg, Object changedArg) {
        m0.Composer composer = (m0.Composer) composerArg;
        m0.ComposerImpl impl;
        // `0xb` keeps bits 0, 1 and 3 of the changed flags. For example, 2 and 6 both mask to 2,
        // so when `impl.G()` is also true only `impl.T()` runs and nothing is rebuilt. Values such
        // as 1, 3 or 10 always take the full path.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (m0.ComposerImpl) composer).G()) {
            impl.T();
        } else {
            m0.ComposerImpl composerImpl = (m0.ComposerImpl) composer;
            composerImpl.Y(733328855);
            x0.l_2 modifierCompanion = x0.l_2.b;
            MeasurePolicy measurePolicy = V.p_2.c(x0.b_2.O, false, composerImpl);
            composerImpl.Y(-1323940314);
            // The current compound key hash and the composition locals map are captured before the
            // node opens, because both are written into it below.
            int compoundKeyHash = composerImpl.P;
            m0.d0_2 compositionLocalMap = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 content = c0_2.i(modifierCompanion);
            // Computed once and reused for the badge box, so both nodes are tested against the
            // same applier type. When `composerImpl.a` is not a `p0_2`, `m0.q_2.D()` is called and
            // the method throws instead of emitting.
            boolean hasValidApplier = composerImpl.a instanceof p0_2;
            if (!hasValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            // `composerImpl.O_3` chooses between `o()`, which receives the node constructor from
            // `R0.j_2.b`, and `n0()`. The same two-way choice recurs at every node this class
            // emits.
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            // The measure policy and then the locals map are written through the `R0.j_2` setters
            // before the content lambda runs. Every node in this class follows the same order.
            m0.q_2.P(setMeasurePolicy, measurePolicy, composerImpl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, compositionLocalMap, composerImpl);
            R0.h setHash = R0.j_2.g;
            // The hash goes through `H.j_2.r` only when `O_3` is set or the stored value from
            // `O()` differs from it. An unchanged hash on a later pass therefore costs no write.
            if (composerImpl.O_3 || !N3.Intrinsics.areEqual(composerImpl.O(), compoundKeyHash)) {
                H.j_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }
            H.j_2.t(0, content, new t0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Unchecked cast: `firstArg` must be a `HomeTab` for this case, and its ordinal alone
            // picks the icon.
            HomeTab tab = (HomeTab) firstArg;
            int ordinal = tab.ordinal();
            H0.e_2 icon;
            // Nested ordinal tests map 0 to the Outlined.Home vector, 1 to `P3.a_2.z()`, 2 to the
            // AutoMirrored.Outlined.ListAlt vector, 3 to `w4.l_2.r()` and 4 to the
            // Outlined.AccountCircle vector. Any other ordinal throws `B2.b_2` before anything is
            // drawn.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new B2.b_2();
                            }
                            // Reads the cached vector first. Only a null field triggers the path
                            // block below, and the result is stored back, so later compositions of
                            // this tab skip the build while the field stays set.
                            icon = w4.d_2.c_3;
                            if (icon == null) {
                                // False is passed with the name here, as for the home and
                                // notification vectors. Only the list vector built for ordinal 2
                                // passes true, alongside its AutoMirrored name.
                                H0.d_2 builder = new H0.d_2(false, "Outlined.AccountCircle");
                                int fillType = H0.C_2.a;
                                long fillColor;
                                // The colour `D0.u_2.b` is kept in `fillColor` so the second path
                                // below can give its own brush the same value.
                                D0.M_2 brush = new D0.M_2(fillColor = D0.u_2.b);
                                H0.f_2 path = new H0.f_2(0);
                                path.n(12.0F, 2.0F);
                                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.q(4.48F, 10.0F, 10.0F, 10.0F);
                                path.q(10.0F, -4.48F, 10.0F, -10.0F);
                                path.p(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.n(7.35F, 18.5F);
                                path.g(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                                path.q(3.34F, 0.56F, 4.65F, 1.5F);
                                path.g(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                                path.p(8.66F, 19.44F, 7.35F, 18.5F);
                                path.e();
                                path.n(18.14F, 17.12F);
                                path.l(18.14F, 17.12F);
                                path.g(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                                path.q(-4.45F, 0.8F, -6.14F, 2.12F);
                                path.m(0.0F, 0.0F);
                                path.g(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                                path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.q(8.0F, 3.58F, 8.0F, 8.0F);
                                path.g(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                                path.e();
                                // Adds the first path to the builder. The second path gets a new
                                // `D0.M_2` brush and is added to the same builder before `b()` is
                                // called, so the finished vector holds both.
                                H0.d_2.a(builder, path.O, brush);
                                D0.M_2 brush1 = new D0.M_2(fillColor);
                                H0.f_2 path1 = new H0.f_2(0);
                                path1.n(12.0F, 6.0F);
                                path1.h(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                                path1.p(10.07F, 13.0F, 12.0F, 13.0F);
                                path1.q(3.5F, -1.57F, 3.5F, -3.5F);
                                path1.p(13.93F, 6.0F, 12.0F, 6.0F);
                                path1.e();
                                path1.n(12.0F, 11.0F);
                                path1.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path1.p(11.17F, 8.0F, 12.0F, 8.0F);
                                path1.q(1.5F, 0.67F, 1.5F, 1.5F);
                                path1.p(12.83F, 11.0F, 12.0F, 11.0F);
                                path1.e();
                                H0.d_2.a(builder, path1.O, brush1);
                                icon = builder.b();
                                // Stores the built vector in `w4.d_2.c_3`, so the next pass for
                                // ordinal 4 takes the cached branch.
                                w4.d_2.c_3 = icon;
                            }
                        } else {
                            // Ordinal 3 takes its vector from `w4.l_2.r()`, with no null check or
                            // caching here.
                            icon = w4.l_2.r();
                        }
                    } else {
                        icon = G2.a_2.c;
                        if (icon == null) {
                            // Ordinal 2 builds its vector into `G2.a_2.c` with the same
                            // null-check-then-store pattern as ordinals 0 and 4, and passes true
                            // with its AutoMirrored name.
                            H0.d_2 builder = new H0.d_2(true, "AutoMirrored.Outlined.ListAlt");
                            int fillType = H0.C_2.a;
                            D0.M_2 brush = new D0.M_2(D0.u_2.b);
                            H0.f_2 path = new H0.f_2(0);
                            path.n(11.0F, 7.0F);
                            path.k(6.0F);
                            path.t(2.0F);
                            path.k(-6.0F);
                            path.e();
                            path.n(11.0F, 11.0F);
                            path.k(6.0F);
                            path.t(2.0F);
                            path.k(-6.0F);
                            path.e();
                            path.n(11.0F, 15.0F);
                            path.k(6.0F);
                            path.t(2.0F);
                            path.k(-6.0F);
                            path.e();
                            path.n(7.0F, 7.0F);
                            path.k(2.0F);
                            path.t(2.0F);
                            path.l(7.0F, 9.0F);
                            path.e();
                            path.n(7.0F, 11.0F);
                            path.k(2.0F);
                            path.t(2.0F);
                            path.l(7.0F, 13.0F);
                            path.e();
                            path.n(7.0F, 15.0F);
                            path.k(2.0F);
                            path.t(2.0F);
                            path.l(7.0F, 17.0F);
                            path.e();
                            path.n(20.1F, 3.0F);
                            path.l(3.9F, 3.0F);
                            path.h(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                            path.t(16.2F);
                            path.h(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                            path.k(16.2F);
                            path.h(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                            path.l(21.0F, 3.9F);
                            path.h(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                            path.e();
                            path.n(19.0F, 19.0F);
                            path.l(5.0F, 19.0F);
                            path.l(5.0F, 5.0F);
                            path.k(14.0F);
                            path.t(14.0F);
                            path.e();
                            H0.d_2.a(builder, path.O, brush);
                            icon = builder.b();
                            // Stores the built vector in `G2.a_2.c` for reuse by later
                            // compositions of the ordinal-2 tab.
                            G2.a_2.c = icon;
                        }
                    }
                } else {
                    // Ordinal 1 takes its vector from `P3.a_2.z()`, again with no local cache.
                    icon = P3.a_2.z();
                }
            } else {
                // Ordinal 0 uses the `A.e_2.j` field with the same build-once pattern as the other
                // built vectors.
                icon = A.e_2.j;
                if (icon == null) {
                    H0.d_2 builder = new H0.d_2(false, "Outlined.Home");
                    int fillType = H0.C_2.a;
                    D0.M_2 brush = new D0.M_2(D0.u_2.b);
                    H0.f_2 path = new H0.f_2(0);
                    path.n(12.0F, 5.69F);
                    path.m(5.0F, 4.5F);
                    path.s(18.0F);
                    path.k(-2.0F);
                    path.t(-6.0F);
                    path.j(9.0F);
                    path.t(6.0F);
                    path.j(7.0F);
                    path.t(-7.81F);
                    path.m(5.0F, -4.5F);
                    path.n(12.0F, 3.0F);
                    path.l(2.0F, 12.0F);
                    path.k(3.0F);
                    path.t(8.0F);
                    path.k(6.0F);
                    path.t(-6.0F);
                    path.k(2.0F);
                    path.t(6.0F);
                    path.k(6.0F);
                    path.t(-8.0F);
                    path.k(3.0F);
                    path.l(12.0F, 3.0F);
                    path.e();
                    H0.d_2.a(builder, path.O, brush);
                    icon = builder.b();
                    // Stores the built vector in `A.e_2.j` for reuse by later compositions of the
                    // ordinal-0 tab.
                    A.e_2.j = icon;
                }
            }
            // The chosen vector is passed to `w1_2.a` before the badge check. The optional badge
            // group therefore always follows the icon inside the same tab box.
            w1_2.a(icon, null, null, 0L, composerImpl, 48, 12);
            composerImpl.Y(346816208);
            // Only the Messages tab reads `secondArg`. The other tabs may be created with any
            // `secondArg`, including one that is not a `DriverViewModel`.
            if (tab == HomeTab.Messages) {
                DriverViewModel viewModel = (DriverViewModel) secondArg;
                // `getUnreadTotal()` is read here and twice more for the label. A total of 0 or
                // less emits no badge box at all.
                if (viewModel.getUnreadTotal() > 0) {
                    // The badge modifier chains the box-scope call with `x0.b_2.Q`, the value 15,
                    // `a0.e_2.a`, and the packed colour 4293212469L with shape `D0.F_2.a`. The
                    // same colour constant also backs the count chip in `drawMessageBanner`.
                    x0.Modifier badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.i(boxScope.a(modifierCompanion,
                            x0.b_2.Q), 15), a0.e_2.a), D0.F_2.b(4293212469L), D0.F_2.a);
                    x0.g_2 centerAlignment = x0.b_2.S;
                    composerImpl.Y(733328855);
                    MeasurePolicy badgeMeasurePolicy = V.p_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    int badgeHash = composerImpl.P;
                    m0.d0_2 badgeLocals = composerImpl.p();
                    u0.a_2 badgeContent = c0_2.i(badgeModifier);
                    // Reuses the applier check made for the outer tab box rather than testing
                    // `composerImpl.a` again.
                    if (!hasValidApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(setMeasurePolicy, badgeMeasurePolicy, composerImpl);
                    m0.q_2.P(setLocals, badgeLocals, composerImpl);
                    if (composerImpl.O_3 || !N3.Intrinsics.areEqual(composerImpl.O(), badgeHash)) {
                        H.j_2.r(badgeHash, composerImpl, badgeHash, setHash);
                    }
                    // Runs the badge content with a new `t0_2` wrapper, the same step the outer
                    // box used for its own content.
                    H.j_2.t(0, badgeContent, new t0_2(composerImpl), composerImpl, 2058660585);
                    // Totals above 99 collapse to the fixed text 99+, so 100 and 250 both read
                    // 99+, while 7 reads 7 and 99 reads 99.
                    z4.b(viewModel.getUnreadTotal() > 99 ? "99+" : String.valueOf(viewModel.getUnreadTotal()), null, D0.u_2.d, P3.a_2.B(9), null, e1.k_2.T,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    H.j_2.w(composerImpl, false, true, false, false);
                }
            }
            // Follows the badge group whether or not the badge was emitted, so the outer box is
            // completed on both paths.
            H.j_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return z3.Unit.INSTANCE;
    }

    /**
     * Emits the tappable row for a message notification: a round icon box, then a column with a
     * line holding the title, an optional count chip and the time, and a preview line under it.
     * `firstArg` must be the click callback and `secondArg` the `MessageBannerData`. The colours
     * come from the scheme read through `F0_2.a`.
     */
    private final Object drawMessageBanner(Object composerArg, Object changedArg) {
        m0.Composer composer = (m0.Composer) composerArg;
        m0.ComposerImpl impl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (m0.ComposerImpl) composer).G()) {
            impl.T();
        } else {
            x0.l_2 modifierCompanion = x0.l_2.b;
            x0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14, 12);
            m0.ComposerImpl composerImpl = (m0.ComposerImpl) composer;
            composerImpl.Y(1929866330);
            M3.Function0 onClick = (M3.Function0) firstArg;
            // The `Q1.d_2` wrapper around `onClick` is remembered. It is rebuilt only when
            // `composerImpl.g` reports a new callback or nothing is stored yet (the `m0.k_2.a`
            // sentinel), so recompositions with the same callback keep one click lambda instance.
            boolean changed = composerImpl.g(onClick);
            Object rememberedValue = composerImpl.O();
            if (changed || rememberedValue == m0.k_2.a) {
                rememberedValue = new Q1.d_2(onClick, 11);
                composerImpl.k0(rememberedValue);
            }
            M3.Function0 clickAction = (M3.Function0) rememberedValue;
            composerImpl.t(false);
            // The remembered action is attached to the padded modifier, making the whole row, icon
            // and texts, respond to the tap.
            x0.Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, clickAction);
            x0.f_2 verticalAlignment = x0.b_2.W;
            composerImpl.Y(693286680);
            V.f_2 startArrangement = V.k_2.a;
            MeasurePolicy rowPolicy = V.Z_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m0.d0_2 compositionLocalMap = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 rowContent = c0_2.i(clickableModifier);
            // Checked once and reused for each nested node of the row: icon box, text column,
            // inner line and count chip.
            boolean hasValidApplier = composerImpl.a instanceof p0_2;
            if (!hasValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, compositionLocalMap, composerImpl);
            R0.h setHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.Intrinsics.areEqual(composerImpl.O(), compoundKeyHash)) {
                H.j_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }
            // The row's content runs only after its policy, locals and hash are set, and every
            // nested node below repeats the same sequence.
            H.j_2.t(0, rowContent, new t0_2(composerImpl), composerImpl, 2058660585);
            V.b0_2 rowScope = V.b0_2.a;
            x0.Modifier sizedModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), a0.e_2.a);
            I0_2 colorsLocal = F0_2.a;
            // The icon box background is field `c` of the colour scheme from `F0_2.a`. The shape
            // `D0.F_2.a` kept in `shape` is reused for the count chip further down.
            long iconBackground = ((D0_2) composerImpl.m(colorsLocal)).c;
            x2.g_2 shape = D0.F_2.a;
            x0.Modifier tintModifier = androidx.compose.foundation.a_2.b(sizedModifier, iconBackground, shape);
            x0.g_2 centerAlignment = x0.b_2.S;
            composerImpl.Y(733328855);
            MeasurePolicy centerPolicy = V.p_2.c(centerAlignment, false, composerImpl);
            composerImpl.Y(-1323940314);
            int boxHash = composerImpl.P;
            m0.d0_2 boxLocals = composerImpl.p();
            u0.a_2 boxContent = c0_2.i(tintModifier);
            if (!hasValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, centerPolicy, composerImpl);
            m0.q_2.P(setLocals, boxLocals, composerImpl);
            if (composerImpl.O_3 || !N3.Intrinsics.areEqual(composerImpl.O(), boxHash)) {
                H.j_2.r(boxHash, composerImpl, boxHash, setHash);
            }
            H.j_2.t(0, boxContent, new t0_2(composerImpl), composerImpl, 2058660585);
            // The notification vector is built once and cached in `x.c_2.f`, the same way the tab
            // vectors are cached in `drawTabIcon`.
            H0.e_2 notifyIcon = x.c_2.f;
            if (notifyIcon == null) {
                H0.d_2 builder = new H0.d_2(false, "Outlined.Notifications");
                int fillType = H0.C_2.a;
                D0.M_2 brush = new D0.M_2(D0.u_2.b);
                H0.f_2 path = new H0.f_2(0);
                path.n(12.0F, 22.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-4.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e();
                path.n(18.0F, 16.0F);
                path.t(-5.0F);
                path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.l(13.5F, 4.0F);
                path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.q(-1.5F, 0.67F, -1.5F, 1.5F);
                path.t(0.68F);
                path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.t(5.0F);
                path.m(-2.0F, 2.0F);
                path.t(1.0F);
                path.k(16.0F);
                path.t(-1.0F);
                path.m(-2.0F, -2.0F);
                path.e();
                path.n(16.0F, 17.0F);
                path.l(8.0F, 17.0F);
                path.t(-6.0F);
                path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.q(4.0F, 2.02F, 4.0F, 4.5F);
                path.t(6.0F);
                path.e();
                H0.d_2.a(builder, path.O, brush);
                notifyIcon = builder.b();
                x.c_2.f = notifyIcon;
            }
            // The icon tint is field `d` of the same colour scheme that supplied the box
            // background, so both change together with the theme.
            long iconTint = ((D0_2) composerImpl.m(colorsLocal)).d;
            w1_2.a(notifyIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconTint, composerImpl, 432, 0);
            H.j_2.w(composerImpl, false, true, false, false);
            // `P3.a_2.b` receives a modifier built with the value 10 between the icon box and the
            // text column.
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
            x0.Modifier weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
            V.h spacerSpec = new V.h(2);
            composerImpl.Y(-483455358);
            // The column's arrangement is a `V.h` of 2, used with `x0.b_2.Y` for horizontal
            // alignment.
            MeasurePolicy columnPolicy = V.v.a(spacerSpec, x0.b_2.Y, composerImpl);
            composerImpl.Y(-1323940314);
            int columnHash = composerImpl.P;
            m0.d0_2 columnLocals = composerImpl.p();
            u0.a_2 columnContent = c0_2.i(weightedModifier);
            if (!hasValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl);
            m0.q_2.P(setLocals, columnLocals, composerImpl);
            if (composerImpl.O_3 || !N3.Intrinsics.areEqual(composerImpl.O(), columnHash)) {
                H.j_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            // Opens the column content. The inner line below is a nested row reusing the
            // `startArrangement` and `verticalAlignment` of the outer row.
            H.j_2.t(0, columnContent, new t0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Y(693286680);
            MeasurePolicy innerRowPolicy = V.Z_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int innerRowHash = composerImpl.P;
            m0.d0_2 innerRowLocals = composerImpl.p();
            u0.a_2 innerRowContent = c0_2.i(modifierCompanion);
            if (!hasValidApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, innerRowPolicy, composerImpl);
            m0.q_2.P(setLocals, innerRowLocals, composerImpl);
            if (composerImpl.O_3 || !N3.Intrinsics.areEqual(composerImpl.O(), innerRowHash)) {
                H.j_2.r(innerRowHash, composerImpl, innerRowHash, setHash);
            }
            H.j_2.t(0, innerRowContent, new t0_2(composerImpl), composerImpl, 2058660585);
            // Unchecked cast: `secondArg` must be `MessageBannerData`, and all row texts come from
            // it.
            MessageBannerData data = (MessageBannerData) secondArg;
            String title = data.getTitle();
            long titleSize = P3.a_2.B(14);
            e1.k_2 bold = e1.k_2.S;
            // The title colour is field `q` of the scheme. Its size is `P3.a_2.B(14)` and its
            // weight `e1.k_2.S`, distinct from the `e1.k_2.T` weight used in the chip.
            long titleColor = ((D0_2) composerImpl.m(colorsLocal)).q;
            z4.b(title, rowScope.a(modifierCompanion, 1.0F, false), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 199680, 3120, 120784);
            // Opens a group that `composerImpl.t(false)` closes after the `if`, whether or not the
            // chip was emitted.
            composerImpl.Y(1388230966);
            // The count chip appears only for counts above 1. A count of 3 shows 3 plus a fixed
            // suffix, while counts of 1, 0 or less leave the title alone on the line.
            if (data.getCount() > 1) {
                P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6));
                // The chip modifier pairs the 8 passed to `a0.e_2.a` with colour 4293212469L and
                // the shared shape, then applies the values 5 and 1.
                x0.Modifier countModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.o(modifierCompanion,
                        a0.e_2.a(8)), D0.F_2.b(4293212469L), shape), 5, 1);
                composerImpl.Y(733328855);
                MeasurePolicy countPolicy = V.p_2.c(x0.b_2.O, false, composerImpl);
                composerImpl.Y(-1323940314);
                int countHash = composerImpl.P;
                m0.d0_2 countLocals = composerImpl.p();
                u0.a_2 countContent = c0_2.i(countModifier);
                if (!hasValidApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(setMeasurePolicy, countPolicy, composerImpl);
                m0.q_2.P(setLocals, countLocals, composerImpl);
                if (composerImpl.O_3 || !N3.Intrinsics.areEqual(composerImpl.O(), countHash)) {
                    H.j_2.r(countHash, composerImpl, countHash, setHash);
                }
                H.j_2.t(0, countContent, new t0_2(composerImpl), composerImpl, 2058660585);
                // String concatenation turns the int count into text, so 12 becomes 12 followed by
                // the fixed suffix character.
                String countText = data.getCount() + "\u6761";
                long countSize = P3.a_2.B(10);
                z4.b(countText, null, D0.u_2.d, countSize, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                H.j_2.w(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);
            // `P3.a_2.b` receives the row-scope modifier built with 1.0F and true, placed between
            // the title group and the time text.
            P3.a_2.b(composerImpl, rowScope.a(modifierCompanion, 1.0F, true));
            // `getAt()` is handed to `Date(long)`, which reads it as milliseconds since the epoch.
            long at = data.getAt();
            // A new `SimpleDateFormat` is made on every composition. HH:mm gives a 24-hour time in
            // the default time zone with no date, for example 14:05, so a message from an earlier
            // day shows only its time of day.
            String timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(at));
            N3.Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            long timeSize = P3.a_2.B(11);
            z4.b(timeText, null, ((D0_2) composerImpl.m(colorsLocal)).s, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131058);
            H.j_2.w(composerImpl, false, true, false, false);
            // Read after the title line closes, so the preview renders under the title line in the
            // column.
            String preview = data.getPreview();
            // When `V3.g_2.i0` returns true for the preview, a fixed fallback string is shown
            // instead. Otherwise the preview text is shown unchanged.
            String previewText = V3.g_2.i0(preview) ? "\u6536\u5230\u4e00\u6761\u65b0\u6d88\u606f" : preview;
            long previewSize = P3.a_2.B(13);
            z4.b(previewText, null, ((D0_2) composerImpl.m(colorsLocal)).s, previewSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composerImpl, 3072, 3120, 120818);
            H.j_2.w(composerImpl, false, true, false, false);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        return z3.Unit.INSTANCE;
    }

    /**
     * Emits a column prompting for a reason. It holds a heading made of a fixed prefix and the
     * String in `firstArg`, a fixed explanation line, and a text field whose value is read from,
     * and whose changes go to, the `m0.T_2` state in `secondArg`.
     */
    private final Object drawExceptionNotice(Object composerArg, Object changedArg) {
        m0.Composer composer = (m0.Composer) composerArg;
        m0.ComposerImpl impl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (m0.ComposerImpl) composer).G()) {
            impl.T();
        } else {
            V.f_2 startArrangement = V.k_2.a;
            V.h spacerSpec = new V.h(8);
            m0.ComposerImpl composerImpl = (m0.ComposerImpl) composer;
            composerImpl.Y(-483455358);
            x0.l_2 modifierCompanion = x0.l_2.b;
            MeasurePolicy columnPolicy = V.v.a(spacerSpec, x0.b_2.Y, composerImpl);
            composerImpl.Y(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m0.d0_2 compositionLocalMap = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 content = c0_2.i(modifierCompanion);
            // The applier check is inline here because this helper emits only one node.
            if (!(composerImpl.a instanceof p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, compositionLocalMap, composerImpl);
            R0.h setHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.Intrinsics.areEqual(composerImpl.O(), compoundKeyHash)) {
                H.j_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }
            // The content is run directly and the group opened with `Y(2058660585)` as a separate
            // call. Case 19 uses the same two steps.
            content.l(new t0_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            // Unchecked cast of `firstArg` to String. A null value is turned into the text null by
            // string concatenation rather than failing.
            String orderText = "\u8fd0\u5355\u53f7\uff1a" + (String) firstArg;
            I0_2 typographyLocal = E4_2.a;
            // The heading style is field `i` of the typography from `E4_2.a`. The explanation line
            // below uses field `l`, with colour field `s` of the colour scheme.
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(typographyLocal)).i;
            z4.b(orderText, null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                    65502);
            Z0.C_2 bodyStyle = ((D4_2) composerImpl.m(typographyLocal)).l;
            z4.b("\u8bf7\u8bf4\u660e\u8be5\u8fd0\u5355\u5f02\u5e38\u7684\u539f\u56e0\uff0c\u6dfb\u52a0\u540e\u5c06\u4e0d\u518d\u63d0\u793a\u9700\u8981\u5904\u7406\u3002",
                    null, ((D0_2) composerImpl.m(F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 6, 0, 65530);
            // `secondArg` is both read for the field's current text and written by the change
            // handler, so the field always shows what the state holds.
            m0.T_2 reasonState = (m0.T_2) secondArg;
            String reasonValue = (String) reasonState.getValue();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Y(-1104955186);
            Object rememberedValue = composerImpl.O();
            // The `S0.S_2` handler is created only when nothing is remembered yet, with no key
            // check. It stays bound to the state object seen on the first composition of this
            // group.
            if (rememberedValue == m0.k_2.a) {
                rememberedValue = new S0.S_2(reasonState, 9);
                composerImpl.k0(rememberedValue);
            }
            M3.Function1 onValueChange = (M3.Function1) rememberedValue;
            composerImpl.t(false);
            // The field gets the fill modifier and `ComposableLambdas.step11` and `step12` as slot
            // lambdas, with the remembered handler as its change callback.
            E2_2.a(reasonValue, onValueChange, fillModifier, false, false, null, ComposableLambdas.step11, ComposableLambdas.step12, null, null, null, null, null, false, null,
                    null, null, false, 4, 2, null, null, null, composerImpl, 14156208, 905969664, 0, 7601976);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        return z3.Unit.INSTANCE;
    }

    /**
     * Dispatches on `caseIndex`. `arg1` and `arg2` mean different things per case: composer and
     * changed flags for composable bodies, pointer data, floats, measure scopes or strings
     * otherwise. Every case returns `z3.Unit.INSTANCE` except the measure callbacks, cases 4 and
     * 6, which return their measure result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared locals used by several cases: the row-scope singleton, the remember sentinel
        // `m0.k_2.a`, the base modifier and the unit return value.
        V.b0_2 scope = V.b0_2.a;
        m0.O_2 empty = m0.k_2.a;
        x0.Modifier modifier = x0.l_2.b;
        z3.Unit unit = z3.Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        switch (caseIndex) {
            // Case 0 reads a Boolean from field `f` of the `x_2` in `firstArg`. The `M3.Function2`
            // in `secondArg` runs only while that Boolean is true.
            case 0:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    Boolean value = (Boolean) ((x_2) first).f.getValue();
                    boolean booleanValue = value;
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    // The Boolean goes to `impl.a0` and its primitive to `impl.h` before
                    // branching. `impl.y()` closes the step on both branches.
                    impl.a0(value);
                    boolean changedFlag = impl.h(booleanValue);
                    if (booleanValue) {
                        Integer integer = 0;
                        ((M3.Function2) second).invoke(impl, integer);
                    } else {
                        // When false, `impl.q` receives the result of `impl.h` in place of running
                        // the content.
                        impl.q(changedFlag);
                    }
                    impl.y();
                    return unit;
                }
            // Case 1 handles one pointer event: it gives the change to `N0.d_2.a` with the
            // `N0.c_2` in `firstArg`, calls `change.a()`, and stores the packed offset from `arg2`
            // in the `LongRef` in `secondArg`.
            case 1:
                {
                    M0.s_2 change = (M0.s_2) arg1;
                    // The offset is unpacked from field `a` of the `C0.c_2` before the change is
                    // handled, so the value stored is the one passed in.
                    long dragAmount = ((C0.c_2) arg2).a;
                    N0.d_2.a((N0.c_2) first, change);
                    change.a();
                    ((N3.LongRef) second).element = dragAmount;
                    return unit;
                }
            // Case 2 folds a new float into a running value. The difference from the previous
            // value goes to `q0_2.a`, and its result is added back. For example, with 10 stored
            // and 25 passed, `a` receives 15, and the `FloatRef` becomes 10 plus whatever `a`
            // returns for 15.
            case 2:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    N3.FloatRef ref = (N3.FloatRef) first;
                    float previous = ref.element;
                    ref.element = ((q0_2) second).a(floatValue - previous) + previous;
                    return unit;
                }
            // Case 3 is the body that case 4 subcomposes. Here `firstArg` is the content lambda
            // and `secondArg` the `V.u_2` built from the constraints, passed on with 0.
            case 3:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    Integer integer = 0;
                    ((M3.f_2) first).l((V.u_2) second, composer, integer);
                    return unit;
                }
            // Case 4 is a measure callback. It wraps the constraints and measure scope in a
            // `V.u_2`, subcomposes a case-3 instance, then measures the returned list with the
            // `MeasurePolicy` in `firstArg` under the same constraints.
            case 4:
                {
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) arg1;
                    long constraints = ((l1.Constraints) arg2).value;
                    V.u_2 scopeHolder = new V.u_2(constraints, measureScope);
                    MessagesScreenContent content = new MessagesScreenContent((u0.a_2) (M3.f_2) second, 3, scopeHolder);
                    // `Unit` is the subcompose slot id, so every measure pass of this scope reuses
                    // one slot instead of creating a new one.
                    List list = measureScope.subcompose(unit, new u0.a_2(-1945019079, content, true));
                    return ((MeasurePolicy) first).measure(measureScope, list, constraints);
                }
            // Case 5 resolves which list item to emit from the cached index and key held in the
            // `X.q_2` in `secondArg`, against the item list produced by the `X.r_2` in `firstArg`.
            case 5:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    X.r_2 holder = (X.r_2) first;
                    // The list is fetched fresh from `holder.b` on each pass, so the cached index
                    // may point past its end or at another key.
                    W.l_2 itemList = (W.l_2) holder.b.invoke();
                    X.q_2 indexState = (X.q_2) second;
                    int index = indexState.c;
                    int size = itemList.c();
                    Object key = indexState.a;
                    // Example: cached index 5 with size 3 forces a lookup by key. Cached index 1
                    // whose key still matches keeps 1 with no lookup. A found index is written
                    // back to field `c`, while a -1 result leaves `c` untouched.
                    if (index >= size || !itemList.d(index).equals(key)) {
                        index = itemList.d.b(key);
                        if (index != -1) {
                            indexState.c = index;
                        }
                    }
                    boolean found;
                    // `found` is true exactly when an index other than -1 is known. When false,
                    // `impl.q` receives the change flag and no item is emitted.
                    if (index != -1) {
                        found = true;
                    } else {
                        found = false;
                    }
                    Boolean foundValue = found;
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.a0(foundValue);
                    boolean foundChanged = impl.h(found);
                    if (found) {
                        x.c_2.f(itemList, holder.a, index, indexState.a, impl, 0);
                    } else {
                        impl.q(foundChanged);
                    }
                    impl.y();
                    // Runs after the item group whether or not the key was found, passing the key
                    // and an `A3.a_2` built around `indexState` to `m0.q_2.c`.
                    m0.q_2.c(key, new A3.a_2(23, indexState), impl);
                    return unit;
                }
            // Case 6 is a measure callback. It wraps the `X.r_2` in `firstArg` and the measure
            // scope in an `X.w_2`, rewraps the raw constraints in a new `l1.Constraints`, and
            // returns what the function in `secondArg` yields.
            case 6:
                {
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) arg1;
                    long constraints = ((l1.Constraints) arg2).value;
                    X.w_2 itemScope = new X.w_2((X.r_2) first, measureScope);
                    l1.Constraints constraintsValue = new l1.Constraints(constraints);
                    return (MeasureResult) ((M3.Function2) second).invoke(itemScope, constraintsValue);
                }
            // Case 7 obtains a `SaveableStateHolder` from `rememberSaveableStateHolder` and stores
            // it into field `b` of the `X.J_2` before the content in `secondArg` runs with that
            // `X.J_2` and 8. The content therefore reads a holder set in the same pass.
            case 7:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
                    X.J_2 holderState = (X.J_2) first;
                    holderState.b.setValue(holder);
                    Integer integer = 8;
                    ((M3.f_2) second).l(holderState, composer, integer);
                    return unit;
                }
            // Case 8 receives two floats. It pushes the first into field `h` and the second into
            // field `i` of the object in field `a` of the `j0.y_2` in `firstArg`, then keeps the
            // first in the `FloatRef` in `secondArg`.
            case 8:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    float floatValue1 = ((Number) arg2).floatValue();
                    app.ui.dispatch.B_2 animation = ((j0.y_2) first).a;
                    animation.h.g(floatValue);
                    animation.i.g(floatValue1);
                    ((N3.FloatRef) second).element = floatValue;
                    return unit;
                }
            // Cases 9 through 15 mask the changed flags with 3 instead of `0xb`. For example, a
            // flags value of 10 masks to 2 here and can return early, while under `0xb` it stays
            // 10.
            case 9:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    // The row modifier chains `app.ui.dispatch.X_2.c` and `X_2.d` onto the base
                    // modifier, then the `V.S_2` in `firstArg`. The row uses arrangement
                    // `V.k_2.e`, and `secondArg` receives the row scope and 6.
                    x0.Modifier sized = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a(modifier,
                            app.ui.dispatch.X_2.c, app.ui.dispatch.X_2.d), (V.S_2) first);
                    V.e_2 horizontalArrangement = V.k_2.e;
                    x0.f_2 verticalAlignment = x0.b_2.W;
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.Y(693286680);
                    MeasurePolicy rowPolicy = V.Z_2.a(horizontalArrangement, verticalAlignment, impl);
                    impl.Y(-1323940314);
                    int compoundKeyHash = impl.P;
                    m0.d0_2 compositionLocalMap = impl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 constructor = R0.j_2.b;
                    u0.a_2 content = c0_2.i(sized);
                    if (!(impl.a instanceof p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O_3) {
                        impl.o(constructor);
                    } else {
                        impl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, rowPolicy, impl);
                    m0.q_2.P(R0.j_2.e, compositionLocalMap, impl);
                    R0.h setHash = R0.j_2.g;
                    if (impl.O_3 || !N3.Intrinsics.areEqual(impl.O(), compoundKeyHash)) {
                        H.j_2.r(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    H.j_2.t(0, content, new t0_2(impl), impl, 2058660585);
                    Integer integer = 6;
                    ((M3.f_2) second).l(scope, impl, integer);
                    H.j_2.w(impl, false, true, false, false);
                    return unit;
                }
            // Case 10 passes field `j` of the `D4_2` in `firstArg` and the content in `secondArg`
            // to `z4.a` with 0.
            case 10:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    z4.a(((D4_2) first).j, (u0.a_2) (M3.Function2) second, composer, 0);
                    return unit;
                }
            // Case 11 builds one box whose content is the composable currently held by the `H0_2`
            // in `secondArg`.
            case 11:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    x0.Modifier clickable = X0.l_2.a(modifier, false, j0.c0_2.U);
                    Q0.h interactionSource = j0_2.a_3;
                    // The modifier chains `X0.l_2.a` with `j0.c0_2.U` and a `u_2` wrapper around
                    // the `V.g0` in `firstArg`. Only on API 33 or later is a `V.K_2` modifier
                    // appended; on older releases the base modifier is chained in its place.
                    x0.Modifier composedModifier = x0.a_2.b(clickable, new u_2(2, (V.g0) first))
                            .then(Build.VERSION.SDK_INT >= 33 ? x0.a_2.b(modifier, new V.K_2(3, 8)) : modifier);
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.Y(733328855);
                    MeasurePolicy boxPolicy = V.p_2.c(x0.b_2.O, false, impl);
                    impl.Y(-1323940314);
                    int compoundKeyHash = impl.P;
                    m0.d0_2 compositionLocalMap = impl.p();
                    R0.i_2 constructor = R0.j_2.b;
                    u0.a_2 content = c0_2.i(composedModifier);
                    if (!(impl.a instanceof p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O_3) {
                        impl.o(constructor);
                    } else {
                        impl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, boxPolicy, impl);
                    m0.q_2.P(R0.j_2.e, compositionLocalMap, impl);
                    R0.h setHash = R0.j_2.g;
                    if (impl.O_3 || !N3.Intrinsics.areEqual(impl.O(), compoundKeyHash)) {
                        H.j_2.r(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    H.j_2.t(0, content, new t0_2(impl), impl, 2058660585);
                    ((M3.Function2) ((H0_2) second).getValue()).invoke(impl, 0);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return unit;
                }
            // Case 12 builds a row filling via `FillElement`, wrapped by the `u_2` around the
            // `V.g0` in `firstArg`, with `v2.a_3` passed into `c_2.b` and a spacing of `v2.b`
            // between children. `secondArg` receives the row scope and 6.
            case 12:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Q0.h interactionSource = j0_2.a_3;
                    x0.Modifier clickable = X0.l_2.a(androidx.compose.foundation.layout.c_2.b(x0.a_2.b(fillModifier, new u_2(2, (V.g0) first)),
                            0.0F, v2.a_3, 1), false, Z.a_2.O);
                    V.f_2 startArrangement = V.k_2.a;
                    float spacing = v2.b;
                    V.h spacerSpec = new V.h(spacing);
                    x0.f_2 verticalAlignment = x0.b_2.W;
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.Y(693286680);
                    // The `V.h` spacing, not `startArrangement`, is the arrangement handed to the
                    // row policy.
                    MeasurePolicy rowPolicy = V.Z_2.a(spacerSpec, verticalAlignment, impl);
                    impl.Y(-1323940314);
                    int compoundKeyHash = impl.P;
                    m0.d0_2 compositionLocalMap = impl.p();
                    R0.i_2 constructor = R0.j_2.b;
                    u0.a_2 content = c0_2.i(clickable);
                    if (!(impl.a instanceof p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O_3) {
                        impl.o(constructor);
                    } else {
                        impl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, rowPolicy, impl);
                    m0.q_2.P(R0.j_2.e, compositionLocalMap, impl);
                    R0.h setHash = R0.j_2.g;
                    if (impl.O_3 || !N3.Intrinsics.areEqual(impl.O(), compoundKeyHash)) {
                        H.j_2.r(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    H.j_2.t(0, content, new t0_2(impl), impl, 2058660585);
                    Integer integer = 6;
                    ((M3.f_2) second).l(scope, impl, integer);
                    H.j_2.w(impl, false, true, false, false);
                    return unit;
                }
            // Case 13 emits one box whose modifier is tagged with the string indicator through
            // `androidx.compose.ui.layout.a_2.c`.
            case 13:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    x0.Modifier indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.Y(1844203561);
                    H0_2 stateHolder = (H0_2) first;
                    boolean changed = impl.g(stateHolder);
                    Object rememberedValue = impl.O();
                    // The `T.F0_2` draw lambda around the `H0_2` in `firstArg` is rebuilt only
                    // when `impl.g` reports a different holder or nothing is stored yet.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new T.F0_2(stateHolder, 2);
                        impl.k0(rememberedValue);
                    }
                    M3.Function1 drawLambda = (M3.Function1) rememberedValue;
                    impl.t(false);
                    x0.Modifier drawnModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, drawLambda);
                    // The box colour is field `c` of the `n2_2` in `secondArg`, paired with the
                    // shape from `q3_2.a(impl, 5)`.
                    long color = ((n2_2) second).c;
                    float indicatorHeight = l0.u_2.a;
                    V.p_2.a(androidx.compose.foundation.a_2.b(drawnModifier, color, q3_2.a(impl, 5)), impl, 0);
                    return unit;
                }
            // Case 14 hands the `C3_2` in `secondArg` and 0 to the content in `firstArg`.
            case 14:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    C3_2 slot = (C3_2) second;
                    // A null slot stops here with an exception instead of reaching the content
                    // lambda.
                    N3.Intrinsics.checkNotNull(slot);
                    Integer integer = 0;
                    ((M3.f_2) first).l(slot, composer, integer);
                    return unit;
                }
            // Case 15 builds a box measured by `k0.h.a` around a header made from a `k0.g_2` over
            // the state in `secondArg`. Its modifier depends on the `k0.i_2` in `firstArg`.
            case 15:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    x0.Modifier clickable = X0.l_2.a(modifier, false, k0.d_2.Q);
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.Y(-2041182138);
                    k0.i_2 expandState = (k0.i_2) first;
                    // Uses `impl.i`, not `impl.g`, for the key check. The `k0.c_2` toggle is
                    // rebuilt when that reports a change or nothing is stored.
                    boolean changed = impl.i(expandState);
                    Object rememberedValue = impl.O();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new k0.c_2(expandState, 1);
                        impl.k0(rememberedValue);
                    }
                    M3.Function1 toggle = (M3.Function1) rememberedValue;
                    impl.t(false);
                    // `P3.a_2.g` receives 1.0F while `expandState.h0` holds true and 0.0F
                    // otherwise. The value is read again on every composition.
                    x0.Modifier animatedModifier = P3.a_2.g(c0_2.j(clickable, toggle), ((Boolean) expandState.h0.getValue()).booleanValue() ? 1.0F : 0.0F);
                    u0.a_2 headerContent = u0.f_2.b(impl, 1824588059, new k0.g_2((m0.T_2) (H0_2) second, 0));
                    impl.Y(437877758);
                    k0.h expandable = k0.h.a;
                    impl.Y(-1323940314);
                    int compoundKeyHash = impl.P;
                    m0.d0_2 compositionLocalMap = impl.p();
                    R0.i_2 constructor = R0.j_2.b;
                    u0.a_2 content = c0_2.i(animatedModifier);
                    if (!(impl.a instanceof p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O_3) {
                        impl.o(constructor);
                    } else {
                        impl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, expandable, impl);
                    m0.q_2.P(R0.j_2.e, compositionLocalMap, impl);
                    R0.h setHash = R0.j_2.g;
                    if (impl.O_3 || !N3.Intrinsics.areEqual(impl.O(), compoundKeyHash)) {
                        H.j_2.r(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    H.j_2.t(0, content, new t0_2(impl), impl, 2058660585);
                    H.j_2.s(6, headerContent, impl, false, true);
                    impl.t(false);
                    impl.t(false);
                    return unit;
                }
            // Case 16 follows case 15 with a `p1.r_2` in `firstArg`: 1.0F is passed to `P3.a_2.g`
            // only while `getCanCalculatePosition()` is true. The header is a `k0.g_2` variant 3
            // over `secondArg`, and the measure policy is `p1.d_2.c`.
            case 16:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    p1.r_2 calculator;
                    x0.Modifier positionModifier = P3.a_2.g(c0_2.j(X0.l_2.a(modifier, false, p1.b_2.S), new p1.h(calculator = (p1.r_2) first, 1)),
                            calculator.getCanCalculatePosition() ? 1.0F : 0.0F);
                    u0.a_2 headerContent = u0.f_2.b(composer, 606497925, new k0.g_2((m0.T_2) (H0_2) second, 3));
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.Y(1406149896);
                    p1.d_2 measurePolicy = p1.d_2.c;
                    impl.Y(-1323940314);
                    int compoundKeyHash = impl.P;
                    m0.d0_2 compositionLocalMap = impl.p();
                    R0.i_2 constructor = R0.j_2.b;
                    u0.a_2 content = c0_2.i(positionModifier);
                    if (!(impl.a instanceof p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O_3) {
                        impl.o(constructor);
                    } else {
                        impl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, measurePolicy, impl);
                    m0.q_2.P(R0.j_2.e, compositionLocalMap, impl);
                    R0.h setHash = R0.j_2.g;
                    if (impl.O_3 || !N3.Intrinsics.areEqual(impl.O(), compoundKeyHash)) {
                        H.j_2.r(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    H.j_2.t(0, content, new t0_2(impl), impl, 2058660585);
                    H.j_2.s(6, headerContent, impl, false, true);
                    impl.t(false);
                    impl.t(false);
                    return unit;
                }
            case 17:
                {
                    // firstArg must be a DriverViewModel whose blockedActionLabel feeds the heading;
                    // secondArg is a list of item strings.
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    V.f_2 startArrangement = V.k_2.a;
                    V.h spacerSpec = new V.h(8);
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.Y(-483455358);
                    MeasurePolicy columnPolicy = V.v.a(spacerSpec, x0.b_2.Y, impl);
                    impl.Y(-1323940314);
                    int compoundKeyHash = impl.P;
                    m0.d0_2 compositionLocalMap = impl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 constructor = R0.j_2.b;
                    u0.a_2 content = c0_2.i(modifier);
                    // Checked once for the column and reused inside the loop for every item row.
                    boolean hasValidApplier = impl.a instanceof p0_2;
                    if (!hasValidApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O_3) {
                        impl.o(constructor);
                    } else {
                        impl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, columnPolicy, impl);
                    m0.q_2.P(R0.j_2.e, compositionLocalMap, impl);
                    R0.h setHash = R0.j_2.g;
                    if (impl.O_3 || !N3.Intrinsics.areEqual(impl.O(), compoundKeyHash)) {
                        H.j_2.r(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    H.j_2.t(0, content, new t0_2(impl), impl, 2058660585);
                    // The heading places the current `blockedActionLabel` value between two fixed
                    // strings and is read again on each composition, so a label change updates it.
                    z4.b(H.j_2.k("\u8fdb\u884c", (String) ((DriverViewModel) first).blockedActionLabel.getValue(),
                            "\u524d\u9700\u5148\u4e0a\u4f20\u5b8c\u6210\u4ee5\u4e0b\u8d44\u6599\uff1a"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) impl.m(E4_2.a)).k, impl, 0,
                            0, 65534);
                    impl.Y(-695869597);
                    // One row per list entry in list order, each a fixed prefix in colour field
                    // `w` followed by the entry. An empty list leaves only the heading, the
                    // `P0_2.j` call and the hint.
                    for (String item : (List<String>) secondArg) {
                        x0.f_2 verticalAlignment = x0.b_2.W;
                        impl.Y(693286680);
                        MeasurePolicy itemPolicy = V.Z_2.a(V.k_2.a, verticalAlignment, impl);
                        impl.Y(-1323940314);
                        int itemHash = impl.P;
                        m0.d0_2 itemLocals = impl.p();
                        R0.k_2.g.getClass();
                        R0.i_2 itemConstructor = R0.j_2.b;
                        u0.a_2 itemContent = c0_2.i(modifier);
                        if (!hasValidApplier) {
                            m0.q_2.D();
                            throw null;
                        }
                        impl.b0();
                        if (impl.O_3) {
                            impl.o(itemConstructor);
                        } else {
                            impl.n0();
                        }
                        m0.q_2.P(R0.j_2.f, itemPolicy, impl);
                        m0.q_2.P(R0.j_2.e, itemLocals, impl);
                        R0.h itemSetHash = R0.j_2.g;
                        if (impl.O_3 || !N3.Intrinsics.areEqual(impl.O(), itemHash)) {
                            H.j_2.r(itemHash, impl, itemHash, itemSetHash);
                        }
                        H.j_2.t(0, itemContent, new t0_2(impl), impl, 2058660585);
                        z4.b("\u2022 ", null, ((D0_2) impl.m(F0_2.a)).w, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 196614, 0, 131034);
                        z4.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D4_2) impl.m(E4_2.a)).k, impl, 0, 0, 65534);
                        H.j_2.w(impl, false, true, false, false);
                    }
                    // Closes the group opened just before the loop, so a changing number of rows
                    // stays inside one group.
                    impl.t(false);
                    // `P0_2.j` with default arguments sits between the item rows and the fixed
                    // hint line that uses typography field `l`.
                    P0_2.j(null, 0.0F, 0L, impl, 0, 7);
                    Z0.C_2 hintStyle = ((D4_2) impl.m(E4_2.a)).l;
                    z4.b("\u5b8c\u5584\u7684\u8bc1\u4ef6\u4fe1\u606f\u662f\u63a5\u5355\u548c\u7ed3\u7b97\u7684\u5fc5\u8981\u6761\u4ef6\uff0c\u8bf7\u5148\u5b8c\u6210\u4e0a\u4f20\u3002",
                            null, ((D0_2) impl.m(F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, impl, 6, 0, 65530);
                    H.j_2.w(impl, false, true, false, false);
                    return unit;
                }
            case 18:
                // Case 18 is the tab icon with its optional unread badge.
                return drawTabIcon(arg1, arg2);
            case 19:
                {
                    // firstArg is a String used in the heading. secondArg must be a
                    // SlipOverwriteRequest whose existingNet and netWeight are shown old first, then
                    // new.
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    V.f_2 startArrangement = V.k_2.a;
                    V.h spacerSpec = new V.h(8);
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.Y(-483455358);
                    MeasurePolicy columnPolicy = V.v.a(spacerSpec, x0.b_2.Y, impl);
                    impl.Y(-1323940314);
                    int compoundKeyHash = impl.P;
                    m0.d0_2 compositionLocalMap = impl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 constructor = R0.j_2.b;
                    u0.a_2 content = c0_2.i(modifier);
                    if (!(impl.a instanceof p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O_3) {
                        impl.o(constructor);
                    } else {
                        impl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, columnPolicy, impl);
                    m0.q_2.P(R0.j_2.e, compositionLocalMap, impl);
                    R0.h setHash = R0.j_2.g;
                    if (impl.O_3 || !N3.Intrinsics.areEqual(impl.O(), compoundKeyHash)) {
                        H.j_2.r(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    content.l(new t0_2(impl), impl, 0);
                    impl.Y(2058660585);
                    // The heading places the String in `firstArg` between two fixed strings
                    // through `H.j_2.n`.
                    String editText = H.j_2.n(new StringBuilder("\u60a8\u6b63\u5728\u4fee\u6539"), (String) first,
                            "\u78c5\u5355\u6570\u636e\uff1a");
                    I0_2 typographyLocal = E4_2.a;
                    z4.b(editText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D4_2) impl.m(typographyLocal)).k, impl, 0, 0, 65534);
                    // Unchecked cast: `secondArg` must be a `SlipOverwriteRequest` for this case.
                    SlipOverwriteRequest save = (SlipOverwriteRequest) second;
                    // `existingNet` is joined between a fixed label and a fixed unit by string
                    // concatenation, so its own text form appears unchanged.
                    String netText = "\u539f\u51c0\u91cd\uff1a" + save.existingNet + "\u5428";
                    Z0.C_2 netStyle = ((D4_2) impl.m(typographyLocal)).l;
                    e1.k_2 normalWeight;
                    // The old and new values share weight `e1.k_2.R` and style field `l`. Only the
                    // new value gets colour field `a`, which sets it apart from the old one.
                    e1.k_2 fontWeight = normalWeight = e1.k_2.R;
                    z4.b(netText, null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, netStyle, impl, 196608, 0,
                            65502);
                    String newNetText = H.j_2.n(new StringBuilder("\u65b0\u51c0\u91cd\uff1a"), save.netWeight, "\u5428");
                    Z0.C_2 newNetStyle = ((D4_2) impl.m(typographyLocal)).l;
                    I0_2 colorsLocal = F0_2.a;
                    z4.b(newNetText, null, ((D0_2) impl.m(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            newNetStyle, impl, 196608, 0, 65498);
                    // `P0_2.j` separates the two weights from the fixed warning line, in colour
                    // field `w`, and the confirmation question below it.
                    P0_2.j(null, 0.0F, 0L, impl, 0, 7);
                    Z0.C_2 warnStyle = ((D4_2) impl.m(typographyLocal)).k;
                    e1.k_2 medium = e1.k_2.T;
                    z4.b("\u26a0\ufe0f \u4fee\u6539\u5428\u6570\u4f1a\u5f71\u54cd\u8fd0\u8d39\u7ed3\u7b97\u91d1\u989d\uff01",
                            null, ((D0_2) impl.m(colorsLocal)).w, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            warnStyle, impl, 196614, 0, 65498);
                    z4.b("\u786e\u8ba4\u7ee7\u7eed\u4fee\u6539\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((D4_2) impl.m(typographyLocal)).l, impl, 6, 0, 65534);
                    H.j_2.w(impl, false, true, false, false);
                    return unit;
                }
            case 20:
                return drawMessageBanner(arg1, arg2);
            // Case 21 emits a single text built by `H.j_2.n` from a `StringBuilder` already
            // holding `firstArg` and an opening separator, plus `secondArg` and a closing bracket.
            case 21:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    z4.b(H.j_2.n(new StringBuilder().append((String) first).append("  ("), (String) second, ")"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 22:
                return drawExceptionNotice(arg1, arg2);
            // Case 23 copies two incoming strings into the `m0.T_2` states in `firstArg` and
            // `secondArg` independently. A null string, or one for which `V3.g_2.i0` returns true,
            // leaves that state unchanged, so a good first string with a null second updates only
            // the first state.
            case 23:
                {
                    String s = (String) arg1;
                    String s1 = (String) arg2;
                    if (s != null && !V3.g_2.i0(s)) {
                        ((m0.T_2) first).setValue(s);
                    }
                    if (s1 != null && !V3.g_2.i0(s1)) {
                        ((m0.T_2) second).setValue(s1);
                    }
                    return unit;
                }
            // Case 24 calls `app.ui.dispatch.Q_2.b` with a `LabelLambda` variant 3 over the String
            // in `firstArg` and an `ActionButtonContent` variant 1 over `secondArg`. `secondArg`
            // must be a `WaybillActionLambda` or the cast fails.
            case 24:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    app.ui.dispatch.Q_2.b(u0.f_2.b(composer, 100262307, new LabelLambda(3, (String) first)), null,
                            u0.f_2.b(composer, -754277151, new ActionButtonContent((WaybillActionLambda) (M3.Function0) second, 1)), null, new V.C_2(),
                            P0_2.H(D0.u_2.d, composer), composer, 390, 74);
                    return unit;
                }
            // Any `caseIndex` outside 0 through 24 lands here: `P0_2.a` is called with a
            // `ScanConfirmAction` over the `DriverViewModel` in `firstArg` and the callback in
            // `secondArg`, with `WaybillComposables.ConfirmAcceptDialogButton` as its content.
            default:
                {
                    m0.Composer composer = (m0.Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.T();
                            return unit;
                        }
                    }
                    P0_2.a(new ScanConfirmAction((DriverViewModel) first, 0, (M3.Function0) second), null, false, null, null, null, null, null, null,
                            WaybillComposables.ConfirmAcceptDialogButton, composer, 805306368, 510);
                    return unit;
                }
        }
    }
}
