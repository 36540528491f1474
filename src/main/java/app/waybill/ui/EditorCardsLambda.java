/*
 * Provides three composable bodies chosen by kind, and the five Object fields mean something
 * different in each one. Kind 0 builds a full-width button from a view model, a scope, an upload
 * manager, a list and a state. Kind 1 shows DrivingLicenseReuploadSection inside an
 * AnimatedVisibility scope. Any other kind fills a Card with a gradient profile header whose five
 * fields are all Strings. l casts the fields to the types its branch expects, so an instance whose
 * kind does not match its field contents fails with ClassCastException on its first call.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

import java.util.List;

public final class EditorCardsLambda extends N3.k_2 implements M3.f_2 {
    /**
     * Selects the branch in l: 0, 1, or any other value for the profile card.
     */
    public final int kind;
    /**
     * In kind 0, data is a DriverViewModel, first a scope, second an UploadManager, third a List
     * and fourth a state. In the profile card, data is the avatar text, first the name, second the
     * phone, and third and fourth the two lines after it.
     */
    public final Object data;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Nothing here checks that kind matches the field contents; the caller must supply the types
     * the matching branch of l casts to.
     */
    public EditorCardsLambda(Object data, Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind is fixed to 1. The two states are stored crosswise (mutableState into fourth,
     * mutableState2 into first) because case 1 passes fourth before first, which hands them to
     * DrivingLicenseReuploadSection in parameter order again.
     */
    public EditorCardsLambda(app.driver.DriverViewModel driverViewModel, m0.T_2 mutableState, m0.T_2 mutableState2, c.e_2 callback, c.e_2 callback2) {
        super(3);
        this.kind = 1;
        this.data = driverViewModel;
        this.fourth = mutableState;
        this.first = mutableState2;
        this.second = callback;
        this.third = callback2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z3.u_2 unit = z3.u_2.a;
        // Each branch reads these locals under its own casts, so the same local holds a different
        // type depending on kind.
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        Object obj8 = this.data;
        switch (this.kind) {
            case 0:
                W.b_2 item = (W.b_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.j_2.e(item, "$this$item");
                // Skip when nothing changed and the composer can skip.
                if ((intValue & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // The button is disabled while the view model reports busy. This is read on every
                // pass, so it follows isBusy without extra state.
                boolean enabled = !((app.driver.DriverViewModel) obj8).isBusy();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                m0.T_2 mutableState = (m0.T_2) obj4;
                // first goes through two casts, so in kind 0 it must be both an X3.y_2 and a
                // c4.d_2.
                c4.d_2 scope = (c4.d_2) ((X3.y_2) obj7);
                app.upload.UploadManager service = (app.upload.UploadManager) obj6;
                List list = (List) obj5;
                app.driver.DriverViewModel driverViewModel = (app.driver.DriverViewModel) obj8;
                // The first argument is a p1.e_2 built from scope, service, list, view model and
                // state with selector 2. The button fills its parent through fillElement, and its
                // label comes from EditorContents.buttonContent.
                app.ui.dispatch.P0_2.a(new p1.e_2(scope, service, list, driverViewModel, mutableState, 2), fillElement, enabled, null, null, null, null, null, null, EditorContents.buttonContent, composer, 805306416, 504);
                return unit;
            case 1:
                Q.k_2 visibilityScope = (Q.k_2) obj;
                m0.l_2 composer2 = (m0.l_2) obj2;
                ((Number) obj3).intValue();
                N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                c.e_2 callback = (c.e_2) obj6;
                // The two callbacks are wrapped with different ImagePickerLauncher variants, 3 and 4.
                // Swapping them swaps which action each picker slot fires.
                ImagePickerLauncher firstAction = new ImagePickerLauncher(callback, 3);
                c.e_2 callback2 = (c.e_2) obj5;
                // data must be the DriverViewModel here, fourth and first the two m0.T_2 states,
                // and second and third the c.e_2 callbacks.
                DriverProfileScreensKt.DrivingLicenseReuploadSection((app.driver.DriverViewModel) obj8, (m0.T_2) obj4, (m0.T_2) obj7, firstAction, new ImagePickerLauncher(callback2, 4), composer2, 440);
                return unit;
            default:
                V.w_2 cardScope = (V.w_2) obj;
                m0.l_2 composer3 = (m0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.j_2.e(cardScope, "$this$Card");
                // Same test as kind 0; when it passes and G() is true, the whole profile card is
                // skipped through T().
                if ((intValue2 & 81) == 16) {
                    m0.p_2 composerImpl2 = (m0.p_2) composer3;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                        return unit;
                    }
                }
                x0.l_2 modifier = x0.l_2.b;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                // The background is a D0.A_2 gradient from colorDark to colorAccent, running from
                // C0.c_2.b to the offset built from 800 and 500. It sits behind a full-size box
                // padded by 20.
                D0.u_2[] colors = new D0.u_2[2];
                long startColor = DriverProfileScreensKt.colorDark;
                colors[0] = new D0.u_2(startColor);
                long endColor = DriverProfileScreensKt.colorAccent;
                colors[1] = new D0.u_2(endColor);
                List colorList = A3.o_2.Y(colors);
                long startOffset = C0.c_2.b;
                long endOffset = x.c_2.c(800.0f, 500.0f);
                D0.A_2 gradient = new D0.A_2(colorList, startOffset, endOffset, 0);
                x0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillElement2, gradient), 20);
                m0.p_2 composerImpl3 = (m0.p_2) composer3;
                composerImpl3.Y(733328855);
                // This outer box, and the row, avatar box and column below, each run the same
                // calls in the same order: Y with a container key and -1323940314, P and p(),
                // P0.c0_2.i on the modifier, the applier check, b0, o or n0, the policy and locals
                // setters, the hash check, then H.j_2.t.
                P0.K_2 boxPolicy = V.p_2.c(x0.b_2.O, false, composerImpl3);
                composerImpl3.Y(-1323940314);
                int boxHash = composerImpl3.P;
                m0.d0_2 boxLocals = composerImpl3.p();
                R0.k_2.g.getClass();
                R0.i_2 nodeFactory = R0.j_2.b;
                u0.a_2 boxContent = P0.c0_2.i(boxModifier);
                // Read once from the applier field a and reused by all four containers. When it is
                // false, m0.q_2.D runs and the throw stops the branch before any node calls.
                boolean hasApplier = composerImpl3.a instanceof R0.p0_2;
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl3.b0();
                // When O_3 is true, the node is made from nodeFactory; otherwise n0 is called. The
                // same O_3 flag also forces the hash write below.
                if (composerImpl3.O_3) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.n0();
                }
                m0.q_2.P(R0.j_2.f, boxPolicy, composerImpl3);
                m0.q_2.P(R0.j_2.e, boxLocals, composerImpl3);
                R0.h hashSetter = R0.j_2.g;
                // The hash goes through hashSetter when O_3 is true or when O() differs from
                // boxHash, so an unchanged hash is not written again.
                if (composerImpl3.O_3 || !N3.j_2.a(composerImpl3.O(), boxHash)) {
                    H.j_2.r(boxHash, composerImpl3, boxHash, hashSetter);
                }
                H.j_2.t(0, boxContent, new m0.t0_2(composerImpl3), composerImpl3, 2058660585);
                x0.f_2 verticalAlignment = x0.b_2.W;
                composerImpl3.Y(693286680);
                // The row holds the avatar, a 16-unit element and the text column, using
                // arrangement V.k_2.a and vertical alignment x0.b_2.W.
                P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, verticalAlignment, composerImpl3);
                composerImpl3.Y(-1323940314);
                int rowHash = composerImpl3.P;
                m0.d0_2 rowLocals = composerImpl3.p();
                u0.a_2 rowContent = P0.c0_2.i(modifier);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl3.b0();
                if (composerImpl3.O_3) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.n0();
                }
                m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl3);
                m0.q_2.P(R0.j_2.e, rowLocals, composerImpl3);
                if (composerImpl3.O_3 || !N3.j_2.a(composerImpl3.O(), rowHash)) {
                    H.j_2.r(rowHash, composerImpl3, rowHash, hashSetter);
                }
                H.j_2.t(0, rowContent, new m0.t0_2(composerImpl3), composerImpl3, 2058660585);
                // The avatar is made 56 units by c_2.i and clipped with a0.e_2.a. It is then given
                // a background from contentColor with factor 0.2 and D0.F_2.a, and its content is
                // aligned with x0.b_2.S.
                x0.o_2 clippedModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.i(modifier, 56), a0.e_2.a);
                long contentColor = D0.u_2.d;
                x0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(clippedModifier, D0.u_2.b(0.2f, contentColor), D0.F_2.a);
                x0.g_2 contentAlignment = x0.b_2.S;
                composerImpl3.Y(733328855);
                P0.K_2 avatarPolicy = V.p_2.c(contentAlignment, false, composerImpl3);
                composerImpl3.Y(-1323940314);
                int avatarHash = composerImpl3.P;
                m0.d0_2 avatarLocals = composerImpl3.p();
                u0.a_2 avatarContent = P0.c0_2.i(avatarModifier);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl3.b0();
                if (composerImpl3.O_3) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.n0();
                }
                m0.q_2.P(R0.j_2.f, avatarPolicy, composerImpl3);
                m0.q_2.P(R0.j_2.e, avatarLocals, composerImpl3);
                if (composerImpl3.O_3 || !N3.j_2.a(composerImpl3.O(), avatarHash)) {
                    H.j_2.r(avatarHash, composerImpl3, avatarHash, hashSetter);
                }
                H.j_2.t(0, avatarContent, new m0.t0_2(composerImpl3), composerImpl3, 2058660585);
                Z0.C_2 textStyle = ((D4_2) composerImpl3.m(E4_2.a)).e;
                e1.k_2 fontWeight = e1.k_2.T;
                // data is shown as the avatar text in contentColor with weight e1.k_2.T and style
                // field e. A non-String data fails this cast.
                z4.b((String) obj8, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 196992, 0, 65498);
                // Comes right after the avatar text, one call per container. The avatar box is
                // opened last of the four, so this is its single call, while the column, row and
                // outer box get one each at the end.
                H.j_2.w(composerImpl3, false, true, false, false);
                P3.a_2.b(composerImpl3, androidx.compose.foundation.layout.c_2.l(modifier, 16));
                composerImpl3.Y(-483455358);
                // The column holds the name, a 4-unit element and the three detail lines, using
                // arrangement V.k_2.c and alignment x0.b_2.Y.
                P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl3);
                composerImpl3.Y(-1323940314);
                int columnHash = composerImpl3.P;
                m0.d0_2 columnLocals = composerImpl3.p();
                u0.a_2 columnContent = P0.c0_2.i(modifier);
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl3.b0();
                if (composerImpl3.O_3) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.n0();
                }
                m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl3);
                m0.q_2.P(R0.j_2.e, columnLocals, composerImpl3);
                if (composerImpl3.O_3 || !N3.j_2.a(composerImpl3.O(), columnHash)) {
                    H.j_2.r(columnHash, composerImpl3, columnHash, hashSetter);
                }
                H.j_2.t(0, columnContent, new m0.t0_2(composerImpl3), composerImpl3, 2058660585);
                String name = (String) obj7;
                // When V3.g_2.i0 is true for the name, the fixed label 司机 (driver) is shown
                // instead. The style is field g, not the e used for the avatar text.
                z4.b(V3.g_2.i0(name) ? "司机" : name, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl3.m(E4_2.a)).g, composerImpl3, 196992, 0, 65498);
                P3.a_2.b(composerImpl3, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                // Build the Outlined.Phone icon once and cache it.
                H0.e_2 phoneIcon = A.e_2.k;
                // A.e_2.k is read through its class, so the stored icon is shared by every
                // instance. The path below runs only while the field is null; later calls reuse
                // the stored icon.
                if (phoneIcon == null) {
                    H0.d_2 iconBuilder = new H0.d_2(false, "Outlined.Phone");
                    int defaultFillType = H0.C_2.a;
                    D0.M_2 fillBrush = new D0.M_2(D0.u_2.b);
                    H0.f_2 pathBuilder = new H0.f_2(0);
                    pathBuilder.n(6.54f, 5.0f);
                    pathBuilder.h(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                    pathBuilder.m(-1.2f, 1.2f);
                    pathBuilder.h(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                    pathBuilder.k(1.51f);
                    pathBuilder.o(9.86f, 12.02f);
                    pathBuilder.h(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                    pathBuilder.t(1.49f);
                    pathBuilder.h(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                    pathBuilder.m(1.2f, -1.19f);
                    pathBuilder.n(7.5f, 3.0f);
                    pathBuilder.j(4.0f);
                    pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.h(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                    pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.t(-3.49f);
                    pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.h(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                    pathBuilder.h(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                    pathBuilder.h(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                    pathBuilder.m(-2.2f, 2.2f);
                    pathBuilder.h(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                    pathBuilder.m(2.2f, -2.2f);
                    pathBuilder.h(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                    pathBuilder.g(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                    pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.e();
                    // The finished path is added with a D0.M_2 fill of D0.u_2.b, and the built
                    // icon is stored in A.e_2.k before it is used.
                    H0.d_2.a(iconBuilder, pathBuilder.O, fillBrush);
                    phoneIcon = iconBuilder.b();
                    A.e_2.k = phoneIcon;
                }
                String phoneText = (String) obj6;
                // Each detail line shows 未填写 (not filled in) when V3.g_2.i0 is true for its text.
                // second goes with the phone icon, third with x.c_2.A() and fourth with
                // w4.l_2.o().
                DriverProfileScreensKt.IconLabel(phoneIcon, V3.g_2.i0(phoneText) ? "未填写" : phoneText, composerImpl3, 0);
                H0.e_2 secondIcon = x.c_2.A();
                String secondText = (String) obj5;
                DriverProfileScreensKt.IconLabel(secondIcon, V3.g_2.i0(secondText) ? "未填写" : secondText, composerImpl3, 0);
                H0.e_2 thirdIcon = w4.l_2.o();
                String thirdText = (String) obj4;
                DriverProfileScreensKt.IconLabel(thirdIcon, V3.g_2.i0(thirdText) ? "未填写" : thirdText, composerImpl3, 0);
                // These three calls come after the column, the row and the outer box. Together
                // with the one after the avatar text, there are four in all, matching the four
                // containers opened above.
                H.j_2.w(composerImpl3, false, true, false, false);
                H.j_2.w(composerImpl3, false, true, false, false);
                H.j_2.w(composerImpl3, false, true, false, false);
                return unit;
        }
    }
}
