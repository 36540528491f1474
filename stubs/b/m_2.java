// Stand-in: EdgeToEdge's implementation under the minified name b.m_2: b sets the system bars up
// (statusStyle, navigationStyle, window, view, statusDark, navigationDark), a adjusts the display
// cutout mode. The headless screen has no system bars, so neither does anything visible.
package b;

import android.view.View;
import android.view.Window;

public class m_2 {
    public void b(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
                  boolean navigationBarIsDark) {
    }

    public void a(Window window) {
    }
}
