/*
 * Draws a form with one text field and a confirm button, and lets FilterBar re-run itself. Index 1
 * builds a fresh index-0 instance from the same state holders and hands it, wrapped by u0.f_2.b,
 * to U3_2.a over a full-size area. Index 0 reads dateText for an optional label, timeText as the
 * field's value, and kind as a Boolean that both the field and the button depend on. Edits go
 * through a cached VehicleNumberHandler, and clicks go through a SubmitRegistrationAction built on
 * each pass. Because the state holders are shared, a write from either handler shows up on the
 * next pass.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.e4_2;
import app.ui.dispatch.h4;
import app.ui.dispatch.r4_2;
import app.ui.dispatch.z4;

/**
 * Three composable bodies share this class, chosen by index: 0 draws the form column, 1 wraps body
 * 0 in a full-size area, and any other value re-enters DriverProfileScreensKt.FilterBar with the stored
 * arguments.
 */
public final class ScheduleFormContent extends N3.k_2 implements M3.e_2 {

    /**
     * Holds a String or null. A non-null value is drawn as a label, and the holder is also passed
     * to both handlers.
     */
    public final m0.T_2 dateText;
    /**
     * Holds the field text. A value for which V3.g_2.i0 returns true makes shouldEnable false.
     */
    public final m0.T_2 timeText;
    /**
     * The Object fields hold different types depending on index. The first constructor stores the
     * String, M3.e_2 and M3.c_2 values that FilterBar takes; the second stores state
     * holders, c4.d_2 and DriverApiService. invoke casts according to index, so a mismatch fails
     * with ClassCastException.
     */
    public final Object kind;
    public final Object onConfirm;
    public final Object driverService;
    /**
     * In index 0 this is passed to SubmitRegistrationAction. In the default branch it is or-ed
     * with 1 before FilterBar receives it.
     */
    public final int changed;
    public final Object content;
    public final Object subtitle;
    public final Object title;

    /**
     * Picks the invoke branch: 0, 1, or any other value.
     */
    public final int index;

    /**
     * Always sets index 2, so an instance built here only ever reaches the default branch. That
     * branch passes onConfirm before driverService, in the same order as these two M3.c_2
     * parameters.
     */
    public ScheduleFormContent(String kind, m0.T_2 dateText, M3.e_2 content, String subtitle, String title,
                               m0.T_2 timeText, M3.c_2 onConfirm, M3.c_2 driverService, int changed) {
        super(2);
        this.index = 2;

        this.kind = kind;
        this.dateText = dateText;
        this.content = content;
        this.subtitle = subtitle;
        this.title = title;
        this.timeText = timeText;
        this.onConfirm = onConfirm;
        this.driverService = driverService;
        this.changed = changed;
    }

    /**
     * The caller supplies index; case 1 uses this constructor with 0.
     */
    public ScheduleFormContent(m0.T_2 dateText, m0.T_2 timeText, m0.T_2 kind, c4.d_2 onConfirm,
                               DriverApiService driverService, int changed, m0.T_2 content, m0.T_2 subtitle,
                               m0.T_2 title, int index) {
        super(2);
        this.index = index;

        this.dateText = dateText;
        this.timeText = timeText;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.driverService = driverService;
        this.changed = changed;
        this.content = content;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z3.u_2 ret = z3.u_2.a;

        switch (index) {

            case 0:
            {
                m0.l_2 composer = (m0.l_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                // Draws unless (flags & 0x0b) equals 2 and composer.G() is true; in that case only
                // T() runs.
                if ((flags & 0x0b) != 2 || !((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).Y(-483455358);

                    x0.l_2 mod = x0.l_2.b;

                    P0.K_2 layoutMeasure = V.v.a(V.k_2.c, x0.b_2.Y, (m0.p_2) composer);

                    ((m0.p_2) composer).Y(-1323940314);

                    int compKey = ((m0.p_2) composer).P;
                    m0.d0_2 compositionLocals = ((m0.p_2) composer).p();

                    R0.i_2 factory = R0.j_2.b;
                    u0.a_2 applier = P0.c0_2.i(mod);

                    boolean isApplier = ((m0.p_2) composer).a instanceof R0.p0_2;
                    if (!isApplier) {
                        m0.q_2.D();
                        throw null;
                    }

                    ((m0.p_2) composer).b0();

                    if (((m0.p_2) composer).O_3)
                        ((m0.p_2) composer).o(factory);
                    else
                        ((m0.p_2) composer).n0();

                    m0.q_2.P(R0.j_2.f, layoutMeasure, (m0.p_2) composer);
                    m0.q_2.P(R0.j_2.e, compositionLocals, (m0.p_2) composer);
                    R0.h compKeyFix = R0.j_2.g;

                    // H.j_2.r runs unless the value read by O() equals compKey.
                    boolean sameKey = false;
                    if (!((m0.p_2) composer).O_3) {
                        Object saved = ((m0.p_2) composer).O();
                        sameKey = false;
                        if (saved != null)
                            sameKey = saved.equals(compKey);
                    }
                    if (!sameKey)
                        H.j_2.r(compKey, (m0.p_2) composer, compKey, compKeyFix);

                    H.j_2.t(0, applier, new m0.t0_2((m0.p_2) composer),
                            (m0.p_2) composer, 2058660585);


                    app.ui.dispatch.P0_2.j(null, (float) 0.5, ChatComposables.DIVIDER_COLOR, (m0.p_2) composer, 432, 1);


                    // Conditional block: show a text item if the value is non-null.
                    ((m0.p_2) composer).Y(-995389010);
                    String subId = (String) dateText.getValue();
                    // Only null hides the label; an empty string still draws. Its colour and style
                    // come from the composer through m(...).
                    if (subId != null) {

                        x0.o_2 padded = androidx.compose.foundation.layout.a_2.i(mod, 16, 4);

                        long txtColor = ((app.ui.dispatch.D0_2) ((m0.p_2) composer).m(app.ui.dispatch.F0_2.a)).w;
                        Z0.C_2 style = ((D4_2) ((m0.p_2) composer).m(E4_2.a)).l;

                        z4.b(subId, padded, txtColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, (m0.p_2) composer, 0x30, 0, 65528);
                    }
                    ((m0.p_2) composer).t(false);


                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float sp8 = 8;

                    x0.o_2 rowPadded = x0.a_2.b(androidx.compose.foundation.layout.a_2.i(fill, 12, sp8),
                            new V.K_2(3, 8));

                    float rowSpacing = sp8;
                    x0.f_2 vA = x0.b_2.W;

                    ((m0.p_2) composer).Y(693286680);

                    P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, vA, (m0.p_2) composer);

                    ((m0.p_2) composer).Y(-1323940314);

                    int rowHash = ((m0.p_2) composer).P;
                    m0.d0_2 rowLocals = ((m0.p_2) composer).p();

                    u0.a_2 rowApplier = P0.c0_2.i(rowPadded);

                    if (!isApplier) {
                        m0.q_2.D();
                        throw null;
                    }

                    ((m0.p_2) composer).b0();

                    if (((m0.p_2) composer).O_3)
                        ((m0.p_2) composer).o(factory);
                    else
                        ((m0.p_2) composer).n0();

                    m0.q_2.P(R0.j_2.f, rowPolicy, (m0.p_2) composer);
                    m0.q_2.P(R0.j_2.e, rowLocals, (m0.p_2) composer);

                    boolean rowKeyEq = false;
                    if (!((m0.p_2) composer).O_3) {
                        Object savedRowHash = ((m0.p_2) composer).O();
                        rowKeyEq = false;
                        if (savedRowHash != null)
                            rowKeyEq = savedRowHash.equals(rowHash);
                    }
                    if (!rowKeyEq) {
                        H.j_2.r(rowHash, (m0.p_2) composer, rowHash, compKeyFix);
                    }

                    H.j_2.t(0, rowApplier, new m0.t0_2((m0.p_2) composer),
                            (m0.p_2) composer, 2058660585);

                    // Text field with weight modifier

                    String timeVal = (String) timeText.getValue();

                    // weight is the constant 1.0, so this check never throws here. The test
                    // !(weight > 0.0) also rejects NaN, so a zero, negative or NaN weight would
                    // throw IllegalArgumentException with the "invalid weight" message.
                    float weight = 1.0F;

                    if (!(weight > 0.0)) {
                        String errMsg = c4.m_2.b("invalid weight ", weight,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(errMsg);
                    }

                    float wFinal = G2.a_2.q(weight, Float.MAX_VALUE);

                    // Weight 1 with fill true lets the field take whatever row width is left after
                    // the spacer and the button.
                    LayoutWeightElement weightElem = new LayoutWeightElement(wFinal, true);

                    float fieldRadius = 20;
                    a0.d_2 fieldCorner = a0.e_2.a(fieldRadius);

                    // border / colors
                    h4 textFieldDefaults = h4.a;
                    long c8 = ChatComposables.HINT_TEXT_COLOR;
                    long c7 = D0.u_2.g;

                    e4_2 fieldColors = h4.c(c8, c8, c7, c7, (m0.p_2) composer);


                    m0.T_2 kindState = (m0.T_2) kind;
                    // kind must hold a non-null Boolean, or unboxing throws NullPointerException.
                    // The negated value goes to r4_2.a and is also a condition of shouldEnable.
                    boolean isNotLastStep = !((Boolean) kindState.getValue()).booleanValue();


                    ((m0.p_2) composer).Y(373753297);

                    // The handler is built only when the value read by O() is m0.k_2.a, and is
                    // then stored with k0. Later passes reuse that first instance, with the
                    // timeText and dateText it captured.
                    Object lambdaFix = ((m0.p_2) composer).O();
                    if (lambdaFix == m0.k_2.a) {
                        lambdaFix = new VehicleNumberHandler(timeText, dateText, 1);
                        ((m0.p_2) composer).k0(lambdaFix);
                    }

                    M3.c_2 timeChangeHandler = (M3.c_2) lambdaFix;

                    ((m0.p_2) composer).t(false);


                    // formSlot4 is the only composable slot filled. The field also gets corner
                    // radius 20 and the colours built above.
                    r4_2.a(timeVal, timeChangeHandler, weightElem, isNotLastStep, false, null, null, ComposableLambdas2.formSlot4, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldCorner, fieldColors, (m0.p_2) composer, 12582960, 12582912, 0, 1965936);

                    P3.a_2.b((m0.p_2) composer, androidx.compose.foundation.layout.c_2.l(mod, rowSpacing));

                    // Built anew on every pass, capturing all state holders plus onConfirm,
                    // driverService and changed. The casts fail unless the second constructor
                    // built this instance.
                    SubmitRegistrationAction confirmBtn = new SubmitRegistrationAction((c4.d_2) onConfirm, timeText, kindState, dateText,
                            (DriverApiService) driverService, changed, (m0.T_2) content, (m0.T_2) subtitle,
                            (m0.T_2) title);

                    String activeDate = (String) timeText.getValue();

                    boolean canConfirm = !V3.g_2.i0(activeDate);

                    // True only when V3.g_2.i0 returns false for timeText's value and kind holds
                    // false.
                    boolean shouldEnable = canConfirm && !((Boolean) kindState.getValue()).booleanValue();

                    a0.d_2 btnCorner = a0.e_2.a(fieldRadius);

                    V.T_2 insetsCfg = app.ui.dispatch.X_2.a;


                    app.ui.dispatch.W_2 btnColors = app.ui.dispatch.X_2.a(ChatComposables.PRIMARY_COLOR, D0.u_2.d, 0L, (m0.p_2) composer, 12);

                    float bigRadius = 16;
                    // bigRadius and rowSpacing alternate as 16, 8, 16, 8.
                    V.T_2 submitInsets = new V.T_2(bigRadius, rowSpacing, bigRadius, rowSpacing);

                    // The button's content lambda reads kindState through ScanPanelLambda with 5.
                    app.ui.dispatch.P0_2.a(confirmBtn, null, shouldEnable, btnCorner, btnColors, null, null,
                            submitInsets, null, u0.f_2.b((m0.p_2) composer, -2140651847,
                                    new ScanPanelLambda(kindState, 5)),
                            (m0.p_2) composer, 817889280, 0x162);

                    // One call follows the row and one follows the column, both opened above.
                    H.j_2.w((m0.p_2) composer, false, true, false, false);
                    H.j_2.w((m0.p_2) composer, false, true, false, false);

                }

                else
                    ((m0.p_2) composer).T();
            }
            return ret;

            case 1:
            {
                m0.l_2 composer = (m0.l_2) composerArg;

                int flags = ((Number) changedArg).intValue();

                // Same skip test as case 0.
                if ((flags & 0x0b) != 2 || !((m0.p_2) composer).G()) {
                    FillElement sizeMod = androidx.compose.foundation.layout.c_2.a;

                    long bgColor = D0.u_2.d;

                    // A new index-0 instance is built on every pass. Its state holders are the
                    // same objects, so field contents carry over between passes.
                    U3_2.a(sizeMod, null, bgColor, 0L, 0.0F, 0, null,
                            u0.f_2.b(composer, 1441372739, new ScheduleFormContent(dateText, timeText,
                                    (m0.T_2) kind, (c4.d_2) onConfirm, (DriverApiService) driverService, changed,
                                    (m0.T_2) content, (m0.T_2) subtitle, (m0.T_2) title, 0)),
                            composer, 12779910, 90);


                } else {
                    ((m0.p_2) composer).T();
                }
            }
            return ret;

            default:
            {
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();

                M3.c_2 handler2 = (M3.c_2) onConfirm;
                M3.c_2 handler1 = (M3.c_2) driverService;

                // changed | 1 sets the lowest bit before m0.q_2.R; every other stored argument
                // goes back unchanged.
                DriverProfileScreensKt.FilterBar((String) kind, dateText, (M3.e_2) content,
                        (String) subtitle, (String) title, timeText, handler2, handler1, composer,
                        m0.q_2.R(changed | 1));

                return ret;
            }
        }
    }

}
