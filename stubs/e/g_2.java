// Stand-in: ActivityResultLauncher under the minified name e.g_2 (a K0.c_2, as the decompiled code
// casts it). A launcher registered on a ComponentActivity (b.k_2) under its own request code: launch
// starts the contract's intent with startActivityForResult, or asks for the contract's permissions
// with requestPermissions; the activity hands the answer back through the contract to the callback.
package e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends K0.c_2 {
    public b.k_2 activity;
    public int requestCode = -1;
    public androidx.activity.result.contract.ActivityResultContract contract;
    public Object callback;

    public g_2(b.k_2 activity, Object contract, Object callback) {
        this.activity = activity;
        this.contract = (androidx.activity.result.contract.ActivityResultContract) contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (activity == null || requestCode < 0) {
            throw new IllegalStateException("launcher is not registered on an activity");
        }
        String[] permissions = contract.permissionsFor(input);
        if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    /** launch, under the minified name the decompiled code may use. */
    public void a(Object input) {
        launch(input);
    }

    public void unregister() {
        if (activity != null) {
            activity.unregisterLauncher(this);
        }
    }

    /** Called by the activity with the activity's answer. */
    public void onActivityResult(int resultCode, android.content.Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }

    /** Called by the activity with the permission answer. */
    public void onPermissionsResult(String[] permissions, int[] grantResults) {
        deliver(contract.permissionResult(permissions, grantResults));
    }

    protected void deliver(Object result) {
        Object cb = callback;
        if (cb instanceof androidx.activity.result.ActivityResultCallback) {
            ((androidx.activity.result.ActivityResultCallback) cb).onActivityResult(result);
        } else if (cb instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) cb).invoke(result);
        }
    }
}
