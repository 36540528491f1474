package app.waybill.ui;

/**
 * Receives the licence recognition result (licence number, name; both null when it failed) and
 * fills the registration card's fields with the values that came back non-blank.
 */
public final class LicenseOcrResultCallback extends N3.k_2 implements M3.e_2 {
    public final m0.T_2 licenseNoState;
    public final m0.T_2 nameState;

    public LicenseOcrResultCallback(m0.T_2 licenseNoState, m0.T_2 nameState) {
        super(2);
        this.licenseNoState = licenseNoState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String licenseNo = (String) obj;
        String name = (String) obj2;
        if (licenseNo != null && !V3.g_2.i0(licenseNo)) {
            this.licenseNoState.setValue(licenseNo);
        }
        if (name != null && !V3.g_2.i0(name)) {
            this.nameState.setValue(name);
        }
        return z3.u_2.a;
    }
}
