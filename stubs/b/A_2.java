// Stand-in: SystemBarStyle's detectDarkMode lambda under the minified name b.A_2 (O: Resources →
// whether the UI is in night mode).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class A_2 extends N3.k_2 implements M3.c_2 {
    public static final A_2 O = new A_2();

    private A_2() {
        super(1);
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
