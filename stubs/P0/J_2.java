// Stand-in: Measurable under the minified name P0.J_2 (app.ui.messages.J_2 is the same, as seen from
// files moved out of package P0): b = measure(constraints), giving a P0.U_2. Nothing is measured headless.
package P0;

public interface J_2 extends app.ui.messages.J_2 {
    @Override
    U_2 b(long constraints);
}
