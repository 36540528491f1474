// Stand-in: MeasurePolicy under the app-package name the decompiled code gives it.
package app.ui.messages;

public interface MeasurePolicy extends P0.K_2 {
}
