// Stand-in: MeasureScope under the minified name P0.M_2 (app.ui.messages.M_2 is the same): p = layout,
// G = isLookingAhead (never, headless). Nothing is measured headless.
package P0;

public interface M_2 extends app.ui.messages.M_2 {
    default boolean G() {
        return false;
    }
}
