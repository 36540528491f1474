// Stand-in: Material3's SheetState under the minified name j0.u3_2 (the headless sheet is shown
// while it is composed; rememberModalBottomSheetState gives a plain value, P0_2.G).
package j0;

public final class u3_2 {
}
