// Stand-in for the fused location client implementation under the minified name K2.a_2 (i = LocationServices.API), backed by Android's LocationManager.
package K2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Fixes come from LocationManager (under Robolectric, ShadowLocationManager's): the current and the
 * cached fix are its last known fix, GPS first, else network; updates are LocationManager updates of
 * both providers, at the request's minimum interval and distance. Each call needs ACCESS_FINE_LOCATION
 * or ACCESS_COARSE_LOCATION, or it throws SecurityException.
 */
public class a_2 implements y2.f_2 {
    public static final Api i = new Api("LocationServices.API");

    /** TaskApiCall method key of getLastLocation. */
    private static final int GET_LAST_LOCATION = 2414;
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final Context context;
    private final Map<Object, android.location.LocationListener> registrations =
            Collections.synchronizedMap(new IdentityHashMap<>());

    /**
     * Only the context is kept; api, options and settings are ignored, so nothing is set up with
     * Play services.
     */
    public a_2(Context context, Api api, y2.b_2 options, y2.e_2 settings) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /**
     * Priority and cancellation token are ignored, and the last known fix (or null) comes back at
     * once, unlike the real getCurrentLocation, which asks for a fresh fix.
     */
    @Override
    public Task<Location> d(int priority, Object cancellationToken) {
        checkPermission();
        return Tasks.forResult(lastKnownFix());
    }

    @Override
    public Task<Location> c(int kind, TaskApiCall call) {
        // Only the getLastLocation method key is served; any other call fails with
        // UnsupportedOperationException instead of running.
        if (call.getMethodKey() != GET_LAST_LOCATION) {
            return Tasks.forException(new UnsupportedOperationException(
                    "API call with method key " + call.getMethodKey() + " is not served by this client"));
        }
        checkPermission();
        return Tasks.forResult(lastKnownFix());
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        register(listener, listener::onLocationChanged, request, looper);
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        register(callback, location -> callback.onLocationResult(
                LocationResult.create(Collections.singletonList(location))), request, looper);
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationListener listener) {
        unregister(listener);
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        unregister(callback);
        return Tasks.forResult(null);
    }

    private void register(Object key, android.location.LocationListener forward, LocationRequest request, Looper looper) {
        checkPermission();
        unregister(key);
        LocationManager manager = locationManager();
        java.util.List<String> available = manager.getAllProviders();
        for (String provider : PROVIDERS) {
            if (available.contains(provider)) {
                // Only the request's minimum update interval and distance are used, on the plain
                // GPS and network providers, with no fusing or batching as in the fused provider.
                manager.requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(),
                        request.getMinUpdateDistanceMeters(), forward, looper);
            }
        }
        registrations.put(key, forward);
    }

    private void unregister(Object key) {
        android.location.LocationListener forward = registrations.remove(key);
        if (forward != null) {
            locationManager().removeUpdates(forward);
        }
    }

    private Location lastKnownFix() {
        LocationManager manager = locationManager();
        java.util.List<String> available = manager.getAllProviders();
        for (String provider : PROVIDERS) {
            if (available.contains(provider)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null) {
                    return fix;
                }
            }
        }
        return null;
    }

    private void checkPermission() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission");
        }
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
