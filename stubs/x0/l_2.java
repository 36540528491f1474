// Stand-in: Modifier.Companion (the empty modifier) under the minified name x0.l_2; b is the instance.
package x0;

import java.util.Collections;
import java.util.List;

public final class l_2 implements app.ui.core.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public app.ui.core.Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.node.Headless.chain(other);
    }

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
