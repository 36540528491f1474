// Stand-in: the lazy list's item collector (LazyListIntervalContent) under the minified name W.i_2:
// LazyColumn/LazyRow hand one to their content, which adds items (a = item$default, b = items); the
// list then composes every item, each in a group keyed by its key (or position). Nothing is
// scrolled or recycled: all items are on the headless screen.
package W;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements androidx.compose.foundation.lazy.LazyListScope {
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    public static void a(Object scope, Object key, Object content, int mask) {
        W.LazyListScope.a(scope, key, content, mask);
    }

    /** Composes every item that was added, in order. */
    public void composeAll(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int position = 0;
        for (Entry entry : entries) {
            for (int i = 0; i < entry.count; i++, position++) {
                Object key = entry.single ? entry.key
                        : entry.key == null ? null : ((kotlin.jvm.functions.Function1) entry.key).invoke(i);
                c.startMovableGroup(-1, key != null ? key : "#" + position);
                if (entry.single) {
                    ((kotlin.jvm.functions.Function3) entry.content).invoke(V.b0_2.a, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) entry.content).invoke(V.b0_2.a, i, composer, 0);
                }
                c.endMovableGroup();
            }
        }
    }
}
