// Stand-in for foundation.lazy's LazyListScope; a(scope, key, content, mask) is item$default, b items.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends W.LazyListScope {
    static void a(Object scope, Object key, Object content, int mask) {
        W.LazyListScope.a(scope, key, content, mask);
    }

    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
