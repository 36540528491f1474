// Stand-in: Measurable under the minified name P0.J_2 (app.ui.messages.J_2 is the same, as seen from
// files moved out of package P0): b = measure(constraints), giving a P0.U_2; d/L/Q/E = min/max intrinsic
// width/height for a given extent (0: nothing is measured headless).
package P0;

public interface J_2 extends app.ui.messages.J_2 {
    @Override
    U_2 b(long constraints);

    default int d(int height) {
        return 0;
    }

    default int L(int height) {
        return 0;
    }

    default int Q(int width) {
        return 0;
    }

    default int E(int width) {
        return 0;
    }
}
