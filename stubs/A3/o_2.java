// Stand-in: kotlin.collections.CollectionsKt under its minified name A3.o_2:
// Y = listOf(vararg), X = lastIndex, b0 = throwIndexOverflow.
package A3;

import java.util.List;

public final class o_2 {

    public static <T> List<T> Y(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int X(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
