// Stand-in: ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner, R8-merged under the minified
// name androidx.lifecycle.O_2: l/m set the owner on a view (a view tag), f/g find it on the view or
// its nearest parent.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {
    }

    /** View tag ids (an application-range id no resource uses). */
    private static final int LIFECYCLE_OWNER_TAG = 0x7f7f0001;
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f7f0002;

    private static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void l(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static Object g(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void m(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }
}
