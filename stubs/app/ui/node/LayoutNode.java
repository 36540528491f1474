// Stand-in: LayoutNode under the app-package name; the applier the composer carries (R0.p0_2) is one.
package app.ui.node;

public class LayoutNode {
}
