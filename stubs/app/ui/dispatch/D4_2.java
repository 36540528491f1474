// Stand-in: Material3's Typography under the minified name D4_2 in the renamed material3 package.
// Plain styles in declaration order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. Kept, not used for drawing.
// a() is a style getter the freight card's small lines call (WaybillCardContent3); taken as bodySmall,
// the style the app's small lines read most.
package app.ui.dispatch;

import app.ui.text.TextStyle;

public class D4_2 extends AppTypography {
    public TextStyle a = new TextStyle("displayLarge", 57, null);
    public TextStyle b = new TextStyle("displayMedium", 45, null);
    public TextStyle c = new TextStyle("displaySmall", 36, null);
    public TextStyle d = new TextStyle("headlineLarge", 32, null);
    public TextStyle e = new TextStyle("headlineMedium", 28, null);
    public TextStyle f = new TextStyle("headlineSmall", 24, null);
    public TextStyle g = new TextStyle("titleLarge", 22, null);
    public TextStyle h = new TextStyle("titleMedium", 16, e1.k_2.S);
    public TextStyle i = new TextStyle("titleSmall", 14, e1.k_2.S);
    public TextStyle j = new TextStyle("bodyLarge", 16, null);
    public TextStyle k = new TextStyle("bodyMedium", 14, null);
    public TextStyle l = new TextStyle("bodySmall", 12, null);
    public TextStyle m = new TextStyle("labelLarge", 14, e1.k_2.S);
    public TextStyle n = new TextStyle("labelMedium", 12, e1.k_2.S);
    public TextStyle o = new TextStyle("labelSmall", 11, e1.k_2.S);

    // The readable names (AppTypography).
    {
        bodyMedium = k;
        bodySmall = l;
        labelMedium = n;
        titleMedium = h;
        titleSmall = i;
    }

    // The Kotlin names (MaterialTheme.typography.headlineMedium …).
    public TextStyle getHeadlineMedium() {
        return e;
    }

    public TextStyle getBodyMedium() {
        return k;
    }

    public TextStyle getLabelSmall() {
        return o;
    }

    public TextStyle a() {
        return l;
    }
}
