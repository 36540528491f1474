// Stand-in: Material3's TextKt under the minified name z4 in the renamed material3 package:
// b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
// composer, changed, changed1, defaults) makes a "Text" node with the text (its modifier may make it
// tappable); a = ProvideTextStyle(style, content) just runs the content. Styling is kept, not drawn.
package app.ui.dispatch;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public final class z4 {
    private z4() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        UiNode node = Headless.open(composer, "Text", modifier);
        node.setText(text == null ? "" : text.toString());
        Headless.close(composer);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        Headless.slot(content, composer);
    }
}
