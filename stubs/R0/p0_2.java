// Stand-in: UiApplier under the minified name R0.p0_2 (the composer's applier; the layout code checks for it).
package R0;

public class p0_2 extends app.ui.node.LayoutNode {
}
