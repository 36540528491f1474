// Stand-in: FontWeight under the minified name e1.k_2: R = Normal, S = Medium, Q = SemiBold, T = Bold.
package e1;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 R = new k_2(400);
    public static final k_2 S = new k_2(500);
    public static final k_2 Q = new k_2(600);
    public static final k_2 T = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
