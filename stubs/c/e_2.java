// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under the minified name c.e_2
// (D = launch). Remembered in the composition: it registers on the activity when remembered and
// unregisters when it leaves.
package c;

public class e_2 extends e.g_2 implements androidx.compose.runtime.RememberObserver {
    public e_2(b.k_2 activity, Object contract, Object callback) {
        super(activity, contract, callback);
    }

    public void D(Object input) {
        launch(input);
    }

    @Override
    public void onRemembered() {
        if (activity != null && requestCode < 0) {
            activity.registerLauncher(this);
        }
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }
}
