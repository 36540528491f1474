// Stand-in: Material3's TextFieldColors under the minified name e4_2. The colours are kept as
// given (ARGB longs); nothing is drawn.
package app.ui.dispatch;

public final class e4_2 {
    public final long[] colors;

    public e4_2(long... colors) {
        this.colors = colors;
    }

    /** b(…) = copy(…) with the given colours; headless nothing is drawn, so the colours stay as they are. */
    public e4_2 b(Object... colors) {
        return this;
    }
}
