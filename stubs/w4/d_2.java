// Stand-in: an R8-merged static holder under the minified name w4.d_2: A(contract, onResult,
// composer, changed) = rememberLauncherForActivityResult (a launcher remembered at this place in the
// composition, registered on the activity found in LocalContext, always calling the latest
// onResult); r/t = icon getters (named by the getter); a, b, c_3, d, g icon cache fields;
// a(modifier, onDraw, composer, changed) = Canvas (a "Canvas" node; the draw block is kept, not called).
package w4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    public static H0.e_2 b;
    public static H0.e_2 c_3;
    public static H0.e_2 d;
    public static H0.e_2 a;
    public static H0.e_2 g;

    public static H0.e_2 r() {
        return H0.e_2.named("w4.d_2.r");
    }

    public static H0.e_2 t() {
        return H0.e_2.named("w4.d_2.t");
    }

    public static c.e_2 A(Object contract, Object onResult, Object composer, int changed) {
        return remember(contract, onResult, composer);
    }

    /** The launcher kept at this place; the contract and callback are the latest ones given. */
    @SuppressWarnings("rawtypes")
    public static androidx.activity.compose.ManagedActivityResultLauncher remember(Object contract, Object onResult,
                                                                                     Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object stored = c.rememberedValue();
        androidx.activity.compose.ManagedActivityResultLauncher launcher;
        if (stored instanceof androidx.activity.compose.ManagedActivityResultLauncher) {
            launcher = (androidx.activity.compose.ManagedActivityResultLauncher) stored;
        } else {
            Context context = (Context) c.consumeAny(S0.W_2.b);
            launcher = new androidx.activity.compose.ManagedActivityResultLauncher(activityOf(context), contract, onResult);
            c.updateRememberedValue(launcher);
        }
        launcher.contract = (androidx.activity.result.contract.ActivityResultContract) contract;
        launcher.callback = onResult;
        return launcher;
    }

    private static b.k_2 activityOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof b.k_2) {
                return (b.k_2) c;
            }
        }
        return null;
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.Headless.leaf(composer, "Canvas", "", modifier);
    }
}
