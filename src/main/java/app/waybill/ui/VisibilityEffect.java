/*
 * Runs once as a coroutine body that passes the visible flag to a controller found through a state
 * holder. h binds a fresh copy to a new continuation, and invoke creates that copy and runs s. If
 * the holder is empty or the host returns no controller, nothing is called.
 */
package app.waybill.ui;

public final class VisibilityEffect extends F3.j_2 implements M3.e_2 {
    public final boolean $visible;
    public final m0.T_2 $controllerState;

    public VisibilityEffect(boolean visible, m0.T_2 controllerState, D3.d_2 continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.$controllerState = controllerState;
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object obj) {
        return new VisibilityEffect(this.$visible, this.$controllerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityEffect visibilityEffect = (VisibilityEffect) h((D3.d_2) obj2, (X3.y_2) obj);
        z3.u_2 unit = z3.u_2.a;
        visibilityEffect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        z3.a_2.f(obj);
        // The holder is read at run time, not at creation, so the current host is used.
        x.j_2 controllerHost = (x.j_2) this.$controllerState.getValue();
        if (controllerHost != null) {
            z.p_2 controller = controllerHost.a();
            if (controller != null) {
                controller.h(this.$visible);
            }
        }
        return z3.u_2.a;
    }
}
