// Stand-in: LocalTypography under a readable name (the same local as E4_2.a).
package app.ui.dispatch;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final app.ui.runtime.CompositionLocal current = E4_2.a;
}
