// Stand-in: compose.ui.platform's Android composition locals under the minified name S0.W_2:
// b = LocalContext, d = LocalLifecycleOwner (the ComposeView provides both: its context and the
// activity), a = LocalConfiguration.
package S0;

public final class W_2 {
    private W_2() {
    }

    public static final m0.I0_2 a = new m0.I0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final m0.I0_2 b = new m0.I0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final m0.I0_2 d = new m0.I0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
