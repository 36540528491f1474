/*
 * Zero-argument action for the driver certificate and bank screens, with kind set by the
 * constructor used. Kind 0 resets a flag and passes the two ID image Uris from holders, together
 * with a ToggleStateAction and a SlotContentLambda, to CertificateScreens.uploadIdCard. Kind 1
 * clears an error holder, checks the bank fields when a card number is present, and either stores
 * the first error message or launches an UpdateProfileCoroutine with nine string values. In both
 * kinds the state field refers to the holder that is written to.
 */
package app.waybill.ui;

import android.net.Uri;
import app.driver.DriverViewModel;

public final class SubmitBankAction extends N3.k_2 implements M3.a_2 {
    public final int kind;
    /**
     * Typed as Object because kind 0 stores an N3.t_2 here, while kind 1 stores an m0.T_2 whose
     * value is read as bankBranchText; frontUri works the same way and is read as
     * contactPhoneText.
     */
    public final Object backUri;
    public final N3.t_2 state;
    public final Object frontUri;
    public final m0.T_2 cardNumber;
    public final m0.T_2 address;
    public final m0.T_2 accountName;
    public final m0.T_2 email;
    public final DriverViewModel submitter;
    public final m0.T_2 bankName;
    public final m0.T_2 phone;
    public final m0.T_2 idNumber;

    /**
     * The overload is chosen by the second argument: an m0.T_2 selects this kind 1 form, and a
     * DriverViewModel selects the kind 0 form.
     */
    public SubmitBankAction(N3.t_2 state, m0.T_2 cardNumber, m0.T_2 accountName, m0.T_2 bankName, m0.T_2 idNumber, m0.T_2 phone, m0.T_2 address, m0.T_2 email, m0.T_2 frontUri, m0.T_2 backUri, DriverViewModel submitter) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.cardNumber = cardNumber;
        this.accountName = accountName;
        this.bankName = bankName;
        this.submitter = submitter;
        this.idNumber = idNumber;
        this.phone = phone;
        this.address = address;
        this.email = email;
        this.frontUri = frontUri;
        this.backUri = backUri;
    }

    public SubmitBankAction(N3.t_2 state, DriverViewModel submitter, N3.t_2 frontUri, N3.t_2 backUri, m0.T_2 cardNumber, m0.T_2 accountName, m0.T_2 bankName, m0.T_2 idNumber, m0.T_2 phone, m0.T_2 address, m0.T_2 email) {
        super(0);
        this.kind = 0;
        this.state = state;
        this.submitter = submitter;
        this.frontUri = frontUri;
        this.backUri = backUri;
        this.cardNumber = cardNumber;
        this.accountName = accountName;
        this.bankName = bankName;
        this.idNumber = idNumber;
        this.phone = phone;
        this.address = address;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                N3.t_2 stateRef = this.state;
                ((m0.T_2) stateRef.O).setValue(Boolean.FALSE);
                Uri front = (Uri) ((m0.T_2) ((N3.t_2) this.frontUri).O).getValue();
                Uri back = (Uri) ((m0.T_2) ((N3.t_2) this.backUri).O).getValue();
                // The ToggleStateAction is given the same holder that was just reset.
                CertificateScreens.uploadIdCard(this.submitter, front, back, ((Boolean) ((m0.T_2) stateRef.O).getValue()).booleanValue(), new ToggleStateAction(stateRef, 0), new SlotContentLambda(this.cardNumber, this.accountName, this.bankName, this.idNumber, this.phone, this.address, this.email, 0));
                return z3.u_2.a;
            default:
                N3.t_2 errorRef = this.state;
                ((m0.T_2) errorRef.O).setValue(null);
                // bank details are only checked once a card number was entered
                if (((CharSequence) this.cardNumber.getValue()).length() > 0) {
                    String validateBankCardNumber = DriverProfileScreensKt.validateBankAccount((String) this.cardNumber.getValue());
                    // Checks run in the order card number, account name, bank name; only the first
                    // failure is stored, and nothing is submitted in that case.
                    if (validateBankCardNumber != null) {
                        ((m0.T_2) errorRef.O).setValue(validateBankCardNumber);
                        return z3.u_2.a;
                    } else if (V3.g_2.i0((CharSequence) this.accountName.getValue())) {
                        ((m0.T_2) errorRef.O).setValue("请填写户名");
                        return z3.u_2.a;
                    } else if (V3.g_2.i0((CharSequence) this.bankName.getValue())) {
                        ((m0.T_2) errorRef.O).setValue("请填写开户行");
                        return z3.u_2.a;
                    }
                }
                // If the card number is empty, all three bank checks are skipped and the values
                // are submitted unchecked.
                DriverViewModel driverViewModel = this.submitter;
                String nameText = (String) this.idNumber.getValue();
                String phoneText = (String) this.phone.getValue();
                String vehicleNoText = (String) this.address.getValue();
                String contactNameText = (String) this.email.getValue();
                // Only the kind 1 constructor stores m0.T_2 values in frontUri and backUri, which
                // these casts require.
                String contactPhoneText = (String) ((m0.T_2) this.frontUri).getValue();
                String accountNameText = (String) this.accountName.getValue();
                String bankNameText = (String) this.bankName.getValue();
                String cardNumberText = (String) this.cardNumber.getValue();
                String bankBranchText = (String) ((m0.T_2) this.backUri).getValue();
                // Arguments are passed positionally with contactPhoneText fifth and bankBranchText last.
                // Reordering these locals silently swaps fields.
                X3.A_2.q(driverViewModel.scope, null, null, new app.driver.UpdateProfileCoroutine(driverViewModel, nameText, phoneText, vehicleNoText, contactNameText, contactPhoneText, accountNameText, bankNameText, cardNumberText, bankBranchText, null), 3);
                return z3.u_2.a;
        }
    }
}
