// Stand-in: Material3's SheetState under the minified name j0.u3_2 (the headless sheet is shown
// while it is composed; rememberModalBottomSheetState gives a plain value, P0_2.G). c is its
// draggable state, whose f holds the current SheetValue (what the state's Saver saves).
package j0;

public final class u3_2 {
    public final Anchored c = new Anchored();

    public static final class Anchored {
        public final m0.a0_2<v3_2> f = new m0.a0_2<>(v3_2.Expanded);
    }
}
