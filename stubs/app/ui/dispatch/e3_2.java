// Stand-in: Material3's SegmentedButtonDefaults under the minified name e3_2: a is the object,
// c(composer, index) the shape of the item at index (a plain value).
package app.ui.dispatch;

public final class e3_2 {
    public static final e3_2 a = new e3_2();

    private e3_2() {
    }

    public static D0.K_2 c(Object composer, int index) {
        return new a0.d_2("SegmentedItemShape" + index, 4f);
    }
}
