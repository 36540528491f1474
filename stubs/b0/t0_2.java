// Stand-in: foundation.text's LegacyTextFieldState under the minified name b0.t0_2; b() = hasFocus
// (nothing has focus headless).
package b0;

public class t0_2 {
    public boolean b() {
        return false;
    }
}
