// Stand-in: CompositionLocalMap under the app-package name the decompiled code gives it.
package app.ui.runtime;

public interface CompositionLocalMap extends m0.d0_2 {
    CompositionLocalMap CURRENT = new CompositionLocalMap() {
    };
}
