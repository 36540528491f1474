/*
 * Each instance holds a click callback and a mode. Its two-argument invoke takes a composer and
 * change flags, draws one of seven pieces of bar or button content picked by mode, and returns
 * z3.u_2.a. Modes 0, 1, 2 and 5 pass the callback and a different fixed content object to P0_2.k.
 * Mode 4 passes it to P0_2.t with the confirm label. Mode 3 and the default build a bar through
 * Q_2.b, whose navigation slot is a new instance of this class in mode 2 or mode 5.
 */
package app.waybill.ui;

import java.util.WeakHashMap;

public final class ActionButtonContent extends N3.k_2 implements M3.e_2 {
    public final int mode;
    /**
     * May be null. Mode 2 checks it before drawing, and mode 3 uses it to choose the insets.
     */
    public final M3.a_2 onClick;

    public ActionButtonContent(M3.a_2 onClick, int mode) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M3.a_2 onClick = this.onClick;
        z3.u_2 unit = z3.u_2.a;
        switch (this.mode) {
            case 0:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    // Drawing is skipped only when the flags masked with 0xb equal 2 and G()
                    // returns true; then T() is called. For example, flags 2 give 2 & 11 = 2, but
                    // flags 3 give 3. Every mode repeats this check.
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // 196608 and 30 are passed to P0_2.k as they are. Modes 1, 2 and 5 use the
                    // same pair and differ only in the content object.
                    app.ui.dispatch.P0_2.k(onClick, null, false, null, null, ComposableCache.step0, composer, 196608, 30);
                    return unit;
                }
            case 1:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    app.ui.dispatch.P0_2.k(onClick, null, false, null, null, TopBarSingletons.actionIcon, composer, 196608, 30);
                    return unit;
                }
            case 2:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // A null callback leaves this slot empty, so mode 3 can build a bar with no
                    // back action.
                    if (onClick != null) {
                        app.ui.dispatch.P0_2.k(onClick, null, false, null, null, TopBarSingletons.navigationIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    u0.a_2 title = TopBarSingletons.title;
                    // The navigation slot wraps a mode-2 instance that shares this callback, so it
                    // shows an icon only when onClick is non-null.
                    u0.a_2 navigationIcon = u0.f_2.b(composer, 1989221746, new ActionButtonContent(onClick, 2));
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.Y(-1832426669);
                    V.g0 windowInsets;
                    // Without a back action the bar takes no system insets
                    if (onClick == null) {
                        windowInsets = new V.C_2();
                    } else {
                        // The three Y calls here are matched by the three t(false) calls below.
                        // The Y above the if is matched by the t(false) after it, so both branches
                        // leave the counts equal.
                        composerImpl.Y(2143182847);
                        composerImpl.Y(1816710665);
                        composerImpl.Y(-282936756);
                        WeakHashMap insetsCache = V.h0.u;
                        V.h0 systemInsets = V.d_2.e(composerImpl);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        // 0xf | 0x10 is 31. The insets taken from systemInsets.g are wrapped in
                        // V.O_2 together with that value.
                        V.O_2 limitedInsets = new V.O_2(systemInsets.g, 0xf | 0x10);
                        composerImpl.t(false);
                        windowInsets = limitedInsets;
                    }
                    composerImpl.t(false);
                    // The title, the navigation slot and the chosen insets go to Q_2.b. The sixth
                    // argument comes from D0.u_2.d through P0_2.H.
                    app.ui.dispatch.Q_2.b(title, null, navigationIcon, null, windowInsets, app.ui.dispatch.P0_2.H(D0.u_2.d, composerImpl), composerImpl, 390, 74);
                    return unit;
                }
            case 4:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // Unlike the other modes, this one calls P0_2.t, with the confirm label and
                    // the pair 805306368, 510.
                    app.ui.dispatch.P0_2.t(onClick, null, false, null, null, null, null, null, null, app.driver.DialogContents.CONFIRM_BUTTON, composer, 805306368, 510);
                    return unit;
                }
            case 5:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    app.ui.dispatch.P0_2.k(onClick, null, false, null, null, AccountFormContent.Step28, composer, 196608, 30);
                    return unit;
                }
            default:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // The default bar reuses this class in mode 5 for its navigation slot, so that
                    // button shows Step28 and calls the same onClick.
                    app.ui.dispatch.Q_2.b(AccountFormContent.Step27, null, u0.f_2.b(composer, -728689035, new ActionButtonContent(onClick, 5)), null, null, null, composer, 390, 122);
                    return unit;
                }
        }
    }
}
