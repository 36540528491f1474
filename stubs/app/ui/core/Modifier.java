// Stand-in: Compose's Modifier under the app-package name; the most derived of its aliases, so every
// modifier the stand-ins make is one of these.
package app.ui.core;

public interface Modifier extends x0.o_2 {
}
