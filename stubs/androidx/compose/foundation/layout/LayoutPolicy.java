// Stand-in only (no such Compose class): the measure policy Row, Column and Box hand out. It keeps
// the arrangement and alignment it was made with, and names the node.
package androidx.compose.foundation.layout;

public final class LayoutPolicy implements app.ui.messages.K_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
