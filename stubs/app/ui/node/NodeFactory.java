// Stand-in: a layout node factory under the app-package name (R0.i_2).
package app.ui.node;

public interface NodeFactory extends R0.i_2 {
}
