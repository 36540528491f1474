package R0;

/**
 * Click actions that switch the login screen between its two forms through the register-mode
 * callback (StateChangeLambda variant 0): case 10, "没有账号？去注册", shows the registration
 * form; case 11, "返回登录", goes back to the login form. Cases 1 to 9 are the certificate wizard's
 * image slots: each hands its image type to the pick callback (ImagePickCallback), which opens the
 * picker for it.
 */
public final class Y_2 extends N3.k_2 implements M3.a_2 {
    public final int caseIndex;
    public final M3.c_2 callback;

    public Y_2(int caseIndex, M3.c_2 callback) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 10:
                this.callback.invoke(Boolean.TRUE);
                return z3.u_2.a;
            case 11:
                this.callback.invoke(Boolean.FALSE);
                return z3.u_2.a;
            case 1:
                this.callback.invoke("license_front");
                return z3.u_2.a;
            case 2:
                this.callback.invoke("license_back");
                return z3.u_2.a;
            case 3:
                this.callback.invoke("driving_license");
                return z3.u_2.a;
            case 4:
                this.callback.invoke("driving_license_back");
                return z3.u_2.a;
            case 5:
                this.callback.invoke("id_front");
                return z3.u_2.a;
            case 6:
                this.callback.invoke("id_back");
                return z3.u_2.a;
            case 7:
                this.callback.invoke("qualification");
                return z3.u_2.a;
            case 8:
                this.callback.invoke("road_traffic");
                return z3.u_2.a;
            case 9:
                this.callback.invoke("vehicle_front");
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("Y_2 case " + this.caseIndex);
        }
    }
}
