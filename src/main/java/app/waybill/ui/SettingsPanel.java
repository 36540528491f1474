/*
 * Lays out the driver profile page as one column: a call to app.ui.dispatch.P0_2.j, then four
 * sections passed to DriverProfileScreensKt.Section, titled account, bank account, troubleshooting
 * and settings. The constructor stores the holders and callbacks it is given, and l routes them
 * into each section's content object, with viewModel handed to every section. The two document
 * sections both use DocumentSectionsContent, so which holders each one reads is set by argument
 * position.
 */
package app.waybill.ui;

import app.driver.DriverViewModel;

public final class SettingsPanel extends N3.k_2 implements M3.f_2 {
    public final m0.T_2 accountNumber;
    public final m0.T_2 bankName;
    public final N3.t_2 onAccountChanged;
    public final N3.t_2 onAccountSubmit;
    public final m0.T_2 accountError;
    public final m0.T_2 bankError;
    public final m0.T_2 accountFocused;
    public final DriverViewModel viewModel;
    public final m0.T_2 accountInput;
    public final m0.T_2 bankInput;
    public final c.e_2 accountRequester;
    public final c.e_2 bankRequester;
    public final m0.T_2 bankAccount;
    public final m0.T_2 bankNameInput;
    public final N3.t_2 onBankAccountChanged;
    public final m0.T_2 bankAccountInput;
    public final m0.T_2 bankFocus;
    public final N3.t_2 onBankNameChanged;
    public final M3.a_2 onTroubleshoot;
    public final N3.t_2 troubleshootState;
    public final m0.T_2 troubleshootText;
    public final M3.a_2 onSettings;
    public final m0.T_2 settingsText;
    public final N3.t_2 onSettingsChanged;
    public final N3.t_2 settingsValue;

    /**
     * Every argument is kept as a field without any check, so null handling is left to the section
     * contents that receive them.
     */
    public SettingsPanel(m0.T_2 accountNumber, m0.T_2 bankName, N3.t_2 onAccountChanged, N3.t_2 onAccountSubmit, m0.T_2 accountError, m0.T_2 bankError, m0.T_2 accountFocused, DriverViewModel viewModel, m0.T_2 accountInput, m0.T_2 bankInput, c.e_2 accountRequester, c.e_2 bankRequester, m0.T_2 bankAccount, m0.T_2 bankNameInput, N3.t_2 onBankAccountChanged, m0.T_2 bankAccountInput, m0.T_2 bankFocus, N3.t_2 onBankNameChanged, M3.a_2 onTroubleshoot, N3.t_2 troubleshootState, m0.T_2 troubleshootText, M3.a_2 onSettings, m0.T_2 settingsText, N3.t_2 onSettingsChanged, N3.t_2 settingsValue) {
        super(3);
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.onAccountChanged = onAccountChanged;
        this.onAccountSubmit = onAccountSubmit;
        this.accountError = accountError;
        this.bankError = bankError;
        this.accountFocused = accountFocused;
        this.viewModel = viewModel;
        this.accountInput = accountInput;
        this.bankInput = bankInput;
        this.accountRequester = accountRequester;
        this.bankRequester = bankRequester;
        this.bankAccount = bankAccount;
        this.bankNameInput = bankNameInput;
        this.onBankAccountChanged = onBankAccountChanged;
        this.bankAccountInput = bankAccountInput;
        this.bankFocus = bankFocus;
        this.onBankNameChanged = onBankNameChanged;
        this.onTroubleshoot = onTroubleshoot;
        this.troubleshootState = troubleshootState;
        this.troubleshootText = troubleshootText;
        this.onSettings = onSettings;
        this.settingsText = settingsText;
        this.onSettingsChanged = onSettingsChanged;
        this.settingsValue = settingsValue;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        m0.l_2 $composer = (m0.l_2) obj2;
        m0.p_2 composer = (m0.p_2) $composer;
        composer.Y(-483455358);
        x0.l_2 modifier = x0.l_2.b;
        P0.K_2 measurePolicy = V.v.a(V.k_2.c, x0.b_2.Y, composer);
        composer.Y(-1323940314);
        int compositeKeyHash = composer.P;
        m0.d0_2 compositionLocals = composer.p();
        R0.k_2.g.getClass();
        R0.i_2 factory = R0.j_2.b;
        u0.a_2 materializedModifier = P0.c0_2.i(modifier);
        // When the composer's a field is not an R0.p0_2, m0.q_2.D() runs and the method ends by
        // throwing, so no section is emitted.
        if (!(composer.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composer.b0();
        // composer.O_3 selects between handing factory to composer.o and calling composer.n0();
        // exactly one of them runs before the m0.q_2.P calls below.
        if (composer.O_3) {
            composer.o(factory);
        } else {
            composer.n0();
        }
        m0.q_2.P(R0.j_2.f, measurePolicy, composer);
        m0.q_2.P(R0.j_2.e, compositionLocals, composer);
        R0.h setCompositeKeyHash = R0.j_2.g;
        // compositeKeyHash is passed on again only when O_3 is set or when N3.j_2.a finds it
        // differs from what composer.O() returns.
        if (composer.O_3 || !N3.j_2.a(composer.O(), compositeKeyHash)) {
            H.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        H.j_2.t(0, materializedModifier, new m0.t0_2(composer), composer, 2058660585);
        app.ui.dispatch.P0_2.j(null, 0.0F, 0L, composer, 0, 7);
        // Each section's content is wrapped by u0.f_2.b with its own integer key, and every
        // Section call passes the same flags 54.
        DriverProfileScreensKt.Section("账号",
                u0.f_2.b(composer, -589638136, new DocumentSectionsContent(accountNumber, bankName, onAccountChanged, onAccountSubmit, accountError, bankError, accountFocused, viewModel, accountInput, bankInput, accountRequester, bankRequester)), composer, 54);
        // The argument types differ from the account call (no c.e_2 requesters, viewModel
        // seventh), so this resolves to a different DocumentSectionsContent constructor; the
        // account holders passed last are the same objects the account section gets.
        DriverProfileScreensKt.Section("银行账户",
                u0.f_2.b(composer, 870065969, new DocumentSectionsContent(bankAccount, bankNameInput, onBankAccountChanged, bankAccountInput, bankFocus, onBankNameChanged, viewModel, accountNumber, bankName, accountError, bankError, accountFocused)), composer, 54);
        DriverProfileScreensKt.Section("问题排查", u0.f_2.b(composer, -1683360240, new app.ui.dispatch.DispatchScreenLambda(onTroubleshoot, troubleshootState, troubleshootText, viewModel, 4)), composer, 54);
        DriverProfileScreensKt.Section("设置", u0.f_2.b(composer, 58180847, new app.ui.dispatch.SettingsScreenContent(viewModel, onSettings, settingsText, onSettingsChanged, settingsValue)), composer, 54);
        // Must stay after the last Section call, mirroring the opening sequence above.
        H.j_2.w(composer, false, true, false, false);
        return z3.u_2.a;
    }
}
