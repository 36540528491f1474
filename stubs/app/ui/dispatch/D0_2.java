// Stand-in: Material3's ColorScheme under the minified name D0_2 in the renamed material3 package
// (app.ui.dispatch = j0). Plain ARGB longs in declaration order: a primary, b onPrimary,
// c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary,
// h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer,
// m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError,
// y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim. Kept, not drawn.
package app.ui.dispatch;

import androidx.compose.ui.graphics.Color;

public class D0_2 implements AppColorScheme {
    public long a = 0xFF6750A4L;
    public long b = 0xFFFFFFFFL;
    public long c = 0xFFEADDFFL;
    public long d = 0xFF21005DL;
    public long e = 0xFFD0BCFFL;
    public long f = 0xFF625B71L;
    public long g = 0xFFFFFFFFL;
    public long h = 0xFFE8DEF8L;
    public long i = 0xFF1D192BL;
    public long j = 0xFF7D5260L;
    public long k = 0xFFFFFFFFL;
    public long l = 0xFFFFD8E4L;
    public long m = 0xFF31111DL;
    public long n = 0xFFFFFBFEL;
    public long o = 0xFF1C1B1FL;
    public long p = 0xFFFFFBFEL;
    public long q = 0xFF1C1B1FL;
    public long r = 0xFFE7E0ECL;
    public long s = 0xFF49454FL;
    public long t = 0xFF6750A4L;
    public long u = 0xFF313033L;
    public long v = 0xFFF4EFF4L;
    public long w = 0xFFB3261EL;
    public long x = 0xFFFFFFFFL;
    public long y = 0xFFF9DEDCL;
    public long z = 0xFF410E0BL;
    public long A = 0xFF79747EL;
    public long B = 0xFFCAC4D0L;
    public long C = 0xFF000000L;

    // The Kotlin names (MaterialTheme.colorScheme.onSurfaceVariant …).
    public Color getSurfaceVariant() {
        return new Color(r);
    }

    public Color getOnSurfaceVariant() {
        return new Color(s);
    }
}
