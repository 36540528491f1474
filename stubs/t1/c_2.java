// Stand-in for ContextCompat's startForegroundService under the minified name t1.c_2 (b = startForegroundService).
package t1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static ComponentName b(Context context, Intent intent) {
        return ContextCompat.startForegroundService(context, intent);
    }
}
