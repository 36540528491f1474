// Stand-in: Compose's Modifier under the name x0.Modifier (one of its aliases). then is narrowed so a
// chain stays assignable to every alias.
package x0;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default app.ui.core.Modifier then(androidx.compose.ui.Modifier other) {
        if (other == null || other == androidx.compose.ui.Modifier.Companion || other instanceof l_2) {
            return androidx.compose.ui.node.Headless.chain(this);
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
