// Stand-in for FusedLocationProviderClient under its minified name y2.f_2 (d = getCurrentLocation, c = run an API call, here the cached-location read).
package y2;

import android.location.Location;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;

public interface f_2 extends FusedLocationProviderClient {
    /** getCurrentLocation(priority, cancellationToken): a task with the current fix, or null when there is none. */
    Task<Location> d(int priority, Object cancellationToken);

    /** Runs an API call (kind 0 = read); method key 2414 is getLastLocation: a task with the cached fix or null. */
    Task<Location> c(int kind, TaskApiCall call);
}
