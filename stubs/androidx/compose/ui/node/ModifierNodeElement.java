// Stand-in for Compose UI's ModifierNodeElement: the base of the modifier elements the stand-ins make
// (fill, weight, padding, clickable …). Each keeps its values; nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.Arrays;

public abstract class ModifierNodeElement implements app.ui.core.Modifier, androidx.compose.ui.Modifier.Element {
    /** What the element is and the values it was made with, for printing. */
    public final String name;
    public final Object[] values;

    protected ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return values.length == 0 ? name : name + Arrays.toString(values);
    }
}
