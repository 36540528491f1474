// Stand-in: kotlin.collections.EmptyList under its minified name A3.w_2; O is Kotlin's own empty list.
package A3;

import java.util.List;

public final class w_2 {
    public static final List O = kotlin.collections.CollectionsKt.emptyList();
}
