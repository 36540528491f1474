// Stand-in: MeasureScope under P0.M_2's simple name (as seen from files moved out of package P0): p =
// layout(width, height, alignmentLines, placementBlock). Nothing is measured headless.
package app.ui.messages;

public interface M_2 {
    MeasureResult p(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
