package S0;

/**
 * Value-change handlers of text fields: each stores the new text in the field's state. Cases 10
 * and 11 are the login card's phone and password fields, 13 to 17 the registration card's name,
 * phone, licence number, plate number and password fields. Cases 7 and 8 are the home tab accept
 * dialog's consignor ID and accept password, 9 its remark dialog's reason, 29 the bank account
 * form's holder name, 21 the new-message dialog's text, 30 the conversation reply field, 12 the
 * order detail settings card's expression field (WaybillContent 9).
 */
public final class S_2 extends N3.k_2 implements M3.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int caseIndex;

    public S_2(androidx.compose.runtime.MutableState state, int caseIndex) {
        super(1);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 21:
            case 29:
            case 30:
                String text = (String) obj;
                N3.j_2.e(text, "it");
                this.state.setValue(text);
                return z3.u_2.a;
            case 6: {
                // The home tab's order number field (ScanPanelLambda 0).
                String orderNo = (String) obj;
                N3.j_2.e(orderNo, "it");
                this.state.setValue(orderNo);
                return z3.u_2.a;
            }
            case 2:
                // The bank dropdown's box asks to open or close its menu (the expanded state).
                this.state.setValue((Boolean) obj);
                return z3.u_2.a;
            case 4:
            case 5: {
                // The certificate wizard's bank account number (4) and its text fields
                // (CertificateScreens.showTextInput, 5).
                String value = (String) obj;
                N3.j_2.e(value, "it");
                this.state.setValue(value);
                return z3.u_2.a;
            }
            case 3: {
                // The bank account form's bank name (the dropdown's field).
                String bankName = (String) obj;
                N3.j_2.e(bankName, "it");
                this.state.setValue(bankName);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("S_2 case " + this.caseIndex);
        }
    }
}
