/*
 * Calls CertificateScreens.showIdCardForm again with exactly the arguments captured when it was
 * built, so the ID card form can be drawn anew on its own.
 */
package app.waybill.ui;

import app.driver.DriverViewModel;

/**
 * Restart lambda of showIdCardForm: calls it again with the captured arguments and both changed
 * words.
 */
public final class IdCardLambda extends N3.k_2 implements M3.e_2 {
    public final DriverViewModel vm;
    public final m0.T_2 name;
    public final m0.T_2 idNumber;
    public final m0.T_2 sex;
    public final m0.T_2 nation;
    public final m0.T_2 validFrom;
    public final m0.T_2 validTo;
    public final m0.T_2 address;
    /**
     * The two photo texts are stored as Strings at build time, so a redraw through this lambda
     * passes the same texts it was built with.
     */
    public final String frontPhoto;
    public final String backPhoto;
    public final boolean showRecognize;
    public final ImagePickCallback onPick;
    public final SubmitBankAction onRecognize;
    public final int changed;
    public final int changed1;

    public IdCardLambda(DriverViewModel vm, m0.T_2 name, m0.T_2 idNumber, m0.T_2 sex, m0.T_2 nation,
            m0.T_2 validFrom, m0.T_2 validTo, m0.T_2 address, String frontPhoto, String backPhoto,
            boolean showRecognize, ImagePickCallback onPick, SubmitBankAction onRecognize, int changed, int changed1) {
        super(2);
        this.vm = vm;
        this.name = name;
        this.idNumber = idNumber;
        this.sex = sex;
        this.nation = nation;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.address = address;
        this.frontPhoto = frontPhoto;
        this.backPhoto = backPhoto;
        this.showRecognize = showRecognize;
        this.onPick = onPick;
        this.onRecognize = onRecognize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is unboxed and dropped. The first captured word gets its low bit
        // set before m0.q_2.R, while the second goes through m0.q_2.R unchanged.
        CertificateScreens.showIdCardForm(this.vm, this.name, this.idNumber, this.sex, this.nation, this.validFrom,
                this.validTo, this.address, this.frontPhoto, this.backPhoto, this.showRecognize, this.onPick,
                this.onRecognize, composer, m0.q_2.R(this.changed | 1), m0.q_2.R(this.changed1));
        return z3.u_2.a;
    }
}
