// Stand-in: kotlin.collections.MapsKt under its minified name A3.C_2: P = mapOf(vararg pairs),
// R = plus(map, map), typed LinkedHashMap as the caller declares.
package A3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {

    public static <K, V> Map<K, V> P(kotlin.Pair<? extends K, ? extends V>[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static <K, V> LinkedHashMap<K, V> R(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }
}
