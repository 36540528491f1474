// Stand-in: TextStyle under the minified name Z0.C_2.
package Z0;

public class C_2 extends androidx.compose.ui.text.TextStyle {
    public C_2(String name, float fontSize, Object fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
