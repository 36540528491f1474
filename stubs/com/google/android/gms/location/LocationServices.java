// Stand-in for com.google.android.gms.location.LocationServices: the entry to the fused location client.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    /** The client is K2.a_2 (backed by LocationManager); its type y2.f_2 is a FusedLocationProviderClient. */
    public static y2.f_2 getFusedLocationProviderClient(Context context) {
        return new K2.a_2(context, K2.a_2.i, y2.b_2.a, y2.e_2.b);
    }
}
