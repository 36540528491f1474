// Stand-in: foundation.layout's LimitedInsets (WindowInsets.only(sides)) under the minified name
// V.O_2: the insets it limits and the sides it keeps. Nothing is measured, so it is empty.
package V;

public final class O_2 implements g0 {
    public final g0 insets;
    public final int sides;

    public O_2(g0 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
