// Stand-in: Compose's Modifier under the minified name x0.o_2; e is then.
package x0;

public interface o_2 extends Modifier {
    default app.ui.core.Modifier e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
