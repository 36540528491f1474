// Stand-in: the Composer interface under the app-package name the decompiled code gives it.
package app.ui.runtime;

public interface Composer extends m0.Composer {
}
