// Stand-in: Material3's (filled) TextField under the minified name r4_2: a(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
// changed2, defaults). The same "TextField" node as the outlined field (E2_2).
package app.ui.dispatch;

import androidx.compose.ui.node.Headless;

public final class r4_2 {
    private r4_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        E2_2.field("TextField", value, onValueChange, modifier, !Headless.given(defaults, 3) || enabled,
                Headless.given(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, visualTransformation, composer);
    }
}
