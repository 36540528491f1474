// Stand-in: a node setter of ComposeUiNode.Companion under the app-package name (R0.h).
package app.ui.node;

public interface ComposeNodeFunction extends R0.h {
}
