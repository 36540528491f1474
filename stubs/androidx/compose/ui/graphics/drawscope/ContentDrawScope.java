// Stand-in: ui.graphics' ContentDrawScope (the receiver of a drawWithContent block), under its own
// name as DrawScope: drawContent() draws what the modified node holds. Headless, drawWithContent
// keeps its block without calling it.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
