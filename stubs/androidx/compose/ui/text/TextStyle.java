// Stand-in for Compose's TextStyle: a plain value (name, font size in sp, weight) that the Text
// stand-in keeps but does not use.
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;
    public final float fontSize;
    public final Object fontWeight;

    public TextStyle(String name, float fontSize, Object fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
