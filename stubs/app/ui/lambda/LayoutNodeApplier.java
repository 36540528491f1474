// Stand-in: the composable lambda materializerOf gives (the modifier applied to the node being built),
// under the app-package name; u0.a_2 is the class that carries it.
package app.ui.lambda;

public abstract class LayoutNodeApplier extends N3.k_2 {
    protected LayoutNodeApplier(int arity) {
        super(arity);
    }
}
