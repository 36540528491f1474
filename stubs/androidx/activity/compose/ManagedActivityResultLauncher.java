// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its readable name, as
// Kotlin's rememberLauncherForActivityResult returns it (the same launcher as the minified c.e_2).
package androidx.activity.compose;

public class ManagedActivityResultLauncher<I, O> extends c.e_2 {
    public ManagedActivityResultLauncher(b.k_2 activity, Object contract, Object callback) {
        super(activity, contract, callback);
    }

    @Override
    public void launch(Object input) {
        super.launch(input);
    }
}
