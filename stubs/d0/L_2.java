// Stand-in: TextFieldSelectionManager under the minified name d0.L_2; magnifierCenter(size) = where
// the selection magnifier centres (no selection headless: Offset.Unspecified).
package d0;

public class L_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public C0.c_2 magnifierCenter(l1.k_2 size) {
        return new C0.c_2(UNSPECIFIED);
    }
}
