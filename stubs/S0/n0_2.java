// Stand-in: CompositionLocals.android under the minified name S0.n0_2: e = LocalDensity (density 1),
// h = LocalFontFamilyResolver, k = LocalLayoutDirection (left to right).
package S0;

public final class n0_2 {
    private n0_2() {
    }

    public static final m0.I0_2 e = new m0.I0_2(() -> new l1.b_2(1.0f, 1.0f));
    public static final m0.I0_2 h = new m0.I0_2(() -> new e1.e_2());
    public static final m0.I0_2 k = new m0.I0_2(() -> l1.l_2.Ltr);
}
