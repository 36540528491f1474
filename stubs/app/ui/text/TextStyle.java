// Stand-in: TextStyle under the app-package name; the most derived of its aliases, so every style the
// stand-ins make is one of these.
package app.ui.text;

public class TextStyle extends Z0.C_2 {
    public TextStyle(String name, float fontSize, Object fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
