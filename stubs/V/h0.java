// Stand-in: foundation.layout's WindowInsetsHolder under the minified name V.h0: u is its cache (one
// holder per composer here), g the system bars' insets. Nothing is measured, so they are empty.
package V;

import java.util.WeakHashMap;

public final class h0 {
    public static final WeakHashMap u = new WeakHashMap();

    public final g0 g = new C_2();
}
