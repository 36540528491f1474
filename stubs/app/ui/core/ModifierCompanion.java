// Stand-in: Modifier.Companion under the app-package name; INSTANCE is the plain modifier x0.l_2.b.
package app.ui.core;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = x0.l_2.b;
}
