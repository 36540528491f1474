// Stand-in: Compose UI's MeasureResult under the app-package name (type only; nothing is measured).
package app.ui.messages;

public interface MeasureResult {
}
