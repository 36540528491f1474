// Stand-in: Measurable under P0.J_2's simple name (as seen from files moved out of package P0): b =
// measure(constraints). Nothing is measured headless.
package app.ui.messages;

public interface J_2 {
    U_2 b(long constraints);
}
