// Stand-in: ExposedDropdownMenuBoxScope under the minified name j0.a1_2. a = expanded; the other
// fields are what the menu anchor modifier reads (descriptions, focus requester, anchor layout
// states), kept as plain values; a(...) = ExposedDropdownMenu: its items show while expanded.
package j0;

import androidx.compose.ui.node.Headless;

public final class a1_2 {
    public final boolean a;
    public final Object b = "";
    public final Object c = "";
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;
    public final Object g = null;
    public final Object h = null;
    public final Object i = null;
    public final Object j = null;

    public a1_2(boolean expanded) {
        this.a = expanded;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    public final void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
                        Object composer, int changed) {
        if (!expanded) {
            return;
        }
        Headless.open(composer, "DropdownMenu", modifier);
        Headless.slot(content, Headless.scope(), composer);
        Headless.close(composer);
    }
}
