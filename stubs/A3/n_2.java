// Stand-in: kotlin.collections.CollectionsKt (the ___Collections part) under its minified name
// A3.n_2: y0 = toList, v0 = sortedWith, m0 = firstOrNull, w0 = take, i0 = drop, t0 = plus,
// p0 = joinToString$default (mask bits: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
// 32 transform).
package A3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class n_2 {

    public static <T> List<T> y0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> List<T> v0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T m0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> w0(int n, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static <T> List<T> i0(int n, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static <T> List<T> t0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 8 and 16 are ignored: limit is always -1 and truncated always "...", which
        // equal Kotlin's defaults, so callers cannot pass their own.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
