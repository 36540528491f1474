// Stand-in: Arrangement.spacedBy / the named arrangements under the minified name V.h. Kept as plain
// values (name, spacing in dp); nothing is laid out.
package V;

public class h implements f_2, app.ui.layout.HorizontalOrVerticalArrangement {
    public final String name;
    public final float spacing;

    public h(float spacing) {
        this("spacedBy", spacing);
    }

    public h(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ".dp)" : name;
    }
}
