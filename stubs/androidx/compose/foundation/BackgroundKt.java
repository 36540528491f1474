// Stand-in: foundation's BackgroundKt under its readable name (the same members as the minified a_2).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
