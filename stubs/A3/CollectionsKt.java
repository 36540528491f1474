// Stand-in: kotlin.collections.CollectionsKt, readable-name twin (joinToString$default, as A3.n_2.p0).
package A3;

/**
 * Unlike Kotlin's, takes no limit or truncated.
 */
public final class CollectionsKt extends n_2 {

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return p0(items, separator, prefix, postfix, transform, mask);
    }
}
