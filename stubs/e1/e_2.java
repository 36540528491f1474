// Stand-in: FontFamilyResolverImpl under the minified name e1.e_2: b(family, weight, style,
// synthesis) = resolve, a state holding the platform's default typeface (nothing is drawn).
package e1;

public class e_2 implements d_2 {
    public m0.H0_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        return m0.q_2.I(android.graphics.Typeface.DEFAULT, null);
    }
}
