// Stand-in: LazyListScope under the name W.LazyListScope; a(scope, key, content, mask) is item$default,
// b is items.
package W;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) under its minified name. */
    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void a(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item(androidx.compose.ui.node.Headless.given(mask, 0) ? key : null, null, content);
    }
}
