package X3;

import app.driver.DriverViewModel;

/**
 * Bound references to view-model methods taking one argument, chosen by index; 2 is
 * saveBaseUrl(String), which the login screen's server card calls. Not final: the order detail's
 * settings card casts its M3.c_2 callback to this name (OrderDetailContent 1, WaybillContent 9).
 */
public class d0_2 extends N3.h implements kotlin.jvm.functions.Function1 {
    public final int index;

    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 2:
            default:
                ((DriverViewModel) this.P).saveBaseUrl((String) value);
                return z3.u_2.a;
        }
    }
}
