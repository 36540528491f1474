// Stand-in: Kotlin's empty collection object under the app-package name; EMPTY is the empty map.
package app.collections;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
