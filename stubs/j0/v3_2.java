// Stand-in: Material3's SheetValue under the minified name j0.v3_2 (Hidden, Expanded, PartiallyExpanded).
package j0;

public enum v3_2 {
    Hidden, Expanded, PartiallyExpanded
}
