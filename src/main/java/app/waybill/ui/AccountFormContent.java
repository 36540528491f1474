/*
 * Supplies thirty shared two-argument callbacks that each emit one small fixed piece of screen
 * content through the composer passed to invoke: a plain text literal, an icon, or a container
 * that holds an icon and sometimes text. Each static Step field fixes an index once, and invoke
 * switches on that index. Each branch casts the first argument to the composer type and the second
 * to an int flags value. When those flags match a fixed mask and the composer's G() check passes,
 * the branch calls T() and emits nothing. Cases 23, 24 and 25 and the default branch build their
 * vector image on first use and store it in a static field of another class, so later calls from
 * any instance reuse it; every branch returns Unit.INSTANCE.
 */
package app.waybill.ui;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.z4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Composable content lambdas; {@code index} selects which content is emitted. */
public final class AccountFormContent extends Lambda implements Function2 {

    /**
     * Each of the thirty instances passes arity 2 to Lambda and a distinct index from 0 to 29.
     * They are created once when the class loads and are shared, so they carry no state beyond
     * index. Index 28 routes to renderBackButton, and index 29 reaches the default branch of
     * invoke.
     */
    public static final AccountFormContent Step0 = new AccountFormContent(2, 0);
    public static final AccountFormContent Step1 = new AccountFormContent(2, 1);
    public static final AccountFormContent Step2 = new AccountFormContent(2, 2);
    public static final AccountFormContent Step3 = new AccountFormContent(2, 3);
    public static final AccountFormContent Step4 = new AccountFormContent(2, 4);
    public static final AccountFormContent Step5 = new AccountFormContent(2, 5);
    public static final AccountFormContent Step6 = new AccountFormContent(2, 6);
    public static final AccountFormContent Step7 = new AccountFormContent(2, 7);
    public static final AccountFormContent Step8 = new AccountFormContent(2, 8);
    public static final AccountFormContent Step9 = new AccountFormContent(2, 9);
    public static final AccountFormContent Step10 = new AccountFormContent(2, 10);
    public static final AccountFormContent Step11 = new AccountFormContent(2, 11);
    public static final AccountFormContent Step12 = new AccountFormContent(2, 12);
    public static final AccountFormContent Step13 = new AccountFormContent(2, 13);
    public static final AccountFormContent Step14 = new AccountFormContent(2, 14);
    public static final AccountFormContent Step15 = new AccountFormContent(2, 15);
    public static final AccountFormContent Step16 = new AccountFormContent(2, 16);
    public static final AccountFormContent Step17 = new AccountFormContent(2, 17);
    public static final AccountFormContent Step18 = new AccountFormContent(2, 18);
    public static final AccountFormContent Step19 = new AccountFormContent(2, 19);
    public static final AccountFormContent Step20 = new AccountFormContent(2, 20);
    public static final AccountFormContent Step21 = new AccountFormContent(2, 21);
    public static final AccountFormContent Step22 = new AccountFormContent(2, 22);
    public static final AccountFormContent Step23 = new AccountFormContent(2, 23);
    public static final AccountFormContent Step24 = new AccountFormContent(2, 24);
    public static final AccountFormContent Step25 = new AccountFormContent(2, 25);
    public static final AccountFormContent Step26 = new AccountFormContent(2, 26);
    public static final AccountFormContent Step27 = new AccountFormContent(2, 27);
    public static final AccountFormContent Step28 = new AccountFormContent(2, 28);
    /**
     * Step29 is the only instance whose index has no case label of its own, so it depends on the
     * default branch; adding a case 29 would change what it emits.
     */
    public static final AccountFormContent Step29 = new AccountFormContent(2, 29);
    /**
     * Set at construction and read only by the switch in invoke. Nothing checks its range, so any
     * value outside 0 to 28, whether negative or large, takes the default branch and emits the
     * same icon as Step29.
     */
    public final int index;

    /**
     * The first argument goes to the Lambda superclass as the arity, and every static instance
     * passes 2 to match the two parameters of Function2.invoke. The constructor is public, so
     * further instances follow the same switch rules.
     */
    public AccountFormContent(int i, int index) {
        super(i);
        this.index = index;
    }

    /**
     * Body for index 28, kept outside the switch in invoke. It takes the same two raw arguments as
     * invoke and returns Unit.INSTANCE on both paths, so case 28 can return its result directly.
     */
    private final Object renderBackButton(Object composer, Object num) {
        m0.l_2 composer1 = (m0.l_2) composer;
        // A non-Number second argument fails at this cast, and a null one fails at intValue with a
        // NullPointerException, both before anything is emitted.
        int _changed = ((Number) num).intValue();

        // 0xb keeps bits 0, 1 and 3 of the flags, and the result equals 2 only when bit 1 is set
        // and bits 0 and 3 are clear. For flags 2 or 6 (6 & 0xb = 2), G() decides whether T() runs
        // instead. For flags 0, 1, 3 or 10 (10 & 0xb = 10), the icon is emitted without consulting
        // G().
        if ((_changed & 0xb) == 2 && ((m0.p_2) composer1).G()) {
            ((m0.p_2) composer1).T();
        } else {
            // Passes the image from G2.a_2.C(), the description "返回" and the D0.u_2.b constant as
            // fourth argument, with the ints 3120 and 4. The default branch uses the same int pair
            // with its own filled fourth argument, while case 0 passes 0L together with 48 and 12.
            j0.w1_2.a(G2.a_2.C(), "返回", null, D0.u_2.b, composer1, 3120, 4);
        }

        return Unit.INSTANCE;
    }

    /**
     * Each branch re-casts the raw arguments and repeats the flag test itself rather than sharing
     * one. The only state that outlives a call is the cached image fields written in cases 23, 24
     * and 25 and in the default branch.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        // Base value handed to the androidx.compose.foundation.layout helper calls in cases 1, 2,
        // 3 and 6. It is still read on every call, including for cases that never use it.
        x0.l_2 modifierCompanion = x0.l_2.b;
        // These locals are declared once and shared by several cases. Each case assigns every
        // local it reads before reading it, so no value carries over between branches or between
        // calls.
        m0.l_2 composer1;
        m0.p_2 composerImpl2;
        int i;
        int hash;
        m0.d0_2 localMap;
        R0.i_2 nodeFactory;
        u0.a_2 content;
        P0.K_2 measurePolicy;
        R0.h setCompositeHash;
        x0.o_2 modifier;
        H0.e_2 imageVector;
        H0.d_2 vectorBuilder;
        H0.f_2 pathBuilder;
        D0.M_2 fill;
        int fillType;
        long tint;
        m0.I0_2 colorsLocal;
        Z0.C_2 textStyle;
        // Cases 0 to 27 are written inline and case 28 delegates. Every other index, including 29,
        // falls to the default branch.
        switch (index) {
            case 0:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                // Same mask test as in renderBackButton; every case below repeats it before
                // emitting anything.
                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Same description literal as renderBackButton, but the image comes from
                    // P3.a_2.q() and the fourth argument is 0L, paired with 48 and 12 instead of
                    // 3120 and 4.
                    j0.w1_2.a(P3.a_2.q(), "返回", null, 0L, composer1, 48, 12);
                }

                return Unit.INSTANCE;
            case 1:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Box holding a single icon
                    x0.g_2 alignment = x0.b_2.S;
                    // From here on only the m0.p_2 view of the composer is used; this cast throws
                    // if the object is an m0.l_2 but not an m0.p_2.
                    composerImpl2 = (m0.p_2) composer1;
                    // Cases 1, 3 and 6 all follow this order: Y with a case-specific integer,
                    // Y(-1323940314), the hash and map reads, b0, o or n0, the two P calls, the
                    // conditional r, the content call with Y(2058660585), the children, then one w
                    // call. Keep that order when editing any of them.
                    composerImpl2.Y(733328855);
                    // Case 1 builds its measure policy from the alignment and false, whereas cases
                    // 3 and 6 use V.Z_2.a with V.k_2.a and a vertical alignment.
                    measurePolicy = V.p_2.c(alignment, false, composerImpl2);
                    composerImpl2.Y(-1323940314);
                    // The int field P is captured before any node work, so the comparison with O()
                    // at the r step tests the value it had on entry.
                    hash = composerImpl2.P;
                    localMap = composerImpl2.p();
                    nodeFactory = R0.j_2.b;
                    content = P0.c0_2.i(modifierCompanion);
                    // If composerImpl2.a is not an R0.p0_2, D() is called, and should it return,
                    // throw null raises a NullPointerException. The steps below therefore run only
                    // when the composer holds that type.
                    if (!(composerImpl2.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl2.b0();
                    // O_3 picks the path: when it is true, o receives the node factory, and when
                    // it is false, n0 is called instead. The same flag also forces the r step
                    // below.
                    if (composerImpl2.O_3) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    // The measure policy is passed with R0.j_2.f and the local map with R0.j_2.e,
                    // in that order and before the hash step.
                    m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl2);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl2);
                    setCompositeHash = R0.j_2.g;
                    // r runs when O_3 is true or when O() differs from the captured hash. For
                    // example, with O_3 false and O() equal to hash, the step is skipped.
                    // Intrinsics.areEqual boxes the int and treats two nulls as equal.
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.O(), hash)) {
                        H.j_2.r(hash, composerImpl2, hash, setCompositeHash);
                    }
                    // Before any child, the content derived from modifierCompanion is invoked with
                    // a new m0.t0_2 wrapper around the composer and 0.
                    content.l(new m0.t0_2(composerImpl2), composerImpl2, 0);
                    composerImpl2.Y(2058660585);
                    // The box's only child gets the image from K0.c_2.s(), a null description, a
                    // size helper given 36, the tint D0.u_2.d, and the ints 3504 and 0.
                    imageVector = K0.c_2.s();
                    tint = D0.u_2.d;
                    j0.w1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), tint, composerImpl2, 3504, 0);
                    // Closes the container with the same false, true, false, false arguments used
                    // in cases 3 and 6.
                    H.j_2.w(composerImpl2, false, true, false, false);
                }

                return Unit.INSTANCE;
            case 2:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Same image and tint as case 1's child, but with no container. The modifier
                    // goes through a_2.h with 4, and that result then goes to c_2.i with 14.
                    imageVector = K0.c_2.s();
                    tint = D0.u_2.d;
                    j0.w1_2.a(imageVector, null,
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4), 14),
                            tint, composer1, 3504, 0);
                }

                return Unit.INSTANCE;
            case 3:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Row with a progress indicator and a hint text
                    modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 10);
                    // Case 3 builds its modifier with a_2.i given 12 and 10 and aligns with
                    // x0.b_2.W, whereas case 6 uses a_2.h with 12 and x0.b_2.V.
                    x0.f_2 verticalAlignment = x0.b_2.W;
                    composerImpl2 = (m0.p_2) composer1;
                    composerImpl2.Y(693286680);
                    measurePolicy = V.Z_2.a(V.k_2.a, verticalAlignment, composerImpl2);
                    composerImpl2.Y(-1323940314);
                    hash = composerImpl2.P;
                    localMap = composerImpl2.p();
                    nodeFactory = R0.j_2.b;
                    content = P0.c0_2.i(modifier);
                    if (!(composerImpl2.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl2.b0();
                    if (composerImpl2.O_3) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl2);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl2);
                    setCompositeHash = R0.j_2.g;
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.O(), hash)) {
                        H.j_2.r(hash, composerImpl2, hash, setCompositeHash);
                    }
                    // Cases 1 and 6 call content.l with 0 and then Y(2058660585) as two steps.
                    // This case passes the same 0, content, wrapper and 2058660585 to H.j_2.t in a
                    // single call.
                    H.j_2.t(0, content, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
                    // M2_2.a receives the c_2.i result for 16 and the fixed values 2, 390 and 26;
                    // none of these depend on the incoming flags.
                    M2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, 2, 0L, 0, composerImpl2, 390, 26);
                    // P3.a_2.b with c_2.l given 8 sits between the two children here, just as it
                    // does between the icon and the text in case 6.
                    P3.a_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    // The style is field l of the D4_2 value that composerImpl2.m returns for
                    // E4_2.a; a value of any other class there makes this cast throw.
                    textStyle = ((D4_2) composerImpl2.m(E4_2.a)).l;
                    // The color is field d of the D0_2 value read for F0_2.a. When a color and a
                    // style are supplied, the trailing ints are 6, 0 and 65530 rather than the 6,
                    // 0 and 131070 of the plain text cases.
                    z4.b("正在自动识别证件信息...", null,
                            ((app.ui.dispatch.D0_2) composerImpl2.m(app.ui.dispatch.F0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl2, 6, 0, 65530);
                    H.j_2.w(composerImpl2, false, true, false, false);
                }

                return Unit.INSTANCE;
            case 4:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Plain text pattern, where only the literal and the composer vary, with 6, 0
                    // and 131070. Cases 5, 8, 9, 11 to 22 and 26 use exactly this shape.
                    z4.b("开户银行", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Same shape as case 4 with a different literal; the two are separate
                    // instances and share nothing at run time.
                    z4.b("银行账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Row with an info icon and the bank code hint
                    modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    composerImpl2 = (m0.p_2) composer1;
                    composerImpl2.Y(693286680);
                    // Alignment here is x0.b_2.V rather than case 3's x0.b_2.W, with the same
                    // V.k_2.a arrangement argument.
                    measurePolicy = V.Z_2.a(V.k_2.a, x0.b_2.V, composerImpl2);
                    composerImpl2.Y(-1323940314);
                    hash = composerImpl2.P;
                    localMap = composerImpl2.p();
                    nodeFactory = R0.j_2.b;
                    content = P0.c0_2.i(modifier);
                    if (!(composerImpl2.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl2.b0();
                    if (composerImpl2.O_3) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl2);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl2);
                    setCompositeHash = R0.j_2.g;
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.O(), hash)) {
                        H.j_2.r(hash, composerImpl2, hash, setCompositeHash);
                    }
                    content.l(new m0.t0_2(composerImpl2), composerImpl2, 0);
                    composerImpl2.Y(2058660585);
                    imageVector = a.a_2.w();
                    // The value for F0_2.a is read twice in this case: field a tints the icon and
                    // field i colors the hint text.
                    colorsLocal = app.ui.dispatch.F0_2.a;
                    tint = ((app.ui.dispatch.D0_2) composerImpl2.m(colorsLocal)).a;
                    // The icon has a null description and a size helper given 18, with the ints
                    // 432 and 0; case 1's tinted child passes 3504 and 0 instead.
                    j0.w1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), tint, composerImpl2, 432, 0);
                    P3.a_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    textStyle = ((D4_2) composerImpl2.m(E4_2.a)).l;
                    // The literal is display text only, and nothing in this branch reads or fills
                    // any form value.
                    z4.b("选择开户银行后，银行编码将自动填入。如不确定银行编码，请从下拉列表选择。",
                            null, ((app.ui.dispatch.D0_2) composerImpl2.m(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl2, 6, 0, 65530);
                    H.j_2.w(composerImpl2, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 7:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Cases 7 and 10 pass e1.k_2.T as the sixth argument together with 196614 and
                    // 131038 instead of 6 and 131070. Those three values are all that set them
                    // apart from the plain text pattern.
                    z4.b("确认接单", null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 8:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Plain text pattern with its own literal, the same shape as case 4.
                    z4.b("委托方ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Plain text pattern; the literal is only displayed, and no input is read
                    // here.
                    z4.b("接单密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Same shape as case 7, including e1.k_2.T, 196614 and 131038, with a
                    // different literal.
                    z4.b("添加备注说明", null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 11:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Plain text pattern, matching case 11's neighbours 8 and 9.
                    z4.b("备注原因", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Although this literal reads like example wording, it goes through the
                    // identical plain text call, so nothing here treats it differently from a
                    // label.
                    z4.b("如：磅单遗失、重量正常偏差等", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Plain text pattern; nothing in this branch performs any lookup.
                    z4.b("输入运单号查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Case 22 repeats this literal and these arguments exactly, so Step14 and
                    // Step22 emit the same output.
                    z4.b("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    z4.b("驾驶证号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    z4.b("车牌号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Plain text pattern, the same as case 18 apart from the literal.
                    z4.b("登录密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    z4.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Plain text pattern, paired with case 20, which emits an address literal.
                    z4.b("服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Passes a literal web address through the plain text pattern; it is not
                    // parsed, checked or used for any request here.
                    z4.b("https://www.server.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Plain text pattern, the same shape as case 21's neighbours.
                    z4.b("姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Identical to case 14 in every argument.
                    z4.b("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Any non-null image already stored in A.e_2.e skips the build below,
                    // whichever caller stored it.
                    imageVector = A.e_2.e;
                    // Build and cache the icon on first use
                    if (imageVector == null) {
                        // Only this builder gets true as its first argument; cases 24 and 25 and
                        // the default branch pass false, each with its own name string.
                        vectorBuilder = new H0.d_2(true, "AutoMirrored.Outlined.ArrowBack");
                        fillType = H0.C_2.a;
                        // fill wraps D0.u_2.b and is the only paint passed with the path to
                        // H0.d_2.a.
                        fill = new D0.M_2(D0.u_2.b);
                        pathBuilder = new H0.f_2(0);
                        // The calls that follow are fixed path data and run in drawing order, so
                        // reordering them changes the shape.
                        pathBuilder.n(20.0f, 11.0f);
                        pathBuilder.j(7.83f);
                        pathBuilder.m(5.59f, -5.59f);
                        pathBuilder.l(12.0f, 4.0f);
                        pathBuilder.m(-8.0f, 8.0f);
                        pathBuilder.m(8.0f, 8.0f);
                        pathBuilder.m(1.41f, -1.41f);
                        pathBuilder.l(7.83f, 13.0f);
                        pathBuilder.j(20.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.e();
                        // The image is written to A.e_2.e only after vectorBuilder.b() returns, so
                        // if the build throws, the cache stays null and the next call retries.
                        H0.d_2.a(vectorBuilder, pathBuilder.O, fill);
                        imageVector = vectorBuilder.b();
                        A.e_2.e = imageVector;
                    }
                    // Description "返回" with 0L and the ints 48 and 12, the same pattern as case 0.
                    j0.w1_2.a(imageVector, "返回", null, 0L, composer1, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // This branch caches its image in w4.d_2.d; no other case in this file reads
                    // or writes that field.
                    imageVector = w4.d_2.d;
                    // Build and cache the icon on first use
                    if (imageVector == null) {
                        // The "Outlined.DeleteSweep" path below has six subpaths, each closed by
                        // an e() call before the next n() call.
                        vectorBuilder = new H0.d_2(false, "Outlined.DeleteSweep");
                        fillType = H0.C_2.a;
                        fill = new D0.M_2(D0.u_2.b);
                        pathBuilder = new H0.f_2(0);
                        pathBuilder.n(15.0f, 16.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.e();
                        pathBuilder.n(15.0f, 8.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(-7.0f);
                        pathBuilder.e();
                        pathBuilder.n(15.0f, 12.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.e();
                        pathBuilder.n(3.0f, 18.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(13.0f, 8.0f);
                        pathBuilder.l(3.0f, 8.0f);
                        pathBuilder.t(10.0f);
                        pathBuilder.e();
                        pathBuilder.n(5.0f, 10.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.t(8.0f);
                        pathBuilder.l(5.0f, 18.0f);
                        pathBuilder.t(-8.0f);
                        pathBuilder.e();
                        pathBuilder.n(10.0f, 4.0f);
                        pathBuilder.l(6.0f, 4.0f);
                        pathBuilder.l(5.0f, 5.0f);
                        pathBuilder.l(2.0f, 5.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(12.0f);
                        pathBuilder.l(14.0f, 5.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.e();
                        // The path is handed to the builder only once all six subpaths are
                        // complete, and it is stored in w4.d_2.d only after b() returns.
                        H0.d_2.a(vectorBuilder, pathBuilder.O, fill);
                        imageVector = vectorBuilder.b();
                        w4.d_2.d = imageVector;
                    }
                    // Description "清空日志" with 0L, 48 and 12.
                    j0.w1_2.a(imageVector, "清空日志", null, 0L, composer1, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Cache field q_3 lives in a.a_2, the same class whose w() supplies case 6's
                    // icon.
                    imageVector = a.a_2.q_3;
                    // Build and cache the icon on first use
                    if (imageVector == null) {
                        // The "Outlined.Refresh" path is a single subpath, closed at the one e()
                        // call below.
                        vectorBuilder = new H0.d_2(false, "Outlined.Refresh");
                        fillType = H0.C_2.a;
                        fill = new D0.M_2(D0.u_2.b);
                        pathBuilder = new H0.f_2(0);
                        pathBuilder.n(17.65f, 6.35f);
                        pathBuilder.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.q(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.k(-2.08f);
                        pathBuilder.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.q(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.l(13.0f, 11.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.m(-2.35f, 2.35f);
                        pathBuilder.e();
                        H0.d_2.a(vectorBuilder, pathBuilder.O, fill);
                        imageVector = vectorBuilder.b();
                        // Stored only after a successful build, so a failure leaves q_3 null and
                        // the next call retries.
                        a.a_2.q_3 = imageVector;
                    }
                    // Description "刷新" with 0L, 48 and 12, the same pattern as the other cached
                    // icons in cases 23 and 24.
                    j0.w1_2.a(imageVector, "刷新", null, 0L, composer1, 48, 12);
                }
                return Unit.INSTANCE;
            case 26:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // Plain text pattern, the last of its shape in this file.
                    z4.b("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();


                if ((i & 0xb) == 2 && ((m0.p_2) composer1).G()) {
                    ((m0.p_2) composer1).T();
                } else {
                    // The only text branch that supplies D0.u_2.b, P3.a_2.B(18) and e1.k_2.S
                    // together; its trailing ints are 200070 and 131026.
                    z4.b("消息中心", null, D0.u_2.b, P3.a_2.B(18), null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 28:
                // Returns renderBackButton's Unit.INSTANCE unchanged.
                return renderBackButton(composer, num);
            default:
                composer1 = (m0.l_2) composer;
                i = ((Number) num).intValue();
                // Unlike the other branches, the cast to m0.p_2 happens only when the mask
                // matches, and the early return takes the place of an else block; the outcome is
                // the same as in the shared test.
                if ((i & 0xb) == 2) {
                    composerImpl2 = (m0.p_2) composer1;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                        return Unit.INSTANCE;
                    }
                }
                // G2.a_2 also supplies C() for renderBackButton; here its field e caches the
                // "Filled.Edit" image.
                imageVector = G2.a_2.e;
                // Build and cache the icon on first use
                if (imageVector == null) {
                    vectorBuilder = new H0.d_2(false, "Filled.Edit");
                    fillType = H0.C_2.a;
                    fill = new D0.M_2(D0.u_2.b);
                    pathBuilder = new H0.f_2(0);
                    pathBuilder.n(3.0f, 17.25f);
                    pathBuilder.s(21.0f);
                    pathBuilder.k(3.75f);
                    pathBuilder.l(17.81f, 9.94f);
                    pathBuilder.m(-3.75f, -3.75f);
                    pathBuilder.l(3.0f, 17.25f);
                    pathBuilder.e();
                    // Second subpath of the image, closed by the e() call that ends the path data.
                    pathBuilder.n(20.71f, 7.04f);
                    pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.m(-2.34f, -2.34f);
                    pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.m(-1.83f, 1.83f);
                    pathBuilder.m(3.75f, 3.75f);
                    pathBuilder.m(1.83f, -1.83f);
                    pathBuilder.e();
                    H0.d_2.a(vectorBuilder, pathBuilder.O, fill);
                    imageVector = vectorBuilder.b();
                    // Written only after b() succeeds, which mirrors the cache handling of cases
                    // 23, 24 and 25.
                    G2.a_2.e = imageVector;
                }
                // Description "新建消息" with tint D0.u_2.d and the ints 3120 and 4, the same argument
                // pattern as renderBackButton apart from the image and the tint.
                j0.w1_2.a(imageVector, "新建消息", null, D0.u_2.d, composer1, 3120, 4);
                return Unit.INSTANCE;
        }
    }
}
