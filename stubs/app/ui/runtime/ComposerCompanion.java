// Stand-in: Composer.Companion under the app-package name; Empty is the marker rememberedValue gives for
// an empty slot (the same object as m0.k_2.a).
package app.ui.runtime;

public final class ComposerCompanion {
    public static final StateMarker Empty = m0.k_2.a;

    private ComposerCompanion() {
    }
}
