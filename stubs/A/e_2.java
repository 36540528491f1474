// Stand-in: an R8-merged static holder under the minified name A.e_2; e, g, h, i, j, k are icon cache fields
// the decompiled code fills with the icons it builds; f(bitmap, contentDescription, modifier, alignment,
// composer, changed, defaults) = Image(ImageBitmap, …), an "Image" node whose text is the description;
// b(onDismissRequest, properties, content, …) = Dialog; C() an icon getter (named by the getter).
package A;

public final class e_2 {
    private e_2() {
    }

    public static H0.e_2 e;
    public static H0.e_2 h;
    public static H0.e_2 j;
    public static H0.e_2 g;
    public static H0.e_2 i;
    public static H0.e_2 k;

    public static void f(Object bitmap, String contentDescription, Object modifier, Object alignment, Object composer,
                         int changed, int defaults) {
        androidx.compose.runtime.UiNode node = androidx.compose.ui.node.Headless.open(composer, "Image", modifier);
        node.setText(contentDescription);
        androidx.compose.ui.node.Headless.close(composer);
    }

    /** b(onDismissRequest, properties, content, composer, changed, defaults) = Dialog: a "Dialog" node holding the content. */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
                         int defaults) {
        androidx.compose.ui.node.Headless.open(composer, "Dialog", null);
        androidx.compose.ui.node.Headless.slot(content, composer);
        androidx.compose.ui.node.Headless.close(composer);
    }

    public static H0.e_2 C() {
        return H0.e_2.named("A.e_2.C");
    }
}
