// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under the minified name V1.a_2 (b = autoResolveMissingFeatures, c = method key, d = features, b() = build).
package V1;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class a_2 {
    public boolean b;
    public int c;
    public Feature[] d;

    public a_2() {
    }

    public TaskApiCall b() {
        return new TaskApiCall(d, b, c);
    }
}
