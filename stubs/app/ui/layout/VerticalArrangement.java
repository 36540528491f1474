// Stand-in: Arrangement.Vertical under the app-package name (V.d_2).
package app.ui.layout;

public interface VerticalArrangement extends V.d_2 {
}
