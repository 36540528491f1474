// Stand-in: a Material3 dimension holder under the minified name M1_2 in the renamed material3
// package; b is the padding (dp) beside a leading or trailing slot.
package app.ui.dispatch;

public final class M1_2 {
    private M1_2() {
    }

    public static final float b = 12f;
}
