// Stand-in: Material3's BottomSheetDefaults under the minified name j0.e3_2: a is the object, a(composer,
// changed) its DragHandle, a plain "DragHandle" node headless.
package j0;

import androidx.compose.ui.node.Headless;

public final class e3_2 {
    public static final e3_2 a = new e3_2();

    private e3_2() {
    }

    public void a(Object composer, int changed) {
        Headless.open(composer, "DragHandle", null);
        Headless.close(composer);
    }
}
