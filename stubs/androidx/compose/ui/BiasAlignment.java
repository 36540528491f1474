// Stand-in for Compose UI's BiasAlignment: every alignment constant is one of these, kept as a plain
// named value (nothing is placed). It answers to all the alignment type names.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        x0.Alignment, x0.e_2, x0.f_2, x0.g_2, app.ui.core.VerticalAlignment,
        app.ui.core.HorizontalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
