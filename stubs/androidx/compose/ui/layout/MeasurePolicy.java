// Stand-in for Compose UI's MeasurePolicy. The headless tree measures nothing: a policy only names
// the layout it belongs to (kind), and measure refuses.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** Stand-in addition: the name the node gets (Column, Row, Box, Layout …). */
    default String kind() {
        return "Layout";
    }

    default Object measure(Object scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the headless Compose stand-in measures nothing");
    }
}
