// Stand-in: HeightInLinesModifier's line-limit check under the minified name b0.P_2: r(minLines,
// maxLines) fails when either is below 1 or min exceeds max.
package b0;

public final class P_2 {
    private P_2() {
    }

    public static void r(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
