// Stand-in: FontWeight under the app-package name (an e1.k_2), with its constants (the e1.k_2 values).
// Bold is weight 700 as e1.k_2.T, its own object: e1.k_2 cannot make its constants of this subclass
// without a class-init cycle.
package app.ui.font;

public class FontWeight extends e1.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final e1.k_2 Medium = e1.k_2.S;
    public static final FontWeight Bold = new FontWeight(700);
}
