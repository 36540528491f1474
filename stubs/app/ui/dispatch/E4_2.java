// Stand-in: Material3's LocalTypography under the minified name E4_2; its default is the baseline typography.
package app.ui.dispatch;

public final class E4_2 {
    private E4_2() {
    }

    private static final D4_2 DEFAULT = new D4_2();

    public static final m0.I0_2 a = new m0.I0_2(() -> DEFAULT);
}
