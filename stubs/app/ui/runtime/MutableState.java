// Stand-in: MutableState under the app-package name the decompiled code gives it.
package app.ui.runtime;

public interface MutableState<T> extends m0.T_2<T> {
}
