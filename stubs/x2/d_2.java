// Stand-in for com.google.android.gms.common.GoogleApiAvailability under the minified name x2.d_2 (c = the instance, b = isGooglePlayServicesAvailable).
package x2;

import android.content.Context;

public class d_2 extends e_2 {
    /** ConnectionResult.SUCCESS: the stand-in services are always there. */
    public static final int SUCCESS = 0;

    public static final d_2 c = new d_2();

    protected d_2() {
    }

    /** 0 (available) for any context and minimum version: the location client here needs no services app. */
    public int b(Context context, int minApkVersion) {
        return SUCCESS;
    }
}
