// Stand-in: foundation.layout's SizeKt under its readable name (the same members as the minified c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
