// Stand-in: compose.animation's AnimatedVisibility under the minified name
// androidx.compose.animation.a_2: b/c(visible, modifier, enter, exit, label, content, composer, changed,
// defaults) shows the content (given the animated-visibility scope) while visible; nothing animates.
package androidx.compose.animation;

import androidx.compose.ui.node.Headless;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility outside a row or column scope; shown the same way as c. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        Headless.group(composer, "AnimatedVisibility");
        if (visible) {
            Headless.open(composer, "AnimatedVisibility", modifier);
            Headless.slot(content, Headless.scope(), composer);
            Headless.close(composer);
        }
        Headless.endGroup(composer);
    }
}
