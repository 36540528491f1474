// Stand-in: foundation's ScrollingLayoutElement (horizontalScroll/verticalScroll) under the minified
// name S.D0_2: (isReversed, isVertical, scrollState, enabled, flingBehavior) kept as values; nothing
// scrolls, all content is on the headless screen.
package S;

import androidx.compose.ui.node.ModifierNodeElement;

public final class D0_2 extends ModifierNodeElement {
    public D0_2(boolean isReversed, boolean isVertical, F0_2 scrollState, boolean enabled, Object flingBehavior) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", scrollState, isReversed, enabled);
    }
}
