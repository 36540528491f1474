// Stand-in: foundation.layout's SizeKt under its readable name (the same members as the minified c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    /** fillMaxWidth() (the same value as a). */
    public static final FillElement FillWholeMaxWidth = a;

    public static app.ui.core.Modifier width(Object modifier, float width) {
        return l(modifier, width);
    }

    /** height(height), as c_2.d. */
    public static app.ui.core.Modifier height(Object modifier, float height) {
        return d(modifier, height);
    }
}
