// Stand-in: Alignment.Horizontal under the app-package name (x0.e_2; BiasAlignment is one).
package app.ui.core;

public interface HorizontalAlignment extends x0.e_2 {
}
