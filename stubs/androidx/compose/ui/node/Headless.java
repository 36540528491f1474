// Stand-in only (no such Compose class): what the headless layout and material stand-ins share —
// opening and closing a node on the composer, running slot lambdas, reading a slot's text, putting a
// modifier's clickable/toggleable on a node, and reading Compose's default-argument masks.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Headless {
    private Headless() {
    }

    public static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** True when the caller gave parameter [index] itself (its bit in the $default mask is clear). */
    public static boolean given(int defaultMask, int index) {
        return (defaultMask & (1 << index)) == 0;
    }

    /** Starts a group for one library composable, so what it remembers keeps its place. */
    public static void group(Object composer, String name) {
        c(composer).startReplaceableGroup(name.hashCode());
    }

    public static void endGroup(Object composer) {
        c(composer).endReplaceableGroup();
    }

    /** Opens a group and a node of [kind] under the current node; [modifier] goes on the node. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(kind.hashCode());
        UiNode node = new UiNode(kind);
        c.emit(node);
        c.nodes.add(node);
        applyModifier(node, modifier);
        return node;
    }

    /** Closes what [open] opened. */
    public static void close(Object composer) {
        ComposerImpl c = c(composer);
        c.nodes.remove(c.nodes.size() - 1);
        c.endReplaceableGroup();
    }

    /** A node without children. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        node.setText(text);
        close(composer);
        return node;
    }

    /** Runs a composable slot of no parameters ((Composer, Int) -> Unit). */
    public static void slot(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver or parameter ((P, Composer, Int) -> Unit). */
    public static void slot(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** The text a slot shows, composed off-screen (for a field's label, a tab's label …). */
    public static String textOf(Object lambda, Object composer) {
        if (lambda == null) {
            return null;
        }
        ComposerImpl c = c(composer);
        UiNode scratch = new UiNode("Slot");
        c.nodes.add(scratch);
        try {
            slot(lambda, composer);
        } finally {
            c.nodes.remove(c.nodes.size() - 1);
        }
        String text = scratch.allText();
        return text.isEmpty() ? null : text;
    }

    /** The modifier as the most derived alias, so it fits every declared modifier type. */
    public static app.ui.core.Modifier chain(Object modifier) {
        if (modifier instanceof app.ui.core.Modifier) {
            return (app.ui.core.Modifier) modifier;
        }
        if (modifier == null || modifier == androidx.compose.ui.Modifier.Companion) {
            return x0.l_2.b;
        }
        return new androidx.compose.ui.CombinedModifier((androidx.compose.ui.Modifier) modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** [modifier] followed by a new element. */
    public static app.ui.core.Modifier then(Object modifier, androidx.compose.ui.Modifier element) {
        return chain(modifier).then(element);
    }

    /** Keeps [modifier] on the node and takes what a person can use from it. */
    public static void applyModifier(UiNode node, Object modifier) {
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return;
        }
        node.setModifier(modifier);
        for (androidx.compose.ui.Modifier element : ((androidx.compose.ui.Modifier) modifier).elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) element;
                node.setOnClick(action(click.onClick));
                node.setEnabled(click.enabled);
            } else if (element instanceof androidx.compose.foundation.selection.ToggleableElement) {
                androidx.compose.foundation.selection.ToggleableElement toggle = (androidx.compose.foundation.selection.ToggleableElement) element;
                node.setChecked(toggle.value);
                node.setOnCheckedChange(onBoolean(toggle.onValueChange));
                node.setEnabled(toggle.enabled);
            }
        }
    }

    /** A click handler as the node keeps it. */
    public static Function0<Unit> action(Object f) {
        if (f == null) {
            return null;
        }
        return () -> {
            ((Function0) f).invoke();
            return Unit.INSTANCE;
        };
    }

    public static Function1<String, Unit> onText(Object f) {
        if (f == null) {
            return null;
        }
        return value -> {
            ((Function1) f).invoke(value);
            return Unit.INSTANCE;
        };
    }

    public static Function1<Boolean, Unit> onBoolean(Object f) {
        if (f == null) {
            return null;
        }
        return value -> {
            ((Function1) f).invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** The one scope object every library composable hands to its content lambda. */
    public static V.b0_2 scope() {
        return V.b0_2.a;
    }
}
