// Stand-in: Alignment.Companion's constants under the minified name x0.b_2 (TopStart … BottomEnd,
// Start/CenterHorizontally/End, Top/CenterVertically/Bottom). Plain named values; which letter is
// which alignment does not matter to a tree that places nothing.
package x0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    private b_2() {
    }

    public static final BiasAlignment O = new BiasAlignment("Center");
    public static final BiasAlignment P = new BiasAlignment("Alignment.P");
    public static final BiasAlignment Q = new BiasAlignment("Alignment.Q");
    public static final BiasAlignment S = new BiasAlignment("Alignment.S");
    public static final BiasAlignment U = new BiasAlignment("Alignment.U");
    public static final BiasAlignment V = new BiasAlignment("CenterVertically");
    public static final BiasAlignment W = new BiasAlignment("Alignment.W");
    public static final BiasAlignment X = new BiasAlignment("Alignment.X");
    public static final BiasAlignment Y = new BiasAlignment("Start");
    public static final BiasAlignment Z = new BiasAlignment("Alignment.Z");
    public static final BiasAlignment a0 = new BiasAlignment("Alignment.a0");
}
