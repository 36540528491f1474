// Stand-in: LocalColorScheme under a readable name (the same local as F0_2.a).
package app.ui.dispatch;

public final class LocalAppColorScheme {
    private LocalAppColorScheme() {
    }

    public static final app.ui.runtime.CompositionLocal current = F0_2.a;
}
