// Stand-in: Alignment's constants under readable names (the x0.b_2 values).
package app.ui.core;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment CenterVertically = x0.b_2.V;
    public static final androidx.compose.ui.BiasAlignment Start = x0.b_2.Y;
    public static final HorizontalAlignment End = new androidx.compose.ui.BiasAlignment("End");
}
