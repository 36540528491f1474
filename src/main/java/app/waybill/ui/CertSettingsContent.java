/*
 * Draws the body of a collapsible settings card, or a full-width list item that wraps that body,
 * depending on caseIndex. In the body, a clickable header row and the visibility of a
 * SettingsPanel read the same Boolean state held in $enabled. Clicking the row goes through a
 * ToggleStateAction built over $enabled, so that state links the row to the panel. The list-item
 * branch builds a second CertSettingsContent from its own fields with caseIndex 0 and passes it as
 * card content, so an instance nests at most one level. Every captured field except $enabled is
 * handed unchanged to SettingsPanel.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.driver.DriverViewModel;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

/**
 * Two bodies are selected by caseIndex. A value of 0 draws the collapsible settings card body. Any other
 * value draws a list item whose card content is a new instance built with caseIndex 0.
 */
public final class CertSettingsContent extends N3.k_2 implements M3.f_2 {
    public final m0.T_2 $onValueChange;
    public final c.e_2 $onDismissRequest;
    public final DriverViewModel $onConfirm;
    /**
     * Its O member is cast to m0.T_2 and read as a Boolean twice per body pass: once to pick the
     * trailing icon and once as the expanded flag. If O holds anything else, the cast throws
     * ClassCastException.
     */
    public final N3.t_2 $enabled;
    public final m0.T_2 $message;
    public final m0.T_2 $visualTransformation;
    public final m0.T_2 $verificationCode;
    public final m0.T_2 $password;
    public final m0.T_2 $email;
    public final N3.t_2 $error;
    public final N3.t_2 $onCheckedChange;
    public final M3.a_2 $onConfirmEnabledChange;
    public final c.e_2 $phone;
    public final m0.T_2 $title;
    public final m0.T_2 $leadingIcon;
    public final M3.a_2 $onConfirmEnabled;
    public final m0.T_2 $container;
    public final m0.T_2 $onClick;
    public final N3.t_2 $shape;
    public final N3.t_2 $containerColor;
    public final N3.t_2 $supportingText;
    public final N3.t_2 $titleRef;
    public final m0.T_2 $focused;
    public final m0.T_2 $enabled2;
    public final N3.t_2 $elevation;
    public final m0.T_2 $interactionSource;
    /**
     * Fixed at construction, so an instance always draws the same branch; the list-item branch
     * relies on being able to create a copy that draws the other one.
     */
    public final int caseIndex;

    /**
     * The parameter order differs from the field order (objectRef becomes $enabled, mutableState
     * becomes $message, mutableState2 becomes $onClick, and so on), and caseIndex comes last. The
     * list-item branch calls this constructor by position, so reordering parameters silently swaps
     * fields.
     */
    public CertSettingsContent(N3.t_2 objectRef, m0.T_2 mutableState, m0.T_2 mutableState2, N3.t_2 objectRef2,
            N3.t_2 objectRef3, m0.T_2 mutableState3, m0.T_2 mutableState4, m0.T_2 mutableState5,
            DriverViewModel driverViewModel, m0.T_2 mutableState6, m0.T_2 mutableState7, c.e_2 focusRequester,
            c.e_2 focusRequester2, m0.T_2 mutableState8, m0.T_2 mutableState9, N3.t_2 objectRef4,
            m0.T_2 mutableState10, m0.T_2 mutableState11, N3.t_2 objectRef5, M3.a_2 function0, N3.t_2 objectRef6,
            m0.T_2 mutableState12, M3.a_2 function02, m0.T_2 mutableState13, N3.t_2 objectRef7, N3.t_2 objectRef8,
            int i) {
        super(3);
        this.caseIndex = i;
        this.$enabled = objectRef;
        this.$message = mutableState;
        this.$onClick = mutableState2;
        this.$shape = objectRef2;
        this.$containerColor = objectRef3;
        this.$visualTransformation = mutableState3;
        this.$container = mutableState4;
        this.$enabled2 = mutableState5;
        this.$onConfirm = driverViewModel;
        this.$title = mutableState6;
        this.$onValueChange = mutableState7;
        this.$onDismissRequest = focusRequester;
        this.$phone = focusRequester2;
        this.$password = mutableState8;
        this.$email = mutableState9;
        this.$supportingText = objectRef4;
        this.$verificationCode = mutableState10;
        this.$focused = mutableState11;
        this.$titleRef = objectRef5;
        this.$onConfirmEnabled = function0;
        this.$elevation = objectRef6;
        this.$interactionSource = mutableState12;
        this.$onConfirmEnabledChange = function02;
        this.$leadingIcon = mutableState13;
        this.$onCheckedChange = objectRef7;
        this.$error = objectRef8;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly; every other int, including negative ones, falls to the
        // list-item branch.
        switch (this.caseIndex) {
            case 0: {
                // The three arguments are cast without checks, so this branch needs a V.w_2 scope,
                // an m0.l_2 and a Number; any other type throws ClassCastException.
                V.w_2 cardScope = (V.w_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.j_2.e(cardScope, "$this$Card");
                m0.p_2 skippingComposer;
                // Nothing changed and the composer may skip this group
                if ((intValue & 0x51) == 16 && (skippingComposer = (m0.p_2) composer).G()) {
                    skippingComposer.T();
                } else {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-483455358);
                    x0.l_2 companion = x0.l_2.b;
                    // The outer column uses the arrangement V.k_2.c and the alignment x0.b_2.Y; it
                    // holds the header row followed by the animated panel.
                    P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl);
                    composerImpl.Y(-1323940314);
                    int hash = composerImpl.P;
                    m0.d0_2 localMap = composerImpl.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeConstructor = R0.j_2.b;
                    u0.a_2 columnContent = P0.c0_2.i(companion);
                    // Computed once and reused for the header row below; when false, m0.q_2.D() is
                    // called and throw null then raises a NullPointerException if that call
                    // returns.
                    boolean isValidApplier = composerImpl.a instanceof R0.p0_2;
                    if (!isValidApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    // When O_3 is set, the node comes from nodeConstructor; otherwise n0 is called
                    // instead. The same split repeats for the row.
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    R0.h setMeasurePolicy = R0.j_2.f;
                    m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl);
                    R0.h setLocalMap = R0.j_2.e;
                    m0.q_2.P(setLocalMap, localMap, composerImpl);
                    R0.h setHash = R0.j_2.g;
                    // The hash goes through setHash only when O_3 is set or O() no longer matches
                    // it, so an unchanged hash costs no extra write on later passes.
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), hash)) {
                        H.j_2.r(hash, composerImpl, hash, setHash);
                    }
                    H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    N3.t_2 expandedRef = this.$enabled;
                    // fillElement is combined with a ToggleStateAction over expandedRef, created
                    // with the value 3, and then given the values 16 and 14. Any click handling on
                    // the header therefore acts on the same state that the icon and panel read.
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillElement,
                            new ToggleStateAction(expandedRef, 3)), 16, 14);
                    x0.f_2 centerVertically = x0.b_2.W;
                    composerImpl.Y(693286680);
                    // The row uses V.k_2.a with centerVertically, so the leading icon, the title
                    // and the trailing icon line up on one vertical centre.
                    P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, centerVertically, composerImpl);
                    composerImpl.Y(-1323940314);
                    int hash2 = composerImpl.P;
                    m0.d0_2 localMap2 = composerImpl.p();
                    u0.a_2 rowContent = P0.c0_2.i(rowModifier);
                    if (!isValidApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
                    m0.q_2.P(setLocalMap, localMap2, composerImpl);
                    if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), hash2)) {
                        H.j_2.r(hash2, composerImpl, hash2, setHash);
                    }
                    rowContent.l(new m0.t0_2(composerImpl), composerImpl, 0);
                    composerImpl.Y(2058660585);
                    H0.e_2 settingsIcon = A.e_2.C();
                    long iconTint = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).a;
                    // One size, 20, is shared by the leading settings icon and the trailing state
                    // icon, so both stay the same size.
                    float iconSize = 20;
                    j0.w1_2.a(settingsIcon, null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), iconTint, composerImpl, 432, 0);
                    P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, 10));
                    Z0.C_2 titleStyle = ((D4_2) composerImpl.m(E4_2.a)).i;
                    e1.k_2 fontWeight = e1.k_2.S;
                    if (!(1.0F > 0.0)) {
                        String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = G2.a_2.q(1.0F, Float.MAX_VALUE);
                    // The title's LayoutWeightElement with fill true takes the width left in the
                    // row, which pushes the trailing icon to the row's far end.
                    z4.b("账号与设置", new LayoutWeightElement(weight, true), 0L, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65500);
                    // P3.a_2.u() is shown while the state is true and a.a_2.y() while it is false.
                    // For example, once the state turns true, this icon and the panel visibility
                    // change on the same pass.
                    j0.w1_2.a(((Boolean) ((m0.T_2) expandedRef.O).getValue()).booleanValue() ? P3.a_2.u() : a.a_2.y(), null,
                            androidx.compose.foundation.layout.c_2.i(companion, iconSize), 0L, composerImpl, 432, 8);
                    H.j_2.w(composerImpl, false, true, false, false);
                    // Read again here rather than reusing the icon's read; it is the first
                    // argument of the call below, together with the enter and exit transitions
                    // built from Q.r_2.
                    boolean expanded = (Boolean) ((m0.T_2) expandedRef.O).getValue();
                    Q.w_2 enterTransition = Q.r_2.c(null, 3).a(Q.r_2.b());
                    Q.x_2 exitTransition = Q.r_2.d(null, 3).a(Q.r_2.f());
                    // The panel content is wrapped with u0.f_2.b under a fixed key and receives 25
                    // captured fields, which is every one except $enabled.
                    androidx.compose.animation.a_2.c(expanded, null, enterTransition, exitTransition, null,
                            u0.f_2.b(composerImpl, 1965767032,
                            new SettingsPanel(this.$message, this.$onClick, this.$shape, this.$containerColor,
                            this.$visualTransformation, this.$container, this.$enabled2, this.$onConfirm, this.$title,
                            this.$onValueChange, this.$onDismissRequest, this.$phone, this.$password, this.$email,
                            this.$supportingText, this.$verificationCode, this.$focused, this.$titleRef,
                            this.$onConfirmEnabled, this.$elevation, this.$interactionSource,
                            this.$onConfirmEnabledChange, this.$leadingIcon, this.$onCheckedChange, this.$error)),
                            composerImpl, 1600518, 18);
                    H.j_2.w(composerImpl, false, true, false, false);
                }
                return z3.u_2.a;
            }
            default: {
                // In this branch the first argument must be a W.b_2, not a V.w_2, so the two cases
                // cannot be given each other's receivers.
                W.b_2 itemScope = (W.b_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.j_2.e(itemScope, "$this$item");
                m0.p_2 skippingComposer;
                if ((intValue & 0x51) == 16 && (skippingComposer = (m0.p_2) composer).G()) {
                    skippingComposer.T();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The wrapper card fills the width, has a corner size of 12 and carries the
                    // caseIndex 0 body as its content.
                    a0.d_2 cardShape = a0.e_2.a(12);
                    // The inner instance is built with caseIndex 0 so that it takes the card-body branch.
                    // Any other value would wrap yet another list item.
                    app.ui.dispatch.P0_2.c(fillElement, cardShape, null, null, null,
                            u0.f_2.b(composer, -84939770,
                            new CertSettingsContent(this.$enabled, this.$message, this.$onClick, this.$shape,
                            this.$containerColor, this.$visualTransformation, this.$container, this.$enabled2,
                            this.$onConfirm, this.$title, this.$onValueChange, this.$onDismissRequest, this.$phone,
                            this.$password, this.$email, this.$supportingText, this.$verificationCode, this.$focused,
                            this.$titleRef, this.$onConfirmEnabled, this.$elevation, this.$interactionSource,
                            this.$onConfirmEnabledChange, this.$leadingIcon, this.$onCheckedChange, this.$error, 0)),
                            composer, 196614, 28);
                }
                return z3.u_2.a;
            }
        }
    }
}
