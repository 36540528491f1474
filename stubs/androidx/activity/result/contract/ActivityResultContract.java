// Stand-in for androidx.activity's ActivityResultContract: the intent a launch starts and how its
// result is read.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** Stand-in addition: the runtime permissions this launch asks for instead of an intent, or null. */
    public String[] permissionsFor(I input) {
        return null;
    }

    /** Stand-in addition: the result of a permission request (permissionsFor non-null). */
    public O permissionResult(String[] permissions, int[] grantResults) {
        throw new UnsupportedOperationException("not a permission contract");
    }
}
