// Stand-in: LayoutDirection under the minified name l1.l_2.
package l1;

public enum l_2 {
    Ltr,
    Rtl
}
