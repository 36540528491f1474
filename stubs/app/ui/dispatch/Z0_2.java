// Stand-in: the menu anchor's onGloballyPositioned callback under the minified name Z0_2 (kept,
// not run: nothing is laid out).
package app.ui.dispatch;

public final class Z0_2 {
    public final Object[] values;

    public Z0_2(Object a, Object b, Object c, Object d, Object e) {
        this.values = new Object[]{a, b, c, d, e};
    }
}
