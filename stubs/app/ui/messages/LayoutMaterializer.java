// Stand-in: LayoutKt.materializerOf under the app-package name (P0.c0_2.i).
package app.ui.messages;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static app.ui.lambda.LayoutNodeApplier materializerOf(Object modifier) {
        return P0.c0_2.i(modifier);
    }
}
