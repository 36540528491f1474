// Stand-in: the runtime marker type under the app-package name; the type of Composer.Empty and of the
// structural-equality mutation policy (both are m0.O_2 instances).
package app.ui.runtime;

public interface StateMarker {
    StateMarker StructuralPolicy = m0.O_2.S;
}
