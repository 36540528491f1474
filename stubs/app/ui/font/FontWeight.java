// Stand-in: FontWeight's constants under the app-package name (the e1.k_2 values).
package app.ui.font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final e1.k_2 Medium = e1.k_2.S;
}
