package app.waybill.ui;

public final class ImagePickCallback extends N3.k_2 implements M3.c_2 {
    public final int variant;
    public final c.e_2 imagePicker;
    public final N3.t_2 typeState;

    /**
     * variant is the last argument but only picks a branch; typeState must hold an m0.T_2 in its O
     * field, or the cast in invoke throws.
     */
    public ImagePickCallback(N3.t_2 typeState, c.e_2 imagePicker, int variant) {
        super(1);
        this.variant = variant;
        this.typeState = typeState;
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String type = (String) obj;
                // The value goes to N3.j_2.e under the label "type" before it is stored; a
                // non-String argument already fails at the cast above.
                N3.j_2.e(type, "type");
                ((m0.T_2) this.typeState.O).setValue(type);
                this.imagePicker.D("image/*");
                return z3.u_2.a;
            case 1:
                String type2 = (String) obj;
                N3.j_2.e(type2, "type");
                ((m0.T_2) this.typeState.O).setValue(type2);
                this.imagePicker.D("image/*");
                return z3.u_2.a;
            case 2:
                String type3 = (String) obj;
                N3.j_2.e(type3, "type");
                ((m0.T_2) this.typeState.O).setValue(type3);
                this.imagePicker.D("image/*");
                return z3.u_2.a;
            case 3:
                String type4 = (String) obj;
                N3.j_2.e(type4, "type");
                ((m0.T_2) this.typeState.O).setValue(type4);
                this.imagePicker.D("image/*");
                return z3.u_2.a;
            case 4:
                String type5 = (String) obj;
                N3.j_2.e(type5, "type");
                ((m0.T_2) this.typeState.O).setValue(type5);
                this.imagePicker.D("image/*");
                return z3.u_2.a;
            default:
                String type6 = (String) obj;
                N3.j_2.e(type6, "type");
                ((m0.T_2) this.typeState.O).setValue(type6);
                this.imagePicker.D("image/*");
                return z3.u_2.a;
        }
    }
}
