// Stand-in: Material3's snackbar fade state under the minified name f1_2: a() = the current
// message, b(key) drops the item shown for key (and recomposes the host).
package app.ui.dispatch;

public interface f1_2 {
    Object a();

    void b(Object key);
}
