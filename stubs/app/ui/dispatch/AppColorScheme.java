// Stand-in: Material3's ColorScheme under readable names; D0_2 is one. The scheme's colours are fixed
// (no file changes them), so the readable name holds the same value as D0_2.s. It is a constant
// rather than a field, so Kotlin's colorScheme.onSurfaceVariant still reads D0_2's Color getter.
package app.ui.dispatch;

public interface AppColorScheme {
    long onSurfaceVariant = 0xFF49454FL;
}
