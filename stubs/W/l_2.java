// Stand-in: a lazy list's item provider under the minified name W.l_2: c() = item count, d(index) =
// the key at an index, field d = the key → index map (b). Only used by measure-time code.
package W;

import java.util.List;

public class l_2 {
    /** The key → index map (LazyLayoutKeyIndexMap). */
    public static class KeyIndexMap {
        private final List<Object> keys;

        public KeyIndexMap(List<Object> keys) {
            this.keys = keys;
        }

        public int b(Object key) {
            return keys.indexOf(key);
        }
    }

    private final List<Object> keys;
    public final KeyIndexMap d;

    public l_2(List<Object> keys) {
        this.keys = keys;
        this.d = new KeyIndexMap(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
