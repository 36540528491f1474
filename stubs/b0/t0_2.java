// Stand-in: foundation.text's LegacyTextFieldState under the minified name b0.t0_2; b() = hasFocus
// (nothing has focus headless); c(offset) = the cursor's left, top and bottom at a laid-out offset
// (no text is laid out headless: all 0).
package b0;

public class t0_2 {
    public boolean b() {
        return false;
    }

    public float[] c(int offset) {
        return new float[3];
    }
}
