// Stand-in: Arrangement.HorizontalOrVertical under the app-package name (V.f_2; the named
// arrangements V.h are ones).
package app.ui.layout;

public interface HorizontalOrVerticalArrangement extends V.f_2, VerticalArrangement {
}
