/*
 * A two-argument function object whose caseIndex chooses one of four UI bodies. Each body takes an
 * m0.l_2 and an int flag word and returns Unit. Five Object slots hold the captured inputs, and
 * their meaning depends on the index. Index 0 forwards them to M1_2.a. Index 1 lays out a filled
 * node with optional aligned top content followed by trailing content. Index 2 builds the settings
 * menu from a DriverViewModel. Any other index shows the slip upload section for an order. The two
 * typed constructors fix the index and place each argument in the slot its branch reads.
 */
package app.ui.dispatch;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.driver.DriverActionFunction;
import app.driver.StateResetLambda;
import app.driver.DriverViewModel;
import app.driver.PageStyleSlots;
import app.driver.StateChangeLambda;
import app.driver.WaybillActionLambda;
import app.waybill.ui.DriverProfileScreensKt;
import app.waybill.ui.FieldUpdateCallback;
import app.waybill.ui.ToggleStateAction;
import app.waybill.ui.WaybillScreensKt;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Slot types are checked only by the casts in the branch that reads them, so a mismatch shows
     * up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;

    /**
     * The caller chooses the index here. content always lands in state4. Index 0 casts it to
     * u0.a_2, while index 1 calls it as M3.f_2, so an object used with index 1 must also be an
     * M3.f_2.
     */
    public SettingsScreenContent(Object value0, Object value1, Object value2, Object value3, u0.a_2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state0 = value0;
        this.state1 = value1;
        this.state2 = value2;
        this.state3 = value3;
        this.state4 = content;
    }

    /**
     * Fixes index 3, which invoke handles in its default branch. The payload goes to state0 and
     * the first mutable state to state1, so the parameter order differs from the slot order.
     */
    public SettingsScreenContent(m0.T_2 mutableState, OrderDetailPayload orderDetailPayload, m0.T_2 mutableState2, m0.T_2 mutableState3, DriverViewModel driverViewModel) {
        super(2);
        this.caseIndex = 3;
        this.state1 = mutableState;
        this.state0 = orderDetailPayload;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = driverViewModel;
    }

    /**
     * Fixes index 2. serverAddress goes to state1 and onLayoutClick to state2, matching the casts
     * in that branch.
     */
    public SettingsScreenContent(DriverViewModel driverViewModel, M3.a_2 onLayoutClick, m0.T_2 serverAddress, N3.t_2 serverActionRef, N3.t_2 shareActionRef) {
        super(2);
        this.caseIndex = 2;
        this.state0 = driverViewModel;
        this.state2 = onLayoutClick;
        this.state1 = serverAddress;
        this.state3 = serverActionRef;
        this.state4 = shareActionRef;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The sentinel compared with slot reads below. A remembered value equal to it means
        // nothing has been stored yet, so a new object is created and stored with k0.
        m0.O_2 empty = m0.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                m0.l_2 composer = (m0.l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer).G()) {
                    u0.a_2 content = (u0.a_2) this.state4;
                    // All four leading slots are cast and passed on unchanged, with state4 as the
                    // content lambda and the flag word 48.
                    app.ui.dispatch.M1_2.a((R.O_2) this.state0, (m0.T_2) this.state1, (S.F0_2) this.state2, (x0.o_2) this.state3, content, composer, 48);
                    break;
                } else {
                    ((m0.p_2) composer).T();
                    break;
                }
            }
            case 1: {
                m0.l_2 composer2 = (m0.l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer2).G()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    m0.p_2 composerImpl = (m0.p_2) composer2;
                    composerImpl.Y(-483455358);
                    // The measure policy comes from V.v.a with V.k_2.c and x0.b_2.Y. It is
                    // obtained before the node is opened and written into the node by the first P
                    // call after creation.
                    P0.K_2 measurePolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl);
                    composerImpl.Y(-1323940314);
                    int keyHash = composerImpl.P;
                    // keyHash and localMap are read before the node starts and written into it
                    // afterwards, together with the policy.
                    m0.d0_2 localMap = composerImpl.p();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 materializer = P0.c0_2.i(fillElement);
                    // The applier kind is tested once and the result is reused for the inner box.
                    // If m0.q_2.D() returns, throw null raises a NullPointerException, so
                    // execution never goes on with an unexpected applier.
                    boolean applierOk = composerImpl.a instanceof R0.p0_2;
                    if (!applierOk) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    // O_3 chooses between creating the node through nodeFactory and calling n0().
                    // In both cases the policy and locals are then written by the P calls.
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // The three setters from R0.j_2 are kept in locals because the inner box
                    // writes its own policy, locals and key hash with the same setters.
                    R0.h setPolicy = R0.j_2.f;
                    m0.q_2.P(setPolicy, measurePolicy, composerImpl);
                    R0.h setLocals = R0.j_2.e;
                    m0.q_2.P(setLocals, localMap, composerImpl);
                    R0.h setKeyHash = R0.j_2.g;
                    // The key hash is written only when O_3 is set or the slot holds a different
                    // value, so an unchanged hash triggers no write.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                        H.j_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The materializer built from the fill modifier is applied through H.j_2.t
                    // with a new m0.t0_2 wrapping the composer.
                    H.j_2.t(0, materializer, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                    V.w_2 scope = V.w_2.a;
                    composerImpl.Y(-11289086);
                    // state0 is optional. When it is null, the aligned box and its top content are
                    // left out entirely and only the trailing content from state4 is emitted.
                    Function2 topContent = (Function2) this.state0;
                    if (topContent != null) {
                        // The three strings are read on every pass because they also serve as keys
                        // for the remembered semantics block.
                        String firstText = app.ui.dispatch.P0_2.E(composerImpl, 2131558461);
                        String secondText = app.ui.dispatch.P0_2.E(composerImpl, 2131558462);
                        String thirdText = app.ui.dispatch.P0_2.E(composerImpl, 2131558464);
                        // The top content is aligned by x0.b_2.Z through a HorizontalAlignElement,
                        // combined below with the semantics block.
                        x0.e_2 alignment = x0.b_2.Z;
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        composerImpl.Y(-11288530);
                        j0.u3_2 sheetState = (j0.u3_2) this.state1;
                        // Bitwise | is used rather than ||, so all six keys are checked on every
                        // pass. With ||, a change in an early key would skip the later checks.
                        boolean changed = composerImpl.g(sheetState) | composerImpl.g(secondText);
                        M3.a_2 onAction = (M3.a_2) this.state2;
                        boolean changed2 = changed | composerImpl.g(onAction) | composerImpl.g(thirdText);
                        X3.y_2 coroutineScope = (X3.y_2) this.state3;
                        boolean changed3 = changed2 | composerImpl.i(coroutineScope) | composerImpl.g(firstText);
                        Object remembered = composerImpl.O();
                        if (changed3 || remembered == empty) {
                            // Captures all six inputs. The coroutine scope is cast to c4.d_2 here,
                            // so state3 must be of that type as well as X3.y_2.
                            remembered = new V.r_2(sheetState, secondText, thirdText, firstText, onAction, (c4.d_2) coroutineScope, 2);
                            composerImpl.k0(remembered);
                        }
                        M3.c_2 semanticsBlock = (M3.c_2) remembered;
                        composerImpl.t(false);
                        // The semantics block is attached through X0.l_2.a together with the
                        // alignment element and the flag true.
                        x0.o_2 boxModifier = X0.l_2.a(element, true, semanticsBlock);
                        composerImpl.Y(733328855);
                        // The box gets its own policy from V.p_2.c with x0.b_2.O and false. Its
                        // key hash and locals are read again here rather than copied from the
                        // outer node.
                        P0.K_2 boxPolicy = V.p_2.c(x0.b_2.O, false, composerImpl);
                        composerImpl.Y(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        m0.d0_2 boxLocalMap = composerImpl.p();
                        u0.a_2 boxMaterializer = P0.c0_2.i(boxModifier);
                        // Reuses the applier result from the outer node instead of testing it
                        // again.
                        if (!applierOk) {
                            m0.q_2.D();
                            throw null;
                        }
                        composerImpl.b0();
                        if (composerImpl.O_3) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        m0.q_2.P(setPolicy, boxPolicy, composerImpl);
                        m0.q_2.P(setLocals, boxLocalMap, composerImpl);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.O(), boxKeyHash)) {
                            H.j_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        H.j_2.t(0, boxMaterializer, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                        // topContent is called with flags 0 inside the box, after the box node's
                        // policy, locals and hash have been written.
                        topContent.invoke(composerImpl, 0);
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    Integer changedFlags = 6;
                    ((M3.f_2) this.state4).l(scope, composerImpl, changedFlags);
                    H.j_2.w(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((m0.p_2) composer2).T();
                    break;
                }
            }
            case 2: {
                m0.l_2 composer3 = (m0.l_2) p1;
                // Uses mask 11 instead of 3. For example, p2 = 10 gives 10 & 11 = 10 and always
                // emits, whereas mask 3 would give 2 and could skip. p2 = 2 or 6 gives 2 under
                // both masks.
                if ((((Number) p2).intValue() & 11) != 2 || !((m0.p_2) composer3).G()) {
                    // Built on first use and cached
                    H0.e_2 qrCodeIcon = K0.c_2.j;
                    // The finished vector is stored in the static K0.c_2.j, so this path-building
                    // block is skipped on any later pass while that field is non-null.
                    if (qrCodeIcon == null) {
                        // The builder is named with the string given here and filled with a solid
                        // color from D0.u_2.b, which is applied to every path step below.
                        H0.d_2 builder = new H0.d_2(false, "Outlined.QrCode2");
                        int fillType = H0.C_2.a;
                        D0.M_2 fill = new D0.M_2(D0.u_2.b);
                        H0.f_2 path = new H0.f_2(0);
                        path.n(15.0f, 21.0f);
                        path.k(-2.0f);
                        path.t(-2.0f);
                        path.k(2.0f);
                        path.s(21.0f);
                        path.e();
                        path.n(13.0f, 14.0f);
                        path.k(-2.0f);
                        path.t(5.0f);
                        path.k(2.0f);
                        path.s(14.0f);
                        path.e();
                        path.n(21.0f, 12.0f);
                        path.k(-2.0f);
                        path.t(4.0f);
                        c4.m_2.h(path, 2.0f, 12.0f, 19.0f, 10.0f);
                        path.k(-2.0f);
                        path.t(2.0f);
                        path.k(2.0f);
                        path.s(10.0f);
                        path.e();
                        path.n(7.0f, 12.0f);
                        path.j(5.0f);
                        path.t(2.0f);
                        c4.m_2.h(path, 2.0f, 12.0f, 5.0f, 10.0f);
                        path.j(3.0f);
                        path.t(2.0f);
                        path.k(2.0f);
                        path.s(10.0f);
                        path.e();
                        path.n(12.0f, 5.0f);
                        path.k(2.0f);
                        path.s(3.0f);
                        c4.m_2.h(path, -2.0f, 5.0f, 4.5f, 4.5f);
                        path.t(3.0f);
                        path.k(3.0f);
                        path.t(-3.0f);
                        path.j(4.5f);
                        path.e();
                        path.n(9.0f, 9.0f);
                        path.j(3.0f);
                        path.s(3.0f);
                        c4.m_2.h(path, 6.0f, 9.0f, 4.5f, 16.5f);
                        path.t(3.0f);
                        path.k(3.0f);
                        path.t(-3.0f);
                        path.j(4.5f);
                        path.e();
                        path.n(9.0f, 21.0f);
                        path.j(3.0f);
                        path.t(-6.0f);
                        c4.m_2.h(path, 6.0f, 21.0f, 16.5f, 4.5f);
                        path.t(3.0f);
                        path.k(3.0f);
                        path.t(-3.0f);
                        path.j(16.5f);
                        path.e();
                        path.n(21.0f, 9.0f);
                        path.k(-6.0f);
                        path.s(3.0f);
                        c4.m_2.h(path, 6.0f, 9.0f, 19.0f, 19.0f);
                        path.t(-3.0f);
                        path.m(-4.0f, 0.0f);
                        path.t(2.0f);
                        path.k(2.0f);
                        path.t(3.0f);
                        path.k(4.0f);
                        path.t(-2.0f);
                        path.j(19.0f);
                        path.e();
                        path.n(17.0f, 12.0f);
                        path.m(-4.0f, 0.0f);
                        path.t(2.0f);
                        path.k(4.0f);
                        path.s(12.0f);
                        path.e();
                        path.n(13.0f, 10.0f);
                        path.j(7.0f);
                        path.t(2.0f);
                        path.k(2.0f);
                        path.t(2.0f);
                        path.k(2.0f);
                        path.t(-2.0f);
                        path.k(2.0f);
                        path.s(10.0f);
                        path.e();
                        path.n(14.0f, 9.0f);
                        path.s(7.0f);
                        path.k(-2.0f);
                        path.s(5.0f);
                        path.k(-2.0f);
                        path.t(4.0f);
                        path.l(14.0f, 9.0f);
                        path.e();
                        path.n(6.75f, 5.25f);
                        path.k(-1.5f);
                        path.t(1.5f);
                        path.k(1.5f);
                        path.s(5.25f);
                        path.e();
                        path.n(6.75f, 17.25f);
                        path.k(-1.5f);
                        path.t(1.5f);
                        c4.m_2.h(path, 1.5f, 17.25f, 18.75f, 5.25f);
                        path.k(-1.5f);
                        path.t(1.5f);
                        path.k(1.5f);
                        path.s(5.25f);
                        path.e();
                        // The collected path nodes are added with the fill before b() produces the
                        // finished vector.
                        H0.d_2.a(builder, path.O, fill);
                        qrCodeIcon = K0.c_2.j = builder.b();
                    }
                    // The share item's action is a ToggleStateAction over state4 with selector 8.
                    // It is built anew on every pass rather than remembered.
                    DriverProfileScreensKt.MenuItem(qrCodeIcon, "分享小程序", "分享给微信好友，扫码下载APP", new ToggleStateAction((N3.t_2) this.state4, 8), composer3, 432);
                    // The layout icon comes from A.e_2.C() instead of being built here.
                    H0.e_2 layoutIcon = A.e_2.C();
                    DriverViewModel driverViewModel = (DriverViewModel) this.state0;
                    // getPageLayoutType() must not return null, because a switch on a null String
                    // throws NullPointerException. Any value other than the two listed gets the
                    // third label.
                    String pageLayoutType = driverViewModel.getPreferences().getPageLayoutType();
                    String layoutStyleLabel;
                    switch (pageLayoutType) {
                        case "minimal":
                            layoutStyleLabel = "极简模式";
                            break;
                        case "compact":
                            layoutStyleLabel = "简洁模式";
                            break;
                        default:
                            layoutStyleLabel = "完整模式";
                            break;
                    }
                    m0.p_2 composerImpl2 = (m0.p_2) composer3;
                    composerImpl2.Y(1470693905);
                    M3.a_2 onLayoutClick = (M3.a_2) this.state2;
                    // The Q1.d_2 action is rebuilt only when onLayoutClick changes identity or
                    // the slot is still empty.
                    boolean changed = composerImpl2.g(onLayoutClick);
                    Object remembered = composerImpl2.O();
                    if (changed || remembered == empty) {
                        remembered = new Q1.d_2(onLayoutClick, 15);
                        composerImpl2.k0(remembered);
                    }
                    // The remembered action wraps onLayoutClick in Q1.d_2 with selector 15, so the
                    // layout item calls it through that wrapper.
                    M3.a_2 layoutAction = (M3.a_2) remembered;
                    composerImpl2.t(false);
                    DriverProfileScreensKt.MenuItem(layoutIcon, "页面显示风格", layoutStyleLabel, layoutAction, composerImpl2, 48);
                    // Built on first use and cached
                    H0.e_2 serverIcon = A.e_2.i;
                    // Same lazy pattern as the first icon, but cached in A.e_2.i and assigned in a
                    // separate statement.
                    if (serverIcon == null) {
                        H0.d_2 builder = new H0.d_2(false, "Outlined.Dns");
                        int fillType = H0.C_2.a;
                        D0.M_2 fill = new D0.M_2(D0.u_2.b);
                        H0.f_2 path = new H0.f_2(0);
                        path.n(19.0f, 15.0f);
                        path.t(4.0f);
                        path.j(5.0f);
                        path.t(-4.0f);
                        path.k(14.0f);
                        path.o(1.0f, -2.0f);
                        path.j(4.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.t(6.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(16.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.t(-6.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e();
                        path.n(7.0f, 18.5f);
                        path.h(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.q(0.68f, -1.5f, 1.5f, -1.5f);
                        path.q(1.5f, 0.67f, 1.5f, 1.5f);
                        path.q(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.e();
                        path.n(19.0f, 5.0f);
                        path.t(4.0f);
                        path.j(5.0f);
                        path.s(5.0f);
                        path.k(14.0f);
                        path.o(1.0f, -2.0f);
                        path.j(4.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.t(6.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(16.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(4.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e();
                        path.n(7.0f, 8.5f);
                        path.h(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.p(6.18f, 5.5f, 7.0f, 5.5f);
                        path.q(1.5f, 0.68f, 1.5f, 1.5f);
                        path.p(7.83f, 8.5f, 7.0f, 8.5f);
                        path.e();
                        H0.d_2.a(builder, path.O, fill);
                        serverIcon = builder.b();
                        A.e_2.i = serverIcon;
                    }
                    // serverAddress must hold a non-null String because its length decides the
                    // suffix. A 30-character address is shown without "...", while a 31-character
                    // one gets it.
                    m0.T_2 serverAddress = (m0.T_2) this.state1;
                    // The ToggleStateAction built from this ref with selector 9 and the visibility
                    // flag read below both go through the same ref.
                    N3.t_2 serverActionRef = (N3.t_2) this.state3;
                    // Address is shown cut to 30 characters
                    DriverProfileScreensKt.MenuItem(serverIcon, "服务器地址", V3.g_2.E0(30, (String) serverAddress.getValue()).concat(((String) serverAddress.getValue()).length() > 30 ? "..." : ""), new ToggleStateAction(serverActionRef, 9), composerImpl2, 48);
                    // serverActionRef.O must already hold an m0.T_2 with a Boolean value. It
                    // is read again on every pass, so replacing the ref's element changes which
                    // state drives visibility.
                    androidx.compose.animation.a_2.c((Boolean) ((m0.T_2) serverActionRef.O).getValue(), null, Q.r_2.c(null, 3).a(Q.r_2.b()), Q.r_2.d(null, 3).a(Q.r_2.f()), null, u0.f_2.b(composerImpl2, 121863623, new PageStyleSlots(serverAddress, driverViewModel, 4)), composerImpl2, 1600512, 18);
                    // The update and clear-cache items both act through DriverActionFunction on
                    // the same view model, with selectors 21 and 22. Both actions are new objects
                    // on each pass.
                    DriverProfileScreensKt.MenuItem(B.l_2.Y(), "检查更新", "当前版本 v1.0.115", new DriverActionFunction(driverViewModel, 21), composerImpl2, 48);
                    DriverProfileScreensKt.MenuItem(K0.c_2.u(), "清除登录缓存", "退出当前账号", new DriverActionFunction(driverViewModel, 22), composerImpl2, 432);
                    break;
                } else {
                    ((m0.p_2) composer3).T();
                    break;
                }
            }
            default: {
                m0.l_2 composer4 = (m0.l_2) p1;
                // Handles index 3 from the order constructor and any index not matched above,
                // using the same mask-11 skip test as index 2.
                if ((((Number) p2).intValue() & 11) != 2 || !((m0.p_2) composer4).G()) {
                    int flags = WaybillScreensKt.stable;
                    m0.T_2 uriState = (m0.T_2) this.state2;
                    Uri uri = (Uri) uriState.getValue();
                    m0.T_2 textState = (m0.T_2) this.state1;
                    String str = (String) textState.getValue();
                    m0.p_2 composerImpl4 = (m0.p_2) composer4;
                    composerImpl4.Y(-699530639);
                    // The text-change callback is rebuilt only when textState's identity changes
                    // or the slot is still empty.
                    boolean changed = composerImpl4.g(textState);
                    Object remembered = composerImpl4.O();
                    if (changed || remembered == empty) {
                        remembered = new FieldUpdateCallback(textState, 8);
                        composerImpl4.k0(remembered);
                    }
                    M3.c_2 onTextChange = (M3.c_2) remembered;
                    // The value returned by H.j_2.h is treated as the remembered slot. The reset
                    // action has no keys, so it is created once and keeps the state3 it captured
                    // first, even if a later instance carries a different state3.
                    Object remembered2 = H.j_2.h(composerImpl4, false, -699528823);
                    if (remembered2 == empty) {
                        remembered2 = new StateResetLambda((m0.T_2) this.state3, 27);
                        composerImpl4.k0(remembered2);
                    }
                    M3.a_2 stateAction = (M3.a_2) remembered2;
                    composerImpl4.t(false);
                    DriverViewModel driverViewModel = (DriverViewModel) this.state4;
                    // The submit action captures the view model together with both states. The
                    // slip list is read from the order payload in state0 on each pass, and neither
                    // of these lambdas is remembered.
                    WaybillScreensKt.slipUploadSection(uri, str, onTextChange, stateAction, new WaybillActionLambda(driverViewModel, textState, uriState, 1), ((OrderDetailPayload) this.state0).getLoadSlips(), new StateChangeLambda(driverViewModel, 1), composerImpl4, 265224);
                    break;
                } else {
                    ((m0.p_2) composer4).T();
                    break;
                }
            }
        }
        // Every branch, including the ones that call T(), ends here and returns Unit.
        return unit;
    }
}
