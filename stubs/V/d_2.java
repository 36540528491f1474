// Stand-in: Arrangement.Vertical under the minified name V.d_2; e(composer) is the window insets
// holder (WindowInsetsHolder.current), R8 put here.
package V;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    @SuppressWarnings("unchecked")
    static h0 e(Object composer) {
        h0 holder = (h0) h0.u.get(composer);
        if (holder == null) {
            holder = new h0();
            h0.u.put(composer, holder);
        }
        return holder;
    }
}
