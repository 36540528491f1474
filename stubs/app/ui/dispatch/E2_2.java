// Stand-in: Material3's OutlinedTextField under the minified name E2_2 in the renamed material3
// package: a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
// composer, changed, changed1, changed2, defaults). The "TextField" node has the label's text (or the
// placeholder's, when there is no label), the value, and onValueChange unless it is read-only; the
// icons and supporting text are composed inside it.
package app.ui.dispatch;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.Headless;

public class E2_2 {
    protected E2_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field("TextField", value, onValueChange, modifier, !Headless.given(defaults, 3) || enabled,
                Headless.given(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, visualTransformation, composer);
    }

    static void field(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                      Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                      Object visualTransformation, Object composer) {
        String labelText = Headless.textOf(label, composer);
        String placeholderText = Headless.textOf(placeholder, composer);
        UiNode node = Headless.open(composer, kind, modifier);
        node.setLabel(labelText != null ? labelText : placeholderText);
        String text = value == null ? "" : value.toString();
        node.setValue(visualTransformation instanceof f1.q_2 ? ((f1.q_2) visualTransformation).mask(text) : text);
        node.setEnabled(enabled);
        if (enabled && !readOnly) {
            node.setOnValueChange(Headless.onText(onValueChange));
        }
        Headless.slot(leadingIcon, composer);
        Headless.slot(trailingIcon, composer);
        Headless.slot(supportingText, composer);
        Headless.close(composer);
    }
}
