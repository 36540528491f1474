// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (readable members; y2.f_2 adds the minified ones).
package com.google.android.gms.location;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

/**
 * Only the four update calls are here; the library's client also has getLastLocation and others.
 */
public interface FusedLocationProviderClient {
    Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper);

    Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);

    Task<Void> removeLocationUpdates(LocationListener listener);

    Task<Void> removeLocationUpdates(LocationCallback callback);
}
