// Stand-in for Compose's ImageVector: a plain named value (the path data is kept, nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
