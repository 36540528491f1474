// Stand-in: Material3's LocalColorScheme under the minified name F0_2; its default is the baseline light scheme.
package app.ui.dispatch;

public final class F0_2 {
    private F0_2() {
    }

    private static final D0_2 DEFAULT = new D0_2();

    public static final m0.I0_2 a = new m0.I0_2(() -> DEFAULT);
}
