// Stand-in: KeyboardOptions under the minified name b0.S_2 (capitalization/keyboard type codes);
// a plain value.
package b0;

public class S_2 {
    /** KeyboardOptions.Default. */
    public static final S_2 e = new S_2(0, 0);

    public final int first;
    public final int second;

    public S_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
