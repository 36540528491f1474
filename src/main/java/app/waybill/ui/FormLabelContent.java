/*
 * Implements thirty two-argument composable lambdas in one class. Each public constant is an
 * instance with its own classId, and invoke(composer, changed) switches on that id to emit one
 * piece of UI. Most branches draw a fixed string through z4.b. Ids 2, 14 and 15 draw an icon
 * through j0.w1_2.a, and id 20 lays out a box node by hand around a tinted icon. Before drawing,
 * every branch tests the changed bits and, when the composer allows it, calls T() and draws
 * nothing.
 */
package app.waybill.ui;

import app.ui.dispatch.z4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormLabelContent extends Lambda implements Function2 {
    /**
     * The first argument 2 is passed to Lambda as the arity and matches the two parameters of
     * invoke; the second argument picks the switch branch.
     */
    public static final FormLabelContent contactAdmin = new FormLabelContent(2, 0);
    public static final FormLabelContent messageHint = new FormLabelContent(2, 1);
    public static final FormLabelContent backText = new FormLabelContent(2, 2);
    public static final FormLabelContent inputHint = new FormLabelContent(2, 3);
    public static final FormLabelContent byConsignorLabel = new FormLabelContent(2, 4);
    public static final FormLabelContent contactNameLabel = new FormLabelContent(2, 5);
    public static final FormLabelContent contactPhoneLabel = new FormLabelContent(2, 6);
    public static final FormLabelContent accountNameLabel = new FormLabelContent(2, 7);
    public static final FormLabelContent bankNameLabel = new FormLabelContent(2, 8);
    public static final FormLabelContent bankAccountLabel = new FormLabelContent(2, 9);
    public static final FormLabelContent bankBranchLabel = new FormLabelContent(2, 10);
    public static final FormLabelContent pasteLogHint = new FormLabelContent(2, 11);
    public static final FormLabelContent byWaybillLabel = new FormLabelContent(2, 12);
    public static final FormLabelContent serverAddressLabel = new FormLabelContent(2, 13);
    public static final FormLabelContent smallIcon = new FormLabelContent(2, 14);
    public static final FormLabelContent altSmallIcon = new FormLabelContent(2, 15);
    public static final FormLabelContent startDateLabel = new FormLabelContent(2, 16);
    public static final FormLabelContent startDateSample = new FormLabelContent(2, 17);
    public static final FormLabelContent endDateLabel = new FormLabelContent(2, 18);
    public static final FormLabelContent endDateSample = new FormLabelContent(2, 19);
    public static final FormLabelContent boxedIcon = new FormLabelContent(2, 20);
    public static final FormLabelContent nameLabel = new FormLabelContent(2, 21);
    public static final FormLabelContent phoneLabel = new FormLabelContent(2, 22);
    public static final FormLabelContent plateNumberLabel = new FormLabelContent(2, 23);
    public static final FormLabelContent confirmAcceptText = new FormLabelContent(2, 24);
    public static final FormLabelContent confirmCancelText = new FormLabelContent(2, 25);
    public static final FormLabelContent consignorIdLabel = new FormLabelContent(2, 26);
    public static final FormLabelContent acceptPasswordLabel = new FormLabelContent(2, 27);
    public static final FormLabelContent acceptPasswordHint = new FormLabelContent(2, 28);
    public static final FormLabelContent netWeightLabel = new FormLabelContent(2, 29);
    /**
     * classId selects the branch in invoke; ids 0 to 28 have their own case, and 29 or any other
     * value falls through to default.
     */
    public final int classId;

    public FormLabelContent(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // i is only read by the (i & 14) flag expressions below; 6 & 14 is 6, so those calls pass
        // the same flag as the literal (6 & 14) | 0 calls.
        int i = 6;
        switch(this.classId) {
            case 0:
                m0.l_2 composer = (m0.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3, and a result of 2 means
                // only bit 1 is set among them. For example, changed 2 gives 2 & 11 = 2, so
                // skipping is considered, while changed 3 gives 3 and the text is drawn. Only in
                // the first case is G() asked whether skipping is allowed.
                if ((intValue & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        // T() replaces drawing, and the break leaves the switch so the method
                        // still returns Unit.
                        composerImpl.T();
                        break;
                    }
                }
                // This call supplies P3.a_2.B(18) as the fourth argument and e1.k_2.S as the
                // sixth. Its last int, 131030, is 131070 minus 40, which clears bits 3 and 5, the
                // positions of those two supplied arguments.
                z4.b("\u8054\u7cfb\u7ba1\u7406\u5458", null, 0, P3.a_2.B(18), null, e1.k_2.S, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            case 1:
                m0.l_2 composer2 = (m0.l_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    m0.p_2 composerImpl2 = (m0.p_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                        break;
                    }
                }
                // This call passes HINT_TEXT_COLOR as the third argument and size B(13) as the
                // fourth. The mask 131058 is 131070 minus 12, which clears bits 2 and 3 for them,
                // and the flag (6 & 14) | 3456 works out to 3462.
                z4.b("\u8f93\u5165\u6d88\u606f...", null, ChatComposables.HINT_TEXT_COLOR, P3.a_2.B(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, (6 & 14) | 3456, 0, 131058);
                break;
            case 2:
                m0.l_2 composer3 = (m0.l_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2) {
                    m0.p_2 composerImpl3 = (m0.p_2) composer3;
                    if (composerImpl3.G()) {
                        composerImpl3.T();
                        break;
                    }
                }
                // Draws an icon from G2.a_2.C() with a fixed string as the second argument and
                // D0.u_2.b as the fourth, using flags 3120 and 4.
                j0.w1_2.a(G2.a_2.C(), "\u8fd4\u56de", null, D0.u_2.b, composer3, 3120, 4);
                break;
            case 3:
                m0.l_2 composer4 = (m0.l_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2) {
                    m0.p_2 composerImpl4 = (m0.p_2) composer4;
                    if (composerImpl4.G()) {
                        composerImpl4.T();
                        break;
                    }
                }
                // Same call as case 1, except the fourth argument is B(14) instead of B(13).
                z4.b("\u8f93\u5165\u6d88\u606f...", null, ChatComposables.HINT_TEXT_COLOR, P3.a_2.B(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, (6 & 14) | 3456, 0, 131058);
                break;
            case 4:
                m0.l_2 composer6 = (m0.l_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) == 2) {
                    m0.p_2 composerImpl6 = (m0.p_2) composer6;
                    if (composerImpl6.G()) {
                        composerImpl6.T();
                        break;
                    }
                }
                // Plain label: only the string is supplied, and mask 131070 leaves every other
                // argument at its default.
                z4.b("\u6309\u59d4\u6258\u65b9", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, (6 & 14) | 0, 0, 131070);
                break;
            case 5:
                m0.l_2 composer7 = (m0.l_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) == 2) {
                    m0.p_2 composerImpl7 = (m0.p_2) composer7;
                    if (composerImpl7.G()) {
                        composerImpl7.T();
                        break;
                    }
                }
                // Plain label call, identical in shape to case 4 apart from the string.
                z4.b("\u8054\u7cfb\u4eba\u59d3\u540d", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, (6 & 14) | 0, 0, 131070);
                break;
            case 6:
                m0.l_2 composer8 = (m0.l_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 11) == 2) {
                    m0.p_2 composerImpl8 = (m0.p_2) composer8;
                    if (composerImpl8.G()) {
                        composerImpl8.T();
                        break;
                    }
                }
                String str = "\u8054\u7cfb\u4eba\u7535\u8bdd";
                long j = 0;
                // The long variable j holds 0 in place of the literal 0 used elsewhere; the mask
                // 131070 is unchanged, so the call behaves like the plain cases.
                z4.b(str, null, j, j, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, (i & 14) | 0, 0, 131070);
                break;
            case 7:
                m0.l_2 composer9 = (m0.l_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 11) == 2) {
                    m0.p_2 composerImpl9 = (m0.p_2) composer9;
                    if (composerImpl9.G()) {
                        composerImpl9.T();
                        break;
                    }
                }
                String str2 = "\u6237\u540d";
                long j2 = 0;
                // Same shape as case 6: the zeros go through a local long, and the flag comes from
                // i.
                z4.b(str2, null, j2, j2, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, (i & 14) | 0, 0, 131070);
                break;
            case 8:
                m0.l_2 composer10 = (m0.l_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 11) == 2) {
                    m0.p_2 composerImpl10 = (m0.p_2) composer10;
                    if (composerImpl10.G()) {
                        composerImpl10.T();
                        break;
                    }
                }
                // Plain label call with literal zeros and mask 131070.
                z4.b("\u5f00\u6237\u884c", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, (6 & 14) | 0, 0, 131070);
                break;
            case 9:
                m0.l_2 composer11 = (m0.l_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 11) == 2) {
                    m0.p_2 composerImpl11 = (m0.p_2) composer11;
                    if (composerImpl11.G()) {
                        composerImpl11.T();
                        break;
                    }
                }
                String str3 = "\u94f6\u884c\u8d26\u53f7";
                long j3 = 0;
                // Same shape as case 6, with a different fixed string.
                z4.b(str3, null, j3, j3, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, (i & 14) | 0, 0, 131070);
                break;
            case 10:
                m0.l_2 composer12 = (m0.l_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 11) == 2) {
                    m0.p_2 composerImpl12 = (m0.p_2) composer12;
                    if (composerImpl12.G()) {
                        composerImpl12.T();
                        break;
                    }
                }
                // Plain label call; the fixed string is the only supplied argument.
                z4.b("\u5f00\u6237\u652f\u884c\uff08\u9009\u586b\uff09", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, (6 & 14) | 0, 0, 131070);
                break;
            case 11:
                m0.l_2 composer13 = (m0.l_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 11) == 2) {
                    m0.p_2 composerImpl13 = (m0.p_2) composer13;
                    if (composerImpl13.G()) {
                        composerImpl13.T();
                        break;
                    }
                }
                String str4 = "\u7c98\u8d34\u672c\u5730\u65e5\u5fd7 / \u9519\u8bef\u65e5\u5fd7";
                long j4 = 0;
                // Same shape as case 6, drawing a longer fixed string.
                z4.b(str4, null, j4, j4, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, (i & 14) | 0, 0, 131070);
                break;
            case 12:
                m0.l_2 composer14 = (m0.l_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 11) == 2) {
                    m0.p_2 composerImpl14 = (m0.p_2) composer14;
                    if (composerImpl14.G()) {
                        composerImpl14.T();
                        break;
                    }
                }
                // Plain label call, identical in shape to case 4.
                z4.b("\u6309\u8fd0\u5355\u7ed3\u7b97", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, (6 & 14) | 0, 0, 131070);
                break;
            case 13:
                m0.l_2 composer15 = (m0.l_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 11) == 2) {
                    m0.p_2 composerImpl15 = (m0.p_2) composer15;
                    if (composerImpl15.G()) {
                        composerImpl15.T();
                        break;
                    }
                }
                // Plain label call, identical in shape to case 4.
                z4.b("\u670d\u52a1\u5668\u5730\u5740", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, (6 & 14) | 0, 0, 131070);
                break;
            case 14:
                m0.l_2 composer16 = (m0.l_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 11) == 2) {
                    m0.p_2 composerImpl16 = (m0.p_2) composer16;
                    if (composerImpl16.G()) {
                        composerImpl16.T();
                        break;
                    }
                }
                // Draws the icon from w4.d_2.r() with no second argument and a 16-unit size
                // modifier built from x0.l_2.b, using flags 432 and 8.
                j0.w1_2.a(w4.d_2.r(), null, androidx.compose.foundation.layout.c_2.i(x0.l_2.b, 16), 0, composer16, 432, 8);
                break;
            case 15:
                m0.l_2 composer17 = (m0.l_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 11) == 2) {
                    m0.p_2 composerImpl17 = (m0.p_2) composer17;
                    if (composerImpl17.G()) {
                        composerImpl17.T();
                        break;
                    }
                }
                // Same as case 14, but the icon comes from a.a_2.y().
                j0.w1_2.a(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.i(x0.l_2.b, 16), 0, composer17, 432, 8);
                break;
            case 16:
                m0.l_2 composer18 = (m0.l_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 11) == 2) {
                    m0.p_2 composerImpl18 = (m0.p_2) composer18;
                    if (composerImpl18.G()) {
                        composerImpl18.T();
                        break;
                    }
                }
                // Plain label call, identical in shape to case 4.
                z4.b("\u8d77\u59cb\u65e5\u671f", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, (6 & 14) | 0, 0, 131070);
                break;
            case 17:
                m0.l_2 composer19 = (m0.l_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 11) == 2) {
                    m0.p_2 composerImpl19 = (m0.p_2) composer19;
                    if (composerImpl19.G()) {
                        composerImpl19.T();
                        break;
                    }
                }
                String str5 = "2026-01-01";
                long j5 = 0;
                // Draws a fixed sample string rather than a label, using the same argument shape
                // as case 6.
                z4.b(str5, null, j5, j5, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, (i & 14) | 0, 0, 131070);
                break;
            case 18:
                m0.l_2 composer20 = (m0.l_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 11) == 2) {
                    m0.p_2 composerImpl20 = (m0.p_2) composer20;
                    if (composerImpl20.G()) {
                        composerImpl20.T();
                        break;
                    }
                }
                // Plain label call, identical in shape to case 4.
                z4.b("\u622a\u6b62\u65e5\u671f", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, (6 & 14) | 0, 0, 131070);
                break;
            case 19:
                m0.l_2 composer21 = (m0.l_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 11) == 2) {
                    m0.p_2 composerImpl21 = (m0.p_2) composer21;
                    if (composerImpl21.G()) {
                        composerImpl21.T();
                        break;
                    }
                }
                String str6 = "2026-12-31";
                long j6 = 0;
                // Same shape as case 17, with a different fixed sample string.
                z4.b(str6, null, j6, j6, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, (i & 14) | 0, 0, 131070);
                break;
            case 20:
                m0.l_2 composer22 = (m0.l_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 11) == 2) {
                    m0.p_2 composerImpl22 = (m0.p_2) composer22;
                    if (composerImpl22.G()) {
                        composerImpl22.T();
                        break;
                    }
                }
                // Box with a centered 22dp icon tinted with the theme color
                x0.g_2 center = x0.b_2.S;
                m0.p_2 composerImpl5 = (m0.p_2) composer22;
                // Opens a group with a fixed key before the measure policy is built; together with
                // the Y calls at 437 and 460, three groups with distinct keys are opened in this
                // branch.
                composerImpl5.Y(733328855);
                x0.l_2 modifier = x0.l_2.b;
                // The measure policy is built from the center alignment and false, and is written
                // to the node at 453.
                P0.K_2 measurePolicy = V.p_2.c(center, false, composerImpl5);
                composerImpl5.Y(-1323940314);
                // P is read before the node is emitted and then reused as the comparison value at
                // 456.
                int i2 = composerImpl5.P;
                m0.d0_2 localMap = composerImpl5.p();
                R0.k_2.g.getClass();
                R0.i_2 computeBlock = R0.j_2.b;
                u0.a_2 invalidate = P0.c0_2.i(modifier);
                // If the composer's a is not an R0.p0_2, m0.q_2.D() runs and null is thrown, so no
                // node is emitted.
                if (!(composerImpl5.a instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl5.b0();
                // When O_3 is true the node is created through o with the compute block; otherwise
                // n0() is called instead.
                if (composerImpl5.O_3) {
                    composerImpl5.o(computeBlock);
                } else {
                    composerImpl5.n0();
                }
                // The measure policy and local map are written to the node through m0.q_2.P, with
                // keys R0.j_2.f and R0.j_2.e respectively.
                m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl5);
                m0.q_2.P(R0.j_2.e, localMap, composerImpl5);
                R0.h composeNodeFunction = R0.j_2.g;
                // H.j_2.r runs when O_3 is set or when O() no longer equals i2, so an unchanged
                // key with O_3 false skips it.
                if (composerImpl5.O_3 || !Intrinsics.areEqual(composerImpl5.O(), Integer.valueOf(i2))) {
                    H.j_2.r(i2, composerImpl5, i2, composeNodeFunction);
                }
                // The content produced from the modifier is invoked with a new m0.t0_2 wrapping
                // this composer and flag 0.
                invalidate.l(new m0.t0_2(composerImpl5), composerImpl5, 0);
                composerImpl5.Y(2058660585);
                H0.e_2 lock = w4.l_2.o();
                // The tint is field a of the D0_2 read from composition local F0_2.a through
                // m(...).
                long j7 = ((app.ui.dispatch.D0_2) composerImpl5.m(app.ui.dispatch.F0_2.a)).a;
                // Draws the icon from w4.l_2.o() at size 22, using the modifier and the tint read
                // above, with flags 432 and 0.
                j0.w1_2.a(lock, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), j7, composerImpl5, 432, 0);
                // Closes the work started in this branch, with four boolean arguments, after the
                // icon is drawn.
                H.j_2.w(composerImpl5, false, true, false, false);
                break;
            case 21:
                m0.l_2 composer23 = (m0.l_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 11) == 2) {
                    m0.p_2 composerImpl6 = (m0.p_2) composer23;
                    if (composerImpl6.G()) {
                        composerImpl6.T();
                        break;
                    }
                }
                String str7 = "\u59d3\u540d";
                long j8 = 0;
                // Same shape as case 6, with a different fixed string.
                z4.b(str7, null, j8, j8, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, (i & 14) | 0, 0, 131070);
                break;
            case 22:
                m0.l_2 composer24 = (m0.l_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 11) == 2) {
                    m0.p_2 composerImpl7 = (m0.p_2) composer24;
                    if (composerImpl7.G()) {
                        composerImpl7.T();
                        break;
                    }
                }
                String str8 = "\u624b\u673a\u53f7";
                long j9 = 0;
                // Same shape as case 6, with a different fixed string.
                z4.b(str8, null, j9, j9, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, (i & 14) | 0, 0, 131070);
                break;
            case 23:
                m0.l_2 composer25 = (m0.l_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 11) == 2) {
                    m0.p_2 composerImpl8 = (m0.p_2) composer25;
                    if (composerImpl8.G()) {
                        composerImpl8.T();
                        break;
                    }
                }
                String str9 = "\u8f66\u724c\u53f7";
                long j10 = 0;
                // Same shape as case 6, with a different fixed string.
                z4.b(str9, null, j10, j10, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, (i & 14) | 0, 0, 131070);
                break;
            case 24:
                m0.l_2 composer26 = (m0.l_2) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 11) == 2) {
                    m0.p_2 composerImpl9 = (m0.p_2) composer26;
                    if (composerImpl9.G()) {
                        composerImpl9.T();
                        break;
                    }
                }
                // Supplies e1.k_2.T as the sixth argument. The mask 131038 is 131070 minus 32,
                // which clears bit 5, and the flag is 196614.
                z4.b("\u786e\u8ba4\u63a5\u5355", null, 0, 0, null, e1.k_2.T, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 196614, 0, 131038);
                break;
            case 25:
                m0.l_2 composer27 = (m0.l_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 11) == 2) {
                    m0.p_2 composerImpl10 = (m0.p_2) composer27;
                    if (composerImpl10.G()) {
                        composerImpl10.T();
                        break;
                    }
                }
                // Supplies the color D0.F_2.b(4292030255L) as the third argument and e1.k_2.T as
                // the sixth. The mask 131034 is 131070 minus 36, which clears bits 2 and 5, and
                // the flag is 196998.
                z4.b("\u786e\u8ba4\u53d6\u6d88\u8fd0\u5355", null, D0.F_2.b(4292030255L), 0, null, e1.k_2.T, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 196998, 0, 131034);
                break;
            case 26:
                m0.l_2 composer28 = (m0.l_2) obj;
                int intValue28 = ((Number) obj2).intValue();
                if ((intValue28 & 11) == 2) {
                    m0.p_2 composerImpl11 = (m0.p_2) composer28;
                    if (composerImpl11.G()) {
                        composerImpl11.T();
                        break;
                    }
                }
                // Plain label call, identical in shape to case 4.
                z4.b("\u53d1\u8fd0\u59d4\u6258\u65b9ID", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer28, (6 & 14) | 0, 0, 131070);
                break;
            case 27:
                m0.l_2 composer29 = (m0.l_2) obj;
                int intValue29 = ((Number) obj2).intValue();
                if ((intValue29 & 11) == 2) {
                    m0.p_2 composerImpl12 = (m0.p_2) composer29;
                    if (composerImpl12.G()) {
                        composerImpl12.T();
                        break;
                    }
                }
                String str10 = "\u63a5\u5355\u5bc6\u7801";
                long j11 = 0;
                // Same shape as case 6, with a different fixed string.
                z4.b(str10, null, j11, j11, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, (i & 14) | 0, 0, 131070);
                break;
            case 28:
                m0.l_2 composer30 = (m0.l_2) obj;
                int intValue30 = ((Number) obj2).intValue();
                if ((intValue30 & 11) == 2) {
                    m0.p_2 composerImpl13 = (m0.p_2) composer30;
                    if (composerImpl13.G()) {
                        composerImpl13.T();
                        break;
                    }
                }
                String str11 = "\u8bf7\u8f93\u5165\u63a5\u5355\u5bc6\u7801";
                long j12 = 0;
                // Same shape as case 6, drawing a hint string.
                z4.b(str11, null, j12, j12, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, (i & 14) | 0, 0, 131070);
                break;
            default:
                // default serves classId 29 and any id outside 0 to 28.
                m0.l_2 composer31 = (m0.l_2) obj;
                int intValue31 = ((Number) obj2).intValue();
                if ((intValue31 & 11) == 2) {
                    m0.p_2 composerImpl14 = (m0.p_2) composer31;
                    if (composerImpl14.G()) {
                        composerImpl14.T();
                        break;
                    }
                }
                // Plain label call, identical in shape to case 4.
                z4.b("\u51c0\u91cd(\u5428)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer31, (6 & 14) | 0, 0, 131070);
                break;
        }
        // Every branch, whether it skips or draws, ends here and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
