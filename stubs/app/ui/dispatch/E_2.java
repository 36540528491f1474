// Stand-in: Material3's AlertDialog under the minified name E_2 in the renamed material3 package:
// a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
// changed1, defaults). A "Dialog" node holding the icon, title, text and then the dismiss and
// confirm buttons, as a person reads them.
package app.ui.dispatch;

import androidx.compose.ui.node.Headless;

public final class E_2 {
    private E_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Object composer, int changed, int changed1, int defaults) {
        Headless.open(composer, "Dialog", modifier);
        Headless.slot(icon, composer);
        Headless.slot(title, composer);
        Headless.slot(text, composer);
        Headless.slot(dismissButton, composer);
        Headless.slot(confirmButton, composer);
        Headless.close(composer);
    }
}
