// Stand-in: ImageVector under the minified name H0.e_2.
package H0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, java.util.List<Object> paths) {
        super(name, paths);
    }

    private static final java.util.Map<String, e_2> NAMED = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * An icon the library's getters hand out, known by the getter's own name (the stand-in has no
     * path data for it); one object per name, as the real getters cache theirs.
     */
    public static e_2 named(String name) {
        return NAMED.computeIfAbsent(name, n -> new e_2(n, java.util.Collections.emptyList()));
    }
}
