/*
 * Fans each location fix out to every order the service currently tracks, appending it to that
 * order's list in the service's pendingPoints map.
 */
package com.sysavio.freightdriver.nativeapp.tracking

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.sysavio.freightdriver.nativeapp.model.TrackPoint

/** Buffers every fix for each order being tracked, keeping the newest 50 points per order. */
class TrackLocationListener(private val service: DriverTrackingService) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        for (location in result.locations) {
            val point = TrackPoint(location.latitude, location.longitude, accuracy = location.accuracy)
            for (orderNo in service.trackedOrders) {
                val queue = service.pendingPoints.getOrPut(orderNo) { mutableListOf() }
                // Locking the list makes the append and the trim one step for any other code that
                // synchronizes on the same list.
                synchronized(queue) {
                    queue.add(point)
                    // Worked: adding the 51st point makes the size 51, so one removeAt(0) drops
                    // the oldest point and leaves 50.
                    while (queue.size > 50) queue.removeAt(0)
                }
            }
        }
    }
}
