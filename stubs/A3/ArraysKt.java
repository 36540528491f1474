// Stand-in: kotlin.collections.ArraysKt under the name A3.ArraysKt (sortedWith).
package A3;

import java.util.Comparator;
import java.util.List;

public final class ArraysKt {

    public static <T> List<T> sortedWith(T[] array, Comparator<? super T> comparator) {
        return kotlin.collections.ArraysKt.sortedWith(array, comparator);
    }
}
