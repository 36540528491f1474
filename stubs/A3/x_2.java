// Stand-in: kotlin.collections.EmptyMap under its minified name A3.x_2; O is Kotlin's own empty map.
package A3;

import java.util.Map;

public final class x_2 {
    public static final Map O = kotlin.collections.MapsKt.emptyMap();
}
