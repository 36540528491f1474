// Stand-in: Compose's Dialog (androidx.compose.ui.window): Dialog(onDismissRequest, properties,
// content, composer, changed, defaults). A "Dialog" node holding its content; nothing is drawn.
package androidx.compose.ui.window;

import androidx.compose.ui.node.Headless;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
                              int defaults) {
        Headless.open(composer, "Dialog", null);
        Headless.slot(content, composer);
        Headless.close(composer);
    }
}
