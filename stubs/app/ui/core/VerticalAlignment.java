// Stand-in: Alignment.Vertical under the app-package name (x0.f_2).
package app.ui.core;

public interface VerticalAlignment extends x0.f_2 {
}
