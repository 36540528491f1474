/*
 * Supplies the three-argument content callbacks that screens hand to buttons, lazy-list items,
 * cards and an animated region, one shared instance per piece of content. Each static constant is
 * an instance with arity 3 and its own index, and invoke switches on that index. Each case casts
 * its arguments to a scope, a composer and a Number, and names the expected receiver through
 * N3.Intrinsics.e. It then either emits its label, icon or layout, or calls T() on the composer.
 * Three cases build a vector icon on first use and store it in a static field of another class, so
 * later calls share it. Indexes 24 to 28 go to private helpers that use the same skip pattern.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.z4;

/**
 * Composable content lambdas (button labels, list items, placeholders) shared by several screens;
 * the instance's index selects which content is emitted.
 */
public final class DeliveryLambdas extends N3.Lambda implements M3.Function3 {

    /**
     * Every constant passes 3 as the arity, which matches invoke's three parameters, and an index
     * from 0 to 30. The index is the only thing that differs between instances and it picks the
     * switch case, so COMPLETE_STEP runs case 0 and emits one fixed label inside a Button
     * receiver.
     */
    public static final DeliveryLambdas COMPLETE_STEP = new DeliveryLambdas(3, 0);

    /**
     * Runs case 1: a single label under the OutlinedButton receiver name, with the same trailing
     * arguments as most plain labels.
     */
    public static final DeliveryLambdas PREVIOUS_STEP = new DeliveryLambdas(3, 1);

    /**
     * Runs case 2, the only case whose scope is a Q.k_2 and the only one with no skip test: it
     * wraps ComposableCache.step3 in U3_2.a on every call.
     */
    public static final DeliveryLambdas ANIMATED_SPACER = new DeliveryLambdas(3, 2);

    /**
     * Runs case 3: a cached icon built from the "Outlined.DocumentScanner" path data, a gap of 8
     * and a label, in that order.
     */
    public static final DeliveryLambdas RESCAN_ID_CARD = new DeliveryLambdas(3, 3);

    /**
     * Runs case 4: a cached "Filled.QrCodeScanner" icon at size 20, a gap of 6, and a label that
     * also passes e1.k_2.S.
     */
    public static final DeliveryLambdas SCAN_ACCEPT_ORDER = new DeliveryLambdas(3, 4);

    /**
     * Runs case 5. Cases 5 and 6 pass the same string and the same arguments, so CANCEL_BUTTON_ONE
     * and CANCEL_BUTTON_TWO emit identical content while remaining separate instances.
     */
    public static final DeliveryLambdas CANCEL_BUTTON_ONE = new DeliveryLambdas(3, 5);

    /**
     * Runs case 6, which is the same as case 5. CANCEL_DELEGATE (index 24) uses the same string
     * but adds a colour argument.
     */
    public static final DeliveryLambdas CANCEL_BUTTON_TWO = new DeliveryLambdas(3, 6);

    /**
     * Runs case 7: a label styled with field o of the typography read from E4_2.a, and passing
     * e1.k_2.R.
     */
    public static final DeliveryLambdas ADD_REMARK = new DeliveryLambdas(3, 7);

    /**
     * Runs case 8: a cached "Outlined.Search" icon, a gap of 6 and a label with the same trailing
     * arguments as case 4.
     */
    public static final DeliveryLambdas QUERY_SHIPMENT = new DeliveryLambdas(3, 8);

    /**
     * Runs case 9, whose scope is a W.b_2 named "$this$item". It builds one layout node with
     * modifier c_2.a and alignment x0.b_2.S, and that node holds a single M2_2.a call with default
     * arguments.
     */
    public static final DeliveryLambdas ORDER_LIST_ITEM = new DeliveryLambdas(3, 9);

    /**
     * Runs case 10. Cases 10, 11 and 12 each pass two fixed strings and the flag 54 to
     * DashboardScreenKt.InfoCard, and share the "$this$item" scope.
     */
    public static final DeliveryLambdas EMPTY_EXCEPTION_ORDERS = new DeliveryLambdas(3, 10);

    /**
     * Runs case 11: the same InfoCard call as case 10 with a different pair of strings.
     */
    public static final DeliveryLambdas EMPTY_TRANSPORT_ORDERS = new DeliveryLambdas(3, 11);

    /**
     * Runs case 12: the same InfoCard call as case 10 with a third pair of strings.
     */
    public static final DeliveryLambdas EMPTY_COMPLETED_ORDERS = new DeliveryLambdas(3, 12);

    /**
     * Runs case 13, which emits only P3.a_2.b with c_2.d(companion, 4) and no text.
     */
    public static final DeliveryLambdas ITEM_SPACER = new DeliveryLambdas(3, 13);

    /**
     * Runs case 14, a plain label under the Button receiver name.
     */
    public static final DeliveryLambdas CONFIRM_ACCEPT_ORDER = new DeliveryLambdas(3, 14);

    /**
     * Runs case 15, a plain label under the Button receiver name.
     */
    public static final DeliveryLambdas RETURN_TO_LOGIN = new DeliveryLambdas(3, 15);

    /**
     * Runs case 16, a plain label under the Button receiver name.
     */
    public static final DeliveryLambdas GRANT_LOCATION_PERMISSION = new DeliveryLambdas(3, 16);

    /**
     * Runs case 17, a plain label under the Button receiver name.
     */
    public static final DeliveryLambdas NO_ACCOUNT_REGISTER = new DeliveryLambdas(3, 17);

    /**
     * Runs case 18, a plain label under the Button receiver name.
     */
    public static final DeliveryLambdas SAVE_SERVER_ADDRESS = new DeliveryLambdas(3, 18);

    /**
     * Runs case 19: the icon from B.l_2.Y(), spaced by its own padding modifier rather than a
     * separate gap call, followed by a label.
     */
    public static final DeliveryLambdas UPLOAD_TO_SERVER = new DeliveryLambdas(3, 19);

    /**
     * Runs case 20, whose scope is a V.w_2 named "$this$Card". It builds a layout padded by 20
     * with spacing 6, holding two labels, the second with a theme colour and text style.
     */
    public static final DeliveryLambdas EMPTY_LOG_RECORDS = new DeliveryLambdas(3, 20);

    /**
     * Runs case 21, which hands c_2.a and MessageScreenKt.cardContent to app.ui.dispatch.P0_2.c.
     */
    public static final DeliveryLambdas LOADING_INDICATOR = new DeliveryLambdas(3, 21);

    /**
     * Runs case 22. Cases 22 and 23 are identical plain labels, so RETRY_BUTTON and
     * RETRY_BUTTON_ALT render the same output.
     */
    public static final DeliveryLambdas RETRY_BUTTON = new DeliveryLambdas(3, 22);

    /**
     * Runs case 23, the same as case 22.
     */
    public static final DeliveryLambdas RETRY_BUTTON_ALT = new DeliveryLambdas(3, 23);

    /**
     * Index 24 is routed to cancelButton instead of an inline case, and its result is returned
     * directly.
     */
    public static final DeliveryLambdas CANCEL_DELEGATE = new DeliveryLambdas(3, 24);

    /**
     * Index 25 is routed to saveProfileButton.
     */
    public static final DeliveryLambdas SAVE_PROFILE_DELEGATE = new DeliveryLambdas(3, 25);

    /**
     * Index 26 is routed to saveBankAccountButton.
     */
    public static final DeliveryLambdas SAVE_BANK_DELEGATE = new DeliveryLambdas(3, 26);

    /**
     * Index 27 is routed to uploadButton.
     */
    public static final DeliveryLambdas UPLOAD_DELEGATE = new DeliveryLambdas(3, 27);

    /**
     * Index 28 is routed to saveButton.
     */
    public static final DeliveryLambdas SAVE_DELEGATE = new DeliveryLambdas(3, 28);

    /**
     * Index 29 has no case of its own, so TEST_CONNECTION reaches the default branch and emits the
     * label written there. Giving 29 its own case would take that label away from any other
     * unmatched index.
     */
    public static final DeliveryLambdas TEST_CONNECTION = new DeliveryLambdas(3, 29);

    /** The wizard's forward label, beside PREVIOUS_STEP; ComposableCache.nextStep holds it. */
    public static final DeliveryLambdas NEXT_STEP = new DeliveryLambdas(3, 30);

    /**
     * Fixed at construction and read only by invoke's switch. The value is not range-checked, so
     * any value other than 0 to 28 and 30 takes the default branch.
     */
    public final int index;

    /**
     * The arity goes to N3.Lambda unchanged, and the index is stored as given. Because the
     * constructor is public, callers can create extra instances, and an unknown index silently
     * renders the default label rather than failing.
     */
    public DeliveryLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Differs from cases 5 and 6, which pass the same string, in three ways: it passes
     * ChatComposables.SECONDARY_TEXT_COLOR as the third argument, 390 instead of 6, and 131066
     * instead of 131070. Following the placeholder-mask reading given for U3_2.a in case 2, 131070
     * − 131066 = 4, so the bit for position 2 is cleared, which is where this call supplies the
     * colour.
     */
    private final Object cancelButton(Object p1, Object p2, Object p3) {
        V.a0_2 scope = (V.a0_2) p1;
        m0.Composer composer = (m0.Composer) p2;
        int iIntValue = ((Number) p3).intValue();
        N3.Intrinsics.e(scope, "$this$TextButton");
        // The same skip test as the invoke cases. The flags are masked with 81, and G() is
        // consulted only when the result is 16, because || short-circuits. For example, flags 0
        // give 0 and emit without calling G(); flags 18 give 18 & 81 = 16, so T() runs if G()
        // returns true; flags 17 give 17 and emit.
        if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
            z4.b("\u53d6\u6d88", null, ChatComposables.SECONDARY_TEXT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            ((m0.ComposerImpl) composer).T();
        }
        // This is the same z3.Unit.a that invoke returns for its break cases, so callers get one
        // result value whether or not a helper was used.
        return z3.Unit.a;
    }

    /**
     * A plain label under the Button receiver name, with the common arguments 6, 0 and 131070 and
     * no colour or style.
     */
    private final Object saveProfileButton(Object p1, Object p2, Object p3) {
        V.a0_2 scope = (V.a0_2) p1;
        m0.Composer composer = (m0.Composer) p2;
        int iIntValue = ((Number) p3).intValue();
        N3.Intrinsics.e(scope, "$this$Button");
        if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
            z4.b("\u4fdd\u5b58\u8d44\u6599", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((m0.ComposerImpl) composer).T();
        }
        return z3.Unit.a;
    }

    /**
     * Has the same shape as saveProfileButton, with only the string changed.
     */
    private final Object saveBankAccountButton(Object p1, Object p2, Object p3) {
        V.a0_2 scope = (V.a0_2) p1;
        m0.Composer composer = (m0.Composer) p2;
        int iIntValue = ((Number) p3).intValue();
        N3.Intrinsics.e(scope, "$this$Button");
        if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
            z4.b("\u4fdd\u5b58\u94f6\u884c\u8d26\u6237", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((m0.ComposerImpl) composer).T();
        }
        return z3.Unit.a;
    }

    /**
     * Emits in order: an icon sized with c_2.i(companion, 16), a gap from c_2.l(companion, 6),
     * then the label. The call order is the emission order, so moving the gap call changes where
     * the space falls.
     */
    private final Object uploadButton(Object p1, Object p2, Object p3) {
        V.a0_2 scope = (V.a0_2) p1;
        m0.Composer composer = (m0.Composer) p2;
        int iIntValue = ((Number) p3).intValue();
        N3.Intrinsics.e(scope, "$this$OutlinedButton");
        if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
            // B.l_2.Y() is called on every non-skipped invocation, and its result goes straight to
            // j0.w1_2.a with no caching here. Case 19 uses the same icon source with a padding
            // modifier instead of a gap.
            H0.e_2 icon = B.l_2.Y();
            x0.l_2 companion = x0.l_2.b;
            j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, composer, 432, 8);
            P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, 6));
            z4.b("\u4e0a\u4f20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((m0.ComposerImpl) composer).T();
        }
        return z3.Unit.a;
    }

    /**
     * Has the same shape as saveProfileButton with a shorter string; the caller supplies the
     * Button receiver name.
     */
    private final Object saveButton(Object p1, Object p2, Object p3) {
        V.a0_2 scope = (V.a0_2) p1;
        m0.Composer composer = (m0.Composer) p2;
        int iIntValue = ((Number) p3).intValue();
        N3.Intrinsics.e(scope, "$this$Button");
        if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
            z4.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((m0.ComposerImpl) composer).T();
        }
        return z3.Unit.a;
    }

    /**
     * Every cast happens inside the chosen case, so an argument of the wrong type throws
     * ClassCastException only when that case runs. Break cases return unit, and cases 24 to 28
     * return the helper's result, which is the same object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch. companion is the base modifier that c_2.i, c_2.l, c_2.d,
        // a_2.h and a_2.l wrap in cases 3, 4, 8, 13, 19 and 20.
        x0.l_2 companion = x0.l_2.b;
        z3.Unit unit = z3.Unit.a;

        // Each case skips its content when the composer reports that nothing changed.
        switch (this.index) {
            // Case 0 is a plain label under the Button receiver name, with the same arguments as
            // saveProfileButton.
            case 0: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The receiver-name string varies by case, for example Button, OutlinedButton,
                // TextButton, FilledTonalButton, item or Card. It is the only place where each
                // case names its expected scope.
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 1 is a plain label under the OutlinedButton receiver name.
            case 1: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$OutlinedButton");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u4e0a\u4e00\u6b65", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // This case has no flag test and no T() branch: U3_2.a runs on every invocation.
            case 2: {
                Q.k_2 scope = (Q.k_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The same 8 feeds both the a_2.j call on fillElement and the shape from a0.e_2.a,
                // so changing it changes both.
                float dp = 8;
                x0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0F, dp, 1);
                a0.d_2 shape = a0.e_2.a(dp);
                // The colour passed to U3_2.a is field c of the object that the composer's m()
                // returns for this local.
                m0.I0_2 colorSchemeLocal = app.ui.dispatch.F0_2.a;
                // 120 = 8 + 16 + 32 + 64 marks positions 3 to 6 as placeholders. The modifier,
                // shape, colour and ComposableCache.step3 sit in positions 0, 1, 2 and 7.
                U3_2.a(modifier, shape, ((app.ui.dispatch.D0_2) ((m0.ComposerImpl) composer).m(colorSchemeLocal)).c, 0L, 0.0F, 0.0F, null, ComposableCache.step3, composer, 12582918, 120);
                break;
            }
            // Case 3 draws the icon, then a gap of 8 from c_2.l, then the label.
            case 3: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$OutlinedButton");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    // Build the document scanner icon once and cache it.
                    H0.e_2 icon = B.l_2.g;
                    // The first non-skipped call finds B.l_2.g null, builds the icon and stores
                    // it; every later call reuses the stored icon. Changing the path data below
                    // therefore has no effect once a value is stored.
                    if (icon == null) {
                        H0.d_2 builder = new H0.d_2(false, "Outlined.DocumentScanner");
                        int fillType = H0.C_2.a;
                        D0.M_2 brush = new D0.M_2(D0.u_2.b);
                        H0.f_2 path = new H0.f_2(0);
                        path.n(7.0F, 3.0F);
                        path.j(4.0F);
                        path.t(3.0F);
                        path.j(2.0F);
                        path.s(1.0F);
                        path.k(5.0F);
                        path.s(3.0F);
                        path.e();
                        path.n(22.0F, 6.0F);
                        path.s(1.0F);
                        path.k(-5.0F);
                        path.t(2.0F);
                        path.k(3.0F);
                        path.t(3.0F);
                        path.j(22.0F);
                        path.e();
                        path.n(7.0F, 21.0F);
                        path.j(4.0F);
                        path.t(-3.0F);
                        path.j(2.0F);
                        path.t(5.0F);
                        path.k(5.0F);
                        path.s(21.0F);
                        path.e();
                        path.n(20.0F, 18.0F);
                        path.t(3.0F);
                        path.k(-3.0F);
                        path.t(2.0F);
                        path.k(5.0F);
                        path.t(-5.0F);
                        path.j(20.0F);
                        path.e();
                        path.n(17.0F, 6.0F);
                        path.j(7.0F);
                        path.t(12.0F);
                        c4.m_2.h(path, 10.0F, 6.0F, 19.0F, 18.0F);
                        path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.j(7.0F);
                        path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.s(6.0F);
                        path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.k(10.0F);
                        path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.s(18.0F);
                        path.e();
                        path.n(15.0F, 8.0F);
                        path.j(9.0F);
                        path.t(2.0F);
                        path.k(6.0F);
                        path.s(8.0F);
                        path.e();
                        path.n(15.0F, 11.0F);
                        path.j(9.0F);
                        path.t(2.0F);
                        c4.m_2.h(path, 6.0F, 11.0F, 15.0F, 14.0F);
                        path.j(9.0F);
                        path.t(2.0F);
                        path.k(6.0F);
                        path.s(14.0F);
                        path.e();
                        // The builder receives path.O together with brush, and only after that is
                        // b() called. The result is kept both locally and in B.l_2.g.
                        H0.d_2.a(builder, path.O, brush);
                        icon = builder.b();
                        B.l_2.g = icon;
                    }
                    // The icon is sized 18 with c_2.i, while cases 4 and 8 use 20 and uploadButton
                    // uses 16.
                    j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer, 432, 8);
                    P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                    z4.b("\u91cd\u65b0\u8bc6\u522b\u8eab\u4efd\u8bc1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 4 uses the same build-once pattern as case 3, but stores its icon in w4.d_2.b.
            case 4: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    // Build the QR code scanner icon once and cache it.
                    H0.e_2 icon = w4.d_2.b;
                    // A null w4.d_2.b means the icon has not been built yet. After the first build
                    // this branch is skipped.
                    if (icon == null) {
                        H0.d_2 builder = new H0.d_2(false, "Filled.QrCodeScanner");
                        int fillType = H0.C_2.a;
                        D0.M_2 brush = new D0.M_2(D0.u_2.b);
                        H0.f_2 path = new H0.f_2(0);
                        path.n(9.5F, 6.5F);
                        path.t(3.0F);
                        path.k(-3.0F);
                        path.t(-3.0F);
                        path.j(9.5F);
                        path.n(11.0F, 5.0F);
                        path.j(5.0F);
                        path.t(6.0F);
                        path.k(6.0F);
                        path.s(5.0F);
                        path.l(11.0F, 5.0F);
                        path.e();
                        path.n(9.5F, 14.5F);
                        path.t(3.0F);
                        path.k(-3.0F);
                        path.t(-3.0F);
                        path.j(9.5F);
                        path.n(11.0F, 13.0F);
                        path.j(5.0F);
                        path.t(6.0F);
                        path.k(6.0F);
                        path.s(13.0F);
                        path.l(11.0F, 13.0F);
                        path.e();
                        path.n(17.5F, 6.5F);
                        path.t(3.0F);
                        path.k(-3.0F);
                        path.t(-3.0F);
                        path.j(17.5F);
                        path.n(19.0F, 5.0F);
                        path.k(-6.0F);
                        path.t(6.0F);
                        path.k(6.0F);
                        path.s(5.0F);
                        path.l(19.0F, 5.0F);
                        path.e();
                        path.n(13.0F, 13.0F);
                        path.k(1.5F);
                        path.t(1.5F);
                        path.j(13.0F);
                        path.s(13.0F);
                        path.e();
                        path.n(14.5F, 14.5F);
                        path.j(16.0F);
                        path.s(16.0F);
                        c4.m_2.h(path, -1.5F, 14.5F, 16.0F, 13.0F);
                        path.k(1.5F);
                        path.t(1.5F);
                        path.j(16.0F);
                        path.s(13.0F);
                        path.e();
                        path.n(13.0F, 16.0F);
                        path.k(1.5F);
                        path.t(1.5F);
                        path.j(13.0F);
                        path.s(16.0F);
                        path.e();
                        path.n(14.5F, 17.5F);
                        path.j(16.0F);
                        path.s(19.0F);
                        path.k(-1.5F);
                        path.s(17.5F);
                        path.e();
                        path.n(16.0F, 16.0F);
                        path.k(1.5F);
                        path.t(1.5F);
                        path.j(16.0F);
                        path.s(16.0F);
                        path.e();
                        path.n(17.5F, 14.5F);
                        path.j(19.0F);
                        path.s(16.0F);
                        path.k(-1.5F);
                        path.s(14.5F);
                        path.e();
                        path.n(17.5F, 17.5F);
                        path.j(19.0F);
                        path.s(19.0F);
                        c4.m_2.h(path, -1.5F, 17.5F, 22.0F, 7.0F);
                        path.k(-2.0F);
                        path.s(4.0F);
                        path.k(-3.0F);
                        path.s(2.0F);
                        c4.m_2.h(path, 5.0F, 7.0F, 22.0F, 22.0F);
                        path.t(-5.0F);
                        path.k(-2.0F);
                        path.t(3.0F);
                        path.k(-3.0F);
                        path.t(2.0F);
                        path.j(22.0F);
                        path.e();
                        path.n(2.0F, 22.0F);
                        path.k(5.0F);
                        path.t(-2.0F);
                        path.j(4.0F);
                        path.t(-3.0F);
                        path.j(2.0F);
                        path.s(22.0F);
                        path.e();
                        path.n(2.0F, 2.0F);
                        path.t(5.0F);
                        path.k(2.0F);
                        path.s(4.0F);
                        path.k(3.0F);
                        path.s(2.0F);
                        path.j(2.0F);
                        path.e();
                        // All the path data above is handed over at once. The brush is the same
                        // new D0.M_2(D0.u_2.b) form used in cases 3 and 8.
                        H0.d_2.a(builder, path.O, brush);
                        icon = builder.b();
                        w4.d_2.b = icon;
                    }
                    j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), 0L, composer, 432, 8);
                    P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, 6));
                    // This label passes e1.k_2.S in position 5 and uses 196614 and 131038. Read
                    // like the mask in case 2, 131070 − 131038 = 32, which clears the bit for
                    // position 5, the one argument this call supplies beyond the string.
                    z4.b("\u626b\u7801\u63a5\u5355", null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 5 is the same call as case 6, with no colour, unlike cancelButton.
            case 5: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$TextButton");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 6 repeats case 5 exactly.
            case 6: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$TextButton");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 7 is the only button label that takes its text style from the typography local.
            case 7: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$FilledTonalButton");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    m0.I0_2 typographyLocal = E4_2.a;
                    // The text style is field o of the D4_2 that m() returns for E4_2.a, and it is
                    // passed in position 16. The mask 65502 equals 131070 − 32 − 65536, which
                    // clears the bits for positions 5 and 16, the two positions this call fills.
                    Z0.C_2 textStyle = ((D4_2) ((m0.ComposerImpl) composer).m(typographyLocal)).o;
                    z4.b("\u6dfb\u52a0\u5907\u6ce8", null, 0L, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 8 uses the build-once pattern again, with the icon kept in x.c_2.g, then a gap
            // of 6 and a label whose trailing arguments match case 4.
            case 8: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$FilledTonalButton");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    // Build the search icon once and cache it.
                    H0.e_2 icon = x.c_2.g;
                    // The icon is built on the first non-skipped call only. Later calls, including
                    // calls made through other instances of this class, reuse the stored x.c_2.g.
                    if (icon == null) {
                        H0.d_2 builder = new H0.d_2(false, "Outlined.Search");
                        int fillType = H0.C_2.a;
                        D0.M_2 brush = new D0.M_2(D0.u_2.b);
                        H0.f_2 path = new H0.f_2(0);
                        path.n(15.5F, 14.0F);
                        path.k(-0.79F);
                        path.m(-0.28F, -0.27F);
                        path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.p(3.0F, 5.91F, 3.0F, 9.5F);
                        path.p(5.91F, 16.0F, 9.5F, 16.0F);
                        path.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.m(0.27F, 0.28F);
                        path.t(0.79F);
                        path.m(5.0F, 4.99F);
                        path.l(20.49F, 19.0F);
                        path.m(-4.99F, -5.0F);
                        path.e();
                        path.n(9.5F, 14.0F);
                        path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.p(7.01F, 5.0F, 9.5F, 5.0F);
                        path.p(14.0F, 7.01F, 14.0F, 9.5F);
                        path.p(11.99F, 14.0F, 9.5F, 14.0F);
                        path.e();
                        H0.d_2.a(builder, path.O, brush);
                        icon = builder.b();
                        x.c_2.g = icon;
                    }
                    // The size is 20 and the gap is 6, the same as case 4, so the two buttons line
                    // up when shown together.
                    j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), 0L, composer, 432, 8);
                    P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, 6));
                    z4.b("\u67e5\u8fd0\u5355", null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 9 builds a layout node by hand. The sequence runs: keys passed to Y, a measure
            // policy, the local map, a precondition check, node creation or reuse, property
            // updates, the content call, and the closing H.j_2.w.
            case 9: {
                W.b_2 scope = (W.b_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$item");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x0.Alignment alignment = x0.b_2.S;
                    m0.ComposerImpl composerImpl = (m0.ComposerImpl) composer;
                    composerImpl.Y(733328855);
                    // The measure policy comes from V.p_2.c using alignment x0.b_2.S and false,
                    // and is written into the node further down.
                    P0.K_2 measurePolicy = V.p_2.c(alignment, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    int keyHash = composerImpl.P;
                    m0.d0_2 localMap = composerImpl.p();
                    // The getClass() result is discarded. The call only dereferences R0.k_2.g, so
                    // it throws NullPointerException if that field is null.
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 skippableContent = P0.c0_2.i(fillElement);
                    // This is a precondition. If composerImpl.a is not an R0.p0_2, m0.q_2.D() is
                    // called, and if D returns, `throw null` raises a NullPointerException, so the
                    // node is never created.
                    if (!(composerImpl.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    // When O_3 is set, nodeFactory goes to o(); otherwise n0() is called and no
                    // factory is used.
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // The measure policy and the local map are each passed with their own R0.j_2
                    // field to m0.q_2.P, and this happens before the content runs.
                    m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                    R0.h setKeyHash = R0.j_2.g;
                    // H.j_2.r runs when O_3 is set, or when N3.Intrinsics.a returns false for O()
                    // and keyHash. Otherwise the stored value is left alone.
                    if (composerImpl.O_3 || !N3.Intrinsics.a(composerImpl.O(), keyHash)) {
                        H.j_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // skippableContent was made from the same fillElement by P0.c0_2.i, and the
                    // 2058660585 key passed here is the same one case 20 uses.
                    H.j_2.t(0, skippableContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                    // This is the node's only child: M2_2.a with every argument left at its
                    // default, apart from the composer and the flags 0 and 31.
                    M2_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    // Ends the node with (false, true, false, false), just as case 20 ends its
                    // block. The start and end steps of the two blocks match, so a change to one
                    // block's sequence should be made to both.
                    H.j_2.w(composerImpl, false, true, false, false);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 10 calls InfoCard directly, with no wrapper modifier.
            case 10: {
                W.b_2 scope = (W.b_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$item");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    DashboardScreenKt.InfoCard("\u6682\u65e0\u5f02\u5e38\u8fd0\u5355", "\u6240\u6709\u8fd0\u5355\u72b6\u6001\u6b63\u5e38", composer, 54);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 11 makes the same call as case 10 with a different title and subtitle.
            case 11: {
                W.b_2 scope = (W.b_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$item");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    DashboardScreenKt.InfoCard("\u6682\u65e0\u8fd0\u8f93\u4e2d\u8fd0\u5355", "\u626b\u7801\u63a5\u5355\u540e\u5373\u53ef\u5f00\u59cb\u8fd0\u8f93", composer, 54);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 12 makes the same call as case 10 with a third title and subtitle.
            case 12: {
                W.b_2 scope = (W.b_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$item");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    DashboardScreenKt.InfoCard("\u6682\u65e0\u5df2\u5b8c\u6210\u8fd0\u5355", "\u5b8c\u6210\u8fd0\u8f93\u7ed3\u7b97\u540e\u5c06\u5728\u6b64\u663e\u793a", composer, 54);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 13 emits only a P3.a_2.b call sized by c_2.d(companion, 4) when not skipped.
            case 13: {
                W.b_2 scope = (W.b_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$item");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Cases 14 to 18 are plain labels that differ only in their string.
            case 14: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u786e\u8ba4\u63a5\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            case 15: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u8fd4\u56de\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            case 16: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u6388\u6743\u5b9a\u4f4d/\u76f8\u673a\u6743\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            case 17: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u6ca1\u6709\u8d26\u53f7\uff1f\u53bb\u6ce8\u518c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            case 18: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u4fdd\u5b58\u670d\u52a1\u5668\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 19 puts the B.l_2.Y() icon before the label. Instead of a separate gap call,
            // the icon carries a_2.l(companion, 0, 0, 6, 0, 11) as its modifier.
            case 19: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    j0.w1_2.a(B.l_2.Y(), null, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 6, 0.0F, 11), 0L, composer, 432, 8);
                    z4.b("\u4e0a\u4f20\u5230\u670d\u52a1\u5668", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 20 builds a node with the same steps as case 9, except that its first Y key is
            // -483455358 and its policy comes from V.v.a with spacerSpec and x0.b_2.Y.
            case 20: {
                V.w_2 scope = (V.w_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Card");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.h(companion, 20);
                    V.f_2 verticalArrangement = V.k_2.a;
                    // The 6 given to V.h is the spacing handed to V.v.a below.
                    V.h spacerSpec = new V.h(6);
                    m0.ComposerImpl composerImpl = (m0.ComposerImpl) composer;
                    composerImpl.Y(-483455358);
                    P0.K_2 measurePolicy = V.v.a(spacerSpec, x0.b_2.Y, composerImpl);
                    composerImpl.Y(-1323940314);
                    int keyHash = composerImpl.P;
                    m0.d0_2 localMap = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 skippableContent = P0.c0_2.i(modifier);
                    // The same precondition as case 9: without an R0.p0_2 in composerImpl.a, the
                    // block throws before emitting.
                    if (!(composerImpl.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl);
                    R0.h setKeyHash = R0.j_2.g;
                    if (composerImpl.O_3 || !N3.Intrinsics.a(composerImpl.O(), keyHash)) {
                        H.j_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H.j_2.t(0, skippableContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                    // The first label uses the common arguments. The second, below, adds a colour
                    // and a style.
                    z4.b("\u6682\u65e0\u65e5\u5fd7\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    Z0.C_2 textStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
                    // The colour is field s of the colour-scheme local and the text style is field
                    // l of the typography local. The mask 65530 equals 131070 − 4 − 65536, which
                    // clears positions 2 and 16, where those two values go.
                    z4.b("\u64cd\u4f5c\u5e94\u7528\u540e\u65e5\u5fd7\u81ea\u52a8\u751f\u6210\uff0c\u70b9\u51fb\u5237\u65b0\u6309\u94ae\u52a0\u8f7d\u3002", null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    H.j_2.w(composerImpl, false, true, false, false);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Case 21 passes c_2.a as the modifier and MessageScreenKt.cardContent as the content,
            // with 196614 and 30 as flags.
            case 21: {
                W.b_2 scope = (W.b_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$item");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, MessageScreenKt.cardContent, composer, 196614, 30);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Cases 22 and 23 share a string and arguments, so they render the same label.
            case 22: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            case 23: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$Button");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // These return the helper's result directly and skip the final return. That result is
            // z3.Unit.a, the same value unit holds.
            case 24:
                return cancelButton(obj, obj2, obj3);
            case 25:
                return saveProfileButton(obj, obj2, obj3);
            case 26:
                return saveBankAccountButton(obj, obj2, obj3);
            case 27:
                return uploadButton(obj, obj2, obj3);
            case 28:
                return saveButton(obj, obj2, obj3);
            // Index 30 has its own case even though 29 has none, so NEXT_STEP does not fall into
            // the default branch.
            case 30: {
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$OutlinedButton");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u4e0b\u4e00\u6b65", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
            // Reached by TEST_CONNECTION (29) and by any index outside 0 to 28 other than 30.
            default: {
                // The default branch has the same skip test and OutlinedButton receiver name as
                // case 1, with a different label string.
                V.a0_2 scope = (V.a0_2) obj;
                m0.Composer composer = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(scope, "$this$OutlinedButton");
                if ((iIntValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    z4.b("\u6d4b\u8bd5\u8fde\u63a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                break;
            }
        }
        // Reached by every break case, including case 2, which never skips.
        return unit;
    }
}
