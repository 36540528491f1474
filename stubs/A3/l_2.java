// Stand-in: kotlin.collections.CollectionsKt listOfNotNull(vararg) under its minified name A3.l_2;
// W gives the ArrayList the caller declares.
package A3;

import java.util.ArrayList;

public final class l_2 {

    public static <T> ArrayList<T> W(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
