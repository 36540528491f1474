// Stand-in: foundation.layout's PaddingKt under its readable name (the same members as the minified a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /** padding(all), as a_2.h. */
    public static app.ui.core.Modifier padding(Object modifier, float all) {
        return h(modifier, all);
    }
}
