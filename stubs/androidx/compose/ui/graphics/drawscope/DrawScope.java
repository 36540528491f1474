// Stand-in: ui.graphics' DrawScope (the receiver of a Canvas draw block). The files never name it
// (their draw lambdas take it as Object), so it stands under its own name, with only what those
// blocks use: the drawing area's smaller side, drawCircle(color, radius) at the centre and
// drawLine(brush, x, top, bottom, alpha) (a vertical line, a text cursor). The
// headless Canvas keeps draw blocks without calling them.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    float getMinDimension();

    void drawCircle(long color, float radius);

    void drawLine(Object brush, float x, float top, float bottom, float alpha);
}
