// Stand-in: ImageVector.Builder under the minified name H0.d_2 (autoMirror, name); a(builder, path,
// fill) is addPath, b() builds. The paths are kept as plain data.
package H0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final boolean autoMirror;
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(boolean autoMirror, String name) {
        this.autoMirror = autoMirror;
        this.name = name;
    }

    public static d_2 a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<>(pathData));
        return builder;
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
