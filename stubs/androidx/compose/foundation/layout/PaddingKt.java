// Stand-in: foundation.layout's PaddingKt under its readable name (the same members as the minified a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
