// Stand-in: the Row/Column content scope under the minified name V.a0_2; a is weight.
package V;

public interface a0_2 {
    default app.ui.core.Modifier a(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.Headless.then(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
