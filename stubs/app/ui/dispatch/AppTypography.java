// Stand-in: Material3's Typography under readable names; D4_2 is one and fills these from its styles.
package app.ui.dispatch;

import app.ui.text.TextStyle;

public class AppTypography {
    public TextStyle bodyMedium;
    public TextStyle bodySmall;
    public TextStyle labelMedium;
    public TextStyle titleMedium;
    public TextStyle titleSmall;
}
