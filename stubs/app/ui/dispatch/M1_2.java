// Stand-in: a Material3 dimension holder under the minified name M1_2 in the renamed material3
// package; b is the padding (dp) beside a leading or trailing slot; a is DropdownMenuContent.
package app.ui.dispatch;

public final class M1_2 {
    private M1_2() {
    }

    public static final float b = 12f;

    /**
     * DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, content): a
     * "DropdownMenu" node holding the items (given the column scope).
     */
    public static void a(R.O_2 expandedState, m0.T_2 transformOriginState, S.F0_2 scrollState, x0.o_2 modifier,
                         Object content, Object composer, int changed) {
        androidx.compose.ui.node.Headless.open(composer, "DropdownMenu", modifier);
        androidx.compose.ui.node.Headless.slot(content, androidx.compose.ui.node.Headless.scope(), composer);
        androidx.compose.ui.node.Headless.close(composer);
    }
}
