/*
 * Provides thirty shared instances of one class that differ only by an index, plus a single method
 * l whose switch on that index runs one block of UI calls. Every instance is built with the value
 * 3, matching the three arguments l receives: a receiver scope, a composer and a changed flag
 * word. Each case casts those arguments to the types it expects, runs the same skip test, issues
 * its calls and returns z3.u_2.a. The instances hold no mutable state of their own; the only state
 * written here is two static icon caches filled by cases 17 and 18. Case 24 passes the
 * NoWaybillSelectedCard instance on, so what it shows depends on case 23.
 */
package app.waybill.ui;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.z4;

/**
 * Composable content lambdas of the waybill screens; {@link #index} selects which content is drawn.
 */
public final class WaybillComposables extends N3.k_2 implements M3.f_2 {
    /**
     * Each constant passes 3 and a distinct index from 0 through 29, in declaration order. A new
     * constant needs its own case in l, because any index without a case runs the default branch.
     */
    public static final WaybillComposables VersionItem = new WaybillComposables(3, 0);
    public static final WaybillComposables ProgressItem = new WaybillComposables(3, 1);
    public static final WaybillComposables OriginalButton = new WaybillComposables(3, 2);
    public static final WaybillComposables UploadOriginalButton = new WaybillComposables(3, 3);
    public static final WaybillComposables CopyButton = new WaybillComposables(3, 4);
    public static final WaybillComposables UploadCopyButton = new WaybillComposables(3, 5);
    public static final WaybillComposables EmptyWaybillItem = new WaybillComposables(3, 6);
    public static final WaybillComposables DividerItemOne = new WaybillComposables(3, 7);
    public static final WaybillComposables DividerItemTwo = new WaybillComposables(3, 8);
    public static final WaybillComposables ShareCardButton = new WaybillComposables(3, 9);
    public static final WaybillComposables ConfirmCancelButton = new WaybillComposables(3, 10);
    public static final WaybillComposables ThinkAgainButton = new WaybillComposables(3, 11);
    public static final WaybillComposables AcceptOrderButton = new WaybillComposables(3, 12);
    public static final WaybillComposables SaveLoadSheetButton = new WaybillComposables(3, 13);
    public static final WaybillComposables CheckInButton = new WaybillComposables(3, 14);
    public static final WaybillComposables UnloadCheckInButton = new WaybillComposables(3, 15);
    public static final WaybillComposables SaveUnloadSheetButton = new WaybillComposables(3, 16);
    public static final WaybillComposables CameraButton = new WaybillComposables(3, 17);
    public static final WaybillComposables PickFromAlbumButton = new WaybillComposables(3, 18);
    public static final WaybillComposables CloseButton = new WaybillComposables(3, 19);
    public static final WaybillComposables WithdrawReviewButton = new WaybillComposables(3, 20);
    public static final WaybillComposables SubmitReceiptReviewButton = new WaybillComposables(3, 21);
    public static final WaybillComposables CancelWaybillButton = new WaybillComposables(3, 22);
    public static final WaybillComposables NoWaybillSelectedCard = new WaybillComposables(3, 23);
    public static final WaybillComposables ProgressIndicatorItem = new WaybillComposables(3, 24);
    public static final WaybillComposables ConfirmAcceptDialogButton = new WaybillComposables(3, 25);
    public static final WaybillComposables CancelDialogButton = new WaybillComposables(3, 26);
    public static final WaybillComposables PrivacyPolicyButton = new WaybillComposables(3, 27);
    public static final WaybillComposables RejectExitButton = new WaybillComposables(3, 28);
    /**
     * Index 29 has no case of its own in l; this constant is served by the default branch, which
     * also catches every other unmatched index.
     */
    public static final WaybillComposables AgreeContinueButton = new WaybillComposables(3, 29);

    // Selects the content drawn by l()
    public final int index;

    /**
     * There is no range check: any int is stored, and every value without a case of its own runs
     * the default branch of l. The first argument goes only to the superclass, and every constant
     * here passes 3.
     */
    public WaybillComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Runs the block chosen by index. The arguments arrive as Object, so each case casts them
     * itself. A receiver of the wrong type throws ClassCastException, and so does a changedObj
     * that is not a Number; a null changedObj throws NullPointerException at intValue. Every path
     * that finishes returns the same z3.u_2.a, so callers learn nothing from the return value.
     */
    @Override
    public final Object l(Object receiver, Object composerObj, Object changedObj) {
        // Receiver types by case are W.b_2 for 0, 1, 6, 7, 8 and 24, V.w_2 for 23, and V.a0_2 for
        // all the rest, including default. The name string passed to N3.j_2.e follows the same
        // grouping: item for the W.b_2 cases, Card for case 23, and a button name for the V.a0_2
        // cases.
        switch (this.index) {
            case 0:
                // The casts come before the N3.j_2.e call, so a mismatched receiver fails here
                // before anything is issued to the composer.
                W.b_2 itemScope = (W.b_2) receiver;
                m0.l_2 composer = (m0.l_2) composerObj;
                // The flag word is read once, and only the skip test below uses it.
                int changed = ((Number) changedObj).intValue();
                // Runs on every call, before the skip test, with the receiver and a fixed name
                // string.
                N3.j_2.e(itemScope, "$this$item");
                // Nothing changed and the composer may skip: skip this group
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    // The case calls T() and returns early only when the mask test holds and G()
                    // also returns true. If G() is false, it falls through and issues the full
                    // content.
                    if (composerImpl.G()) {
                        composerImpl.T();
                        // The early return yields the same z3.u_2.a as a full pass.
                        return z3.u_2.a;
                    }
                }
                // P3.a_2.b is called with 4 before the label and with 16 after it. Both calls
                // build their modifier from x0.l_2.b through the same function, so only the two
                // numbers differ.
                P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.d(x0.l_2.b, 4));
                m0.I0_2 typographyLocal = E4_2.a;
                m0.p_2 composerImpl2 = (m0.p_2) composer;
                // The text style is field l of the D4_2 value that m returns for E4_2.a. Case 6
                // takes field k of that value, and case 23 takes fields h and l, so each case
                // picks its own field.
                Z0.C_2 textStyle = ((D4_2) composerImpl2.m(typographyLocal)).l;
                // The color is derived rather than fixed: field s of the D0_2 read through F0_2.a
                // is passed with 0.5f to D0.u_2.b. Case 6 passes the same field s straight
                // through, without that step.
                long color = D0.u_2.b(0.5f, ((app.ui.dispatch.D0_2) composerImpl2.m(app.ui.dispatch.F0_2.a)).s);
                // The label string is fixed in code. k1.i_2(3) and the style fill argument
                // positions that the plain label calls leave null, and this call ends with 65016.
                // Case 6 supplies the same set of arguments and also passes 65016.
                z4.b("v1.0.115", androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, null, 0L, null, new k1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.d(x0.l_2.b, 16));
                return z3.u_2.a;
            case 1:
                W.b_2 itemScope2 = (W.b_2) receiver;
                m0.l_2 composer2 = (m0.l_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                N3.j_2.e(itemScope2, "$this$item");
                if ((changed2 & 81) == 16) {
                    m0.p_2 composerImpl3 = (m0.p_2) composer2;
                    if (composerImpl3.G()) {
                        composerImpl3.T();
                        return z3.u_2.a;
                    }
                }
                // Built by applying androidx.compose.foundation.layout.a_2.h to c_2.a with 32.
                // Case 6 builds the same modifier for its text.
                x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 32);
                x0.g_2 alignment = x0.b_2.S;
                m0.p_2 composerImpl4 = (m0.p_2) composer2;
                // From this Y call through the H.j_2.w call that ends the case, a fixed sequence
                // runs; case 23 repeats it with a different first key and measure policy. Nothing
                // in between returns, so a return placed inside it would skip the closing w call.
                composerImpl4.Y(733328855);
                P0.K_2 measurePolicy = V.p_2.c(alignment, false, composerImpl4);
                composerImpl4.Y(-1323940314);
                // The hash P is read before the node step and compared with O() in the condition
                // further down.
                int compositeKeyHash = composerImpl4.P;
                m0.d0_2 compositionLocalMap = composerImpl4.p();
                R0.k_2.g.getClass();
                // nodeFactory is used only on passes where O_3 is set.
                R0.i_2 nodeFactory = R0.j_2.b;
                // The applier is derived from paddedModifier and handed to H.j_2.t, so changing
                // the modifier above changes what reaches that call.
                u0.a_2 applier = P0.c0_2.i(paddedModifier);
                // If field a is not an R0.p0_2, m0.q_2.D() runs; should it return, throw null
                // raises a NullPointerException, so nothing after this point runs for that
                // composer.
                if (!(composerImpl4.a instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl4.b0();
                // O_3 decides between o(nodeFactory) and n0(); exactly one of the two runs on each
                // pass.
                if (composerImpl4.O_3) {
                    composerImpl4.o(nodeFactory);
                } else {
                    composerImpl4.n0();
                }
                // Both m0.q_2.P calls run on every pass, first with the measure policy and then
                // with the composition local map, before the hash check.
                m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl4);
                m0.q_2.P(R0.j_2.e, compositionLocalMap, composerImpl4);
                R0.h composeNodeFunction = R0.j_2.g;
                // H.j_2.r runs when O_3 is set, or when N3.j_2.a returns false for O() and the
                // boxed hash read earlier; otherwise it is skipped.
                if (composerImpl4.O_3 || !N3.j_2.a(composerImpl4.O(), Integer.valueOf(compositeKeyHash))) {
                    H.j_2.r(compositeKeyHash, composerImpl4, compositeKeyHash, composeNodeFunction);
                }
                // The only content inside the sequence is the M2_2.a call that follows. It sits
                // between this t call and the closing w call.
                H.j_2.t(0, applier, new m0.t0_2(composerImpl4), composerImpl4, 2058660585);
                // composer2 is the same object as composerImpl4, passed here through its m0.l_2
                // type, together with nulls, zeros and the values 0 and 31.
                M2_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                H.j_2.w(composerImpl4, false, true, false, false);
                return z3.u_2.a;
            case 2:
                V.a0_2 rowScope = (V.a0_2) receiver;
                m0.l_2 composer3 = (m0.l_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed3 & 81) == 16) {
                    m0.p_2 composerImpl5 = (m0.p_2) composer3;
                    if (composerImpl5.G()) {
                        composerImpl5.T();
                        return z3.u_2.a;
                    }
                }
                // Cases 2 and 4 are identical except for the label string. Each passes the icon
                // from B.l_2.X() with a modifier built from 16 and the values 432 and 8, then
                // calls P3.a_2.b with 4, then issues the label.
                j0.w1_2.a(B.l_2.X(), null, androidx.compose.foundation.layout.c_2.i(x0.l_2.b, 16), 0L, composer3, 432, 8);
                P3.a_2.b(composer3, androidx.compose.foundation.layout.c_2.l(x0.l_2.b, 4));
                // Label calls that supply only a string and the composer pass 6 and 131070. Calls
                // that also supply a color pass 390 and 131066, as in cases 10, 20 and 22, so
                // those two ints change along with the supplied arguments.
                z4.b("正本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return z3.u_2.a;
            case 3:
                V.a0_2 rowScope2 = (V.a0_2) receiver;
                m0.l_2 composer4 = (m0.l_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope2, "$this$Button");
                if ((changed4 & 81) == 16) {
                    m0.p_2 composerImpl6 = (m0.p_2) composer4;
                    if (composerImpl6.G()) {
                        composerImpl6.T();
                        return z3.u_2.a;
                    }
                }
                // Cases 3 and 5 are the shared skip test followed by a single plain label call.
                z4.b("上传正本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return z3.u_2.a;
            case 4:
                V.a0_2 rowScope3 = (V.a0_2) receiver;
                m0.l_2 composer5 = (m0.l_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope3, "$this$OutlinedButton");
                if ((changed5 & 81) == 16) {
                    m0.p_2 composerImpl7 = (m0.p_2) composer5;
                    if (composerImpl7.G()) {
                        composerImpl7.T();
                        return z3.u_2.a;
                    }
                }
                // Same icon source, values and P3.a_2.b spacing as case 2; an edit to one of the
                // two cases does not reach the other.
                j0.w1_2.a(B.l_2.X(), null, androidx.compose.foundation.layout.c_2.i(x0.l_2.b, 16), 0L, composer5, 432, 8);
                P3.a_2.b(composer5, androidx.compose.foundation.layout.c_2.l(x0.l_2.b, 4));
                z4.b("副本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return z3.u_2.a;
            case 5:
                V.a0_2 rowScope4 = (V.a0_2) receiver;
                m0.l_2 composer6 = (m0.l_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope4, "$this$Button");
                if ((changed6 & 81) == 16) {
                    m0.p_2 composerImpl8 = (m0.p_2) composer6;
                    if (composerImpl8.G()) {
                        composerImpl8.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("上传副本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return z3.u_2.a;
            case 6:
                W.b_2 itemScope3 = (W.b_2) receiver;
                m0.l_2 composer7 = (m0.l_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                N3.j_2.e(itemScope3, "$this$item");
                if ((changed7 & 81) == 16) {
                    m0.p_2 composerImpl9 = (m0.p_2) composer7;
                    if (composerImpl9.G()) {
                        composerImpl9.T();
                        return z3.u_2.a;
                    }
                }
                // Takes style field k and the unscaled color field s, unlike case 0, which scales
                // s with 0.5f.
                m0.I0_2 typographyLocal2 = E4_2.a;
                m0.p_2 composerImpl10 = (m0.p_2) composer7;
                Z0.C_2 textStyle2 = ((D4_2) composerImpl10.m(typographyLocal2)).k;
                long color2 = ((app.ui.dispatch.D0_2) composerImpl10.m(app.ui.dispatch.F0_2.a)).s;
                // Unlike most label calls, this one receives a modifier built from 32 as its
                // second argument. It passes 54 where case 0, which leaves that argument as c_2.a,
                // passes 48.
                z4.b("暂无已接运单", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 32), color2, 0L, null, null, null, 0L, null, new k1.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer7, 54, 0, 65016);
                return z3.u_2.a;
            case 7:
                W.b_2 itemScope4 = (W.b_2) receiver;
                m0.l_2 composer8 = (m0.l_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                N3.j_2.e(itemScope4, "$this$item");
                if ((changed8 & 81) == 16) {
                    m0.p_2 composerImpl11 = (m0.p_2) composer8;
                    if (composerImpl11.G()) {
                        composerImpl11.T();
                        return z3.u_2.a;
                    }
                }
                // Cases 7 and 8 are identical: a single P3.a_2.b call with 4 and no other content,
                // kept under two separate constants.
                P3.a_2.b(composer8, androidx.compose.foundation.layout.c_2.d(x0.l_2.b, 4));
                return z3.u_2.a;
            case 8:
                W.b_2 itemScope5 = (W.b_2) receiver;
                m0.l_2 composer9 = (m0.l_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                N3.j_2.e(itemScope5, "$this$item");
                if ((changed9 & 81) == 16) {
                    m0.p_2 composerImpl12 = (m0.p_2) composer9;
                    if (composerImpl12.G()) {
                        composerImpl12.T();
                        return z3.u_2.a;
                    }
                }
                // Identical to case 7; editing one does not change the other.
                P3.a_2.b(composer9, androidx.compose.foundation.layout.c_2.d(x0.l_2.b, 4));
                return z3.u_2.a;
            case 9:
                V.a0_2 rowScope5 = (V.a0_2) receiver;
                m0.l_2 composer10 = (m0.l_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope5, "$this$Button");
                if ((changed10 & 81) == 16) {
                    m0.p_2 composerImpl13 = (m0.p_2) composer10;
                    if (composerImpl13.G()) {
                        composerImpl13.T();
                        return z3.u_2.a;
                    }
                }
                // The icon comes from K0.c_2.x() with 48 and 12, followed by P3.a_2.b with 6. Case
                // 21 repeats this icon and spacing with a different label.
                j0.w1_2.a(K0.c_2.x(), null, null, 0L, composer10, 48, 12);
                P3.a_2.b(composer10, androidx.compose.foundation.layout.c_2.l(x0.l_2.b, 6));
                z4.b("生成分享卡片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return z3.u_2.a;
            case 10:
                V.a0_2 rowScope6 = (V.a0_2) receiver;
                m0.l_2 composer11 = (m0.l_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope6, "$this$Button");
                if ((changed11 & 81) == 16) {
                    m0.p_2 composerImpl14 = (m0.p_2) composer11;
                    if (composerImpl14.G()) {
                        composerImpl14.T();
                        return z3.u_2.a;
                    }
                }
                // The color argument is the constant D0.u_2.d rather than a value read through
                // F0_2.a, and the call carries 390 and 131066 like the other colored labels.
                z4.b("确认取消", null, D0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                return z3.u_2.a;
            case 11:
                V.a0_2 rowScope7 = (V.a0_2) receiver;
                m0.l_2 composer12 = (m0.l_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope7, "$this$TextButton");
                if ((changed12 & 81) == 16) {
                    m0.p_2 composerImpl15 = (m0.p_2) composer12;
                    if (composerImpl15.G()) {
                        composerImpl15.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return z3.u_2.a;
            case 12:
                V.a0_2 rowScope8 = (V.a0_2) receiver;
                m0.l_2 composer13 = (m0.l_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope8, "$this$Button");
                if ((changed13 & 81) == 16) {
                    m0.p_2 composerImpl16 = (m0.p_2) composer13;
                    if (composerImpl16.G()) {
                        composerImpl16.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("立即接单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return z3.u_2.a;
            case 13:
                V.a0_2 rowScope9 = (V.a0_2) receiver;
                m0.l_2 composer14 = (m0.l_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope9, "$this$Button");
                if ((changed14 & 81) == 16) {
                    m0.p_2 composerImpl17 = (m0.p_2) composer14;
                    if (composerImpl17.G()) {
                        composerImpl17.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("保存磅单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return z3.u_2.a;
            case 14:
                V.a0_2 rowScope10 = (V.a0_2) receiver;
                m0.l_2 composer15 = (m0.l_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope10, "$this$Button");
                if ((changed15 & 81) == 16) {
                    m0.p_2 composerImpl18 = (m0.p_2) composer15;
                    if (composerImpl18.G()) {
                        composerImpl18.T();
                        return z3.u_2.a;
                    }
                }
                // Cases 14 and 15 share the icon from w4.d_2.t() and the spacing value 6; only
                // their labels differ.
                j0.w1_2.a(w4.d_2.t(), null, null, 0L, composer15, 48, 12);
                P3.a_2.b(composer15, androidx.compose.foundation.layout.c_2.l(x0.l_2.b, 6));
                z4.b("定位打卡", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return z3.u_2.a;
            case 15:
                V.a0_2 rowScope11 = (V.a0_2) receiver;
                m0.l_2 composer16 = (m0.l_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope11, "$this$Button");
                if ((changed16 & 81) == 16) {
                    m0.p_2 composerImpl19 = (m0.p_2) composer16;
                    if (composerImpl19.G()) {
                        composerImpl19.T();
                        return z3.u_2.a;
                    }
                }
                j0.w1_2.a(w4.d_2.t(), null, null, 0L, composer16, 48, 12);
                P3.a_2.b(composer16, androidx.compose.foundation.layout.c_2.l(x0.l_2.b, 6));
                z4.b("卸货定位打卡", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return z3.u_2.a;
            case 16:
                V.a0_2 rowScope12 = (V.a0_2) receiver;
                m0.l_2 composer17 = (m0.l_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope12, "$this$Button");
                if ((changed17 & 81) == 16) {
                    m0.p_2 composerImpl20 = (m0.p_2) composer17;
                    if (composerImpl20.G()) {
                        composerImpl20.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("保存卸货磅单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return z3.u_2.a;
            case 17:
                V.a0_2 rowScope13 = (V.a0_2) receiver;
                m0.l_2 composer18 = (m0.l_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope13, "$this$FilledTonalButton");
                if ((changed18 & 81) == 16) {
                    m0.p_2 composerImpl21 = (m0.p_2) composer18;
                    if (composerImpl21.G()) {
                        composerImpl21.T();
                        return z3.u_2.a;
                    }
                }
                // Build the camera icon once and cache it
                H0.e_2 imageVector = A.e_2.h;
                // The cache is the static field A.e_2.h, held outside this class. Once it is set,
                // the whole builder below is skipped and the stored vector is reused on every
                // later call, so an edit to the path takes effect only while that field is still
                // null.
                if (imageVector == null) {
                    // The builder is given the name string Outlined.CameraAlt. The path below is a
                    // fixed set of coordinates, passed one command at a time and closed by four
                    // calls to e().
                    H0.d_2 imageVectorBuilder = new H0.d_2(false, "Outlined.CameraAlt");
                    int fillType = H0.C_2.a;
                    D0.M_2 colorFilter = new D0.M_2(D0.u_2.b);
                    H0.f_2 pathBuilder = new H0.f_2(0);
                    pathBuilder.n(20.0f, 4.0f);
                    pathBuilder.k(-3.17f);
                    pathBuilder.l(15.0f, 2.0f);
                    pathBuilder.l(9.0f, 2.0f);
                    pathBuilder.l(7.17f, 4.0f);
                    pathBuilder.l(4.0f, 4.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.t(12.0f);
                    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.k(16.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.l(22.0f, 6.0f);
                    pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.e();
                    pathBuilder.n(20.0f, 18.0f);
                    pathBuilder.l(4.0f, 18.0f);
                    pathBuilder.l(4.0f, 6.0f);
                    pathBuilder.k(4.05f);
                    pathBuilder.m(1.83f, -2.0f);
                    pathBuilder.k(4.24f);
                    pathBuilder.m(1.83f, 2.0f);
                    pathBuilder.l(20.0f, 6.0f);
                    pathBuilder.t(12.0f);
                    pathBuilder.e();
                    pathBuilder.n(12.0f, 7.0f);
                    pathBuilder.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.q(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.q(5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.q(-2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.e();
                    pathBuilder.n(12.0f, 15.0f);
                    pathBuilder.h(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    pathBuilder.q(1.35f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.q(3.0f, 1.35f, 3.0f, 3.0f);
                    pathBuilder.q(-1.35f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.e();
                    // The path nodes from field O and the filter built from D0.u_2.b go to
                    // H0.d_2.a before b() produces the vector, so both must exist before this
                    // call.
                    H0.d_2.a(imageVectorBuilder, pathBuilder.O, colorFilter);
                    imageVector = imageVectorBuilder.b();
                    // The field is written only after b() returns, so an exception during the
                    // build leaves it null and the next call starts the build over.
                    A.e_2.h = imageVector;
                }
                // The icon call uses 48 and 12, as in cases 9, 14 and 21, but the spacing that
                // follows uses 8 rather than 6.
                j0.w1_2.a(imageVector, null, null, 0L, composer18, 48, 12);
                P3.a_2.b(composer18, androidx.compose.foundation.layout.c_2.l(x0.l_2.b, 8));
                z4.b("拍照", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return z3.u_2.a;
            case 18:
                V.a0_2 rowScope14 = (V.a0_2) receiver;
                m0.l_2 composer19 = (m0.l_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope14, "$this$FilledTonalButton");
                if ((changed19 & 81) == 16) {
                    m0.p_2 composerImpl22 = (m0.p_2) composer19;
                    if (composerImpl22.G()) {
                        composerImpl22.T();
                        return z3.u_2.a;
                    }
                }
                // Build the photo library icon once and cache it
                H0.e_2 imageVector2 = G2.a_2.i;
                // Same caching as case 17, but in the separate static field G2.a_2.i, so the two
                // icons are built and cached independently.
                if (imageVector2 == null) {
                    // The builder is given the name string Outlined.PhotoLibrary; its path is
                    // closed by three calls to e().
                    H0.d_2 imageVectorBuilder2 = new H0.d_2(false, "Outlined.PhotoLibrary");
                    int fillType2 = H0.C_2.a;
                    D0.M_2 colorFilter2 = new D0.M_2(D0.u_2.b);
                    H0.f_2 pathBuilder2 = new H0.f_2(0);
                    pathBuilder2.n(20.0f, 4.0f);
                    pathBuilder2.t(12.0f);
                    pathBuilder2.l(8.0f, 16.0f);
                    pathBuilder2.l(8.0f, 4.0f);
                    pathBuilder2.k(12.0f);
                    pathBuilder2.o(0.0f, -2.0f);
                    pathBuilder2.l(8.0f, 2.0f);
                    pathBuilder2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.t(12.0f);
                    pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.k(12.0f);
                    pathBuilder2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.l(22.0f, 4.0f);
                    pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.e();
                    pathBuilder2.n(11.5f, 11.67f);
                    pathBuilder2.m(1.69f, 2.26f);
                    pathBuilder2.m(2.48f, -3.1f);
                    pathBuilder2.l(19.0f, 15.0f);
                    pathBuilder2.l(9.0f, 15.0f);
                    pathBuilder2.e();
                    pathBuilder2.n(2.0f, 6.0f);
                    pathBuilder2.t(14.0f);
                    pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.k(14.0f);
                    pathBuilder2.t(-2.0f);
                    pathBuilder2.l(4.0f, 20.0f);
                    pathBuilder2.l(4.0f, 6.0f);
                    pathBuilder2.l(2.0f, 6.0f);
                    pathBuilder2.e();
                    H0.d_2.a(imageVectorBuilder2, pathBuilder2.O, colorFilter2);
                    imageVector2 = imageVectorBuilder2.b();
                    // As in case 17, the field is assigned only after b() has returned.
                    G2.a_2.i = imageVector2;
                }
                j0.w1_2.a(imageVector2, null, null, 0L, composer19, 48, 12);
                P3.a_2.b(composer19, androidx.compose.foundation.layout.c_2.l(x0.l_2.b, 8));
                z4.b("从相册选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return z3.u_2.a;
            case 19:
                V.a0_2 rowScope15 = (V.a0_2) receiver;
                m0.l_2 composer20 = (m0.l_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope15, "$this$TextButton");
                if ((changed20 & 81) == 16) {
                    m0.p_2 composerImpl23 = (m0.p_2) composer20;
                    if (composerImpl23.G()) {
                        composerImpl23.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return z3.u_2.a;
            case 20:
                V.a0_2 rowScope16 = (V.a0_2) receiver;
                m0.l_2 composer21 = (m0.l_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope16, "$this$OutlinedButton");
                if ((changed21 & 81) == 16) {
                    m0.p_2 composerImpl24 = (m0.p_2) composer21;
                    if (composerImpl24.G()) {
                        composerImpl24.T();
                        return z3.u_2.a;
                    }
                }
                // The text color is built by D0.F_2.b from a fixed long literal rather than read
                // through F0_2.a, so it does not follow the value the other cases read there.
                z4.b("撤回审核", null, D0.F_2.b(4294938368L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 390, 0, 131066);
                return z3.u_2.a;
            case 21:
                V.a0_2 rowScope17 = (V.a0_2) receiver;
                m0.l_2 composer22 = (m0.l_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope17, "$this$Button");
                if ((changed22 & 81) == 16) {
                    m0.p_2 composerImpl25 = (m0.p_2) composer22;
                    if (composerImpl25.G()) {
                        composerImpl25.T();
                        return z3.u_2.a;
                    }
                }
                // Same icon and spacing as case 9, with a different label.
                j0.w1_2.a(K0.c_2.x(), null, null, 0L, composer22, 48, 12);
                P3.a_2.b(composer22, androidx.compose.foundation.layout.c_2.l(x0.l_2.b, 6));
                z4.b("提交收货审核", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return z3.u_2.a;
            case 22:
                V.a0_2 rowScope18 = (V.a0_2) receiver;
                m0.l_2 composer23 = (m0.l_2) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope18, "$this$OutlinedButton");
                if ((changed23 & 81) == 16) {
                    m0.p_2 composerImpl26 = (m0.p_2) composer23;
                    if (composerImpl26.G()) {
                        composerImpl26.T();
                        return z3.u_2.a;
                    }
                }
                // The same long literal goes through D0.F_2.b twice, once as this icon's fourth
                // argument and once as the label color, so both must change together to stay
                // matched. This icon call passes 3120 and 4, where icon calls that pass 0L there
                // use 48 and 12.
                j0.w1_2.a(P3.a_2.s(), null, null, D0.F_2.b(4292030255L), composer23, 3120, 4);
                P3.a_2.b(composer23, androidx.compose.foundation.layout.c_2.l(x0.l_2.b, 6));
                z4.b("取消运单", null, D0.F_2.b(4292030255L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 390, 0, 131066);
                return z3.u_2.a;
            case 23:
                // This is the only case whose receiver is V.w_2. Case 24 passes this constant to
                // app.ui.dispatch.P0_2.c.
                V.w_2 cardScope = (V.w_2) receiver;
                m0.l_2 composer24 = (m0.l_2) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                N3.j_2.e(cardScope, "$this$Card");
                if ((changed24 & 81) == 16) {
                    m0.p_2 composerImpl27 = (m0.p_2) composer24;
                    if (composerImpl27.G()) {
                        composerImpl27.T();
                        return z3.u_2.a;
                    }
                }
                // The padding modifier is built from x0.l_2.b with 20, not from c_2.a as in case
                // 1, and reaches the sequence through P0.c0_2.i.
                x0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(x0.l_2.b, 20);
                V.f_2 verticalArrangement = V.k_2.a;
                // V.h(6) is what V.v.a receives, together with x0.b_2.Y, to build the measure
                // policy, where case 1 passes an alignment to V.p_2.c.
                V.h spacerSpec = new V.h(6);
                m0.p_2 composerImpl28 = (m0.p_2) composer24;
                // Opens the same fixed sequence as case 1, with key -483455358 in place of
                // 733328855. The rest, up to H.j_2.w, matches case 1 call for call.
                composerImpl28.Y(-483455358);
                P0.K_2 measurePolicy2 = V.v.a(spacerSpec, x0.b_2.Y, composerImpl28);
                composerImpl28.Y(-1323940314);
                int compositeKeyHash2 = composerImpl28.P;
                m0.d0_2 compositionLocalMap2 = composerImpl28.p();
                R0.k_2.g.getClass();
                R0.i_2 nodeFactory2 = R0.j_2.b;
                u0.a_2 applier2 = P0.c0_2.i(paddedModifier2);
                // Same composer type check as case 1: any other type ends in a
                // NullPointerException from throw null if D returns.
                if (!(composerImpl28.a instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl28.b0();
                if (composerImpl28.O_3) {
                    composerImpl28.o(nodeFactory2);
                } else {
                    composerImpl28.n0();
                }
                m0.q_2.P(R0.j_2.f, measurePolicy2, composerImpl28);
                m0.q_2.P(R0.j_2.e, compositionLocalMap2, composerImpl28);
                R0.h composeNodeFunction2 = R0.j_2.g;
                if (composerImpl28.O_3 || !N3.j_2.a(composerImpl28.O(), Integer.valueOf(compositeKeyHash2))) {
                    H.j_2.r(compositeKeyHash2, composerImpl28, compositeKeyHash2, composeNodeFunction2);
                }
                H.j_2.t(0, applier2, new m0.t0_2(composerImpl28), composerImpl28, 2058660585);
                m0.I0_2 typographyLocal3 = E4_2.a;
                // Both label calls run inside the open sequence, between the t call and the
                // closing w call. The first uses style field h and ends with 65534; the second
                // adds color field s and style field l and ends with 65530.
                z4.b("当前未选择运单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl28.m(typographyLocal3)).h, composer24, 6, 0, 65534);
                // typographyLocal3 is looked up through m once per label, and each lookup takes a
                // different field.
                Z0.C_2 textStyle3 = ((D4_2) composerImpl28.m(typographyLocal3)).l;
                long color3 = ((app.ui.dispatch.D0_2) composerImpl28.m(app.ui.dispatch.F0_2.a)).s;
                z4.b("可从首页列表或扫码页进入运单详情。", null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer24, 6, 0, 65530);
                H.j_2.w(composerImpl28, false, true, false, false);
                return z3.u_2.a;
            case 24:
                W.b_2 itemScope6 = (W.b_2) receiver;
                m0.l_2 composer25 = (m0.l_2) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                N3.j_2.e(itemScope6, "$this$item");
                if ((changed25 & 81) == 16) {
                    m0.p_2 composerImpl29 = (m0.p_2) composer25;
                    if (composerImpl29.G()) {
                        composerImpl29.T();
                        return z3.u_2.a;
                    }
                }
                // The card's body is case 23 (NoWaybillSelectedCard), so changing what this item
                // draws means changing that case.
                app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, WaybillComposables.NoWaybillSelectedCard, composer25, 196614, 30);
                return z3.u_2.a;
            case 25:
                V.a0_2 rowScope19 = (V.a0_2) receiver;
                m0.l_2 composer26 = (m0.l_2) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope19, "$this$Button");
                if ((changed26 & 81) == 16) {
                    m0.p_2 composerImpl30 = (m0.p_2) composer26;
                    if (composerImpl30.G()) {
                        composerImpl30.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("确认接单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                return z3.u_2.a;
            case 26:
                V.a0_2 rowScope20 = (V.a0_2) receiver;
                m0.l_2 composer27 = (m0.l_2) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope20, "$this$TextButton");
                if ((changed27 & 81) == 16) {
                    m0.p_2 composerImpl31 = (m0.p_2) composer27;
                    if (composerImpl31.G()) {
                        composerImpl31.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                return z3.u_2.a;
            case 27:
                V.a0_2 rowScope21 = (V.a0_2) receiver;
                m0.l_2 composer28 = (m0.l_2) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope21, "$this$OutlinedButton");
                if ((changed28 & 81) == 16) {
                    m0.p_2 composerImpl32 = (m0.p_2) composer28;
                    if (composerImpl32.G()) {
                        composerImpl32.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("查看完整隐私政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                return z3.u_2.a;
            case 28:
                V.a0_2 rowScope22 = (V.a0_2) receiver;
                m0.l_2 composer29 = (m0.l_2) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope22, "$this$OutlinedButton");
                if ((changed29 & 81) == 16) {
                    m0.p_2 composerImpl33 = (m0.p_2) composer29;
                    if (composerImpl33.G()) {
                        composerImpl33.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("不同意，退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                return z3.u_2.a;
            // Covers index 29, which is AgreeContinueButton, and every other value without a case,
            // including negatives and numbers above 29. A mistyped index therefore shows this
            // content instead of failing.
            default:
                V.a0_2 rowScope23 = (V.a0_2) receiver;
                m0.l_2 composer30 = (m0.l_2) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                N3.j_2.e(rowScope23, "$this$Button");
                if ((changed30 & 81) == 16) {
                    m0.p_2 composerImpl34 = (m0.p_2) composer30;
                    if (composerImpl34.G()) {
                        composerImpl34.T();
                        return z3.u_2.a;
                    }
                }
                z4.b("同意并继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                return z3.u_2.a;
        }
    }
}
