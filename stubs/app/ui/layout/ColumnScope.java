// Stand-in: ColumnScope under the app-package name (the headless scope V.b0_2 is one).
package app.ui.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
