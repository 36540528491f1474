/*
 * Obtains a device location and returns null when fine location permission is missing or every
 * source fails. fetchLocation checks permission and then GMS availability. Without GMS it goes
 * straight to viewModel.getLastKnownLocation; otherwise it chains requestHighAccuracy,
 * requestCached and getLastKnownLocation, stopping at the first non-null result. The two helpers
 * turn callback tasks into suspension, and failures surface through viewModel.locationError and
 * the logger.
 */
package app.driver

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Tries the GMS current location, then the GMS cached location, then the system LocationManager.
suspend fun fetchLocation(viewModel: DriverViewModel): Location? {
    val ctx = viewModel.context
    val log = viewModel.logger
    val hasFine = androidx.core.content.ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    if (!hasFine) {
        log.warn("GPS", "定位权限未授予")
        return null
    }
    // Only a result of 0 counts as available, and any exception thrown by the check is treated as
    // unavailable.
    val hasGms = try {
        x2.d_2.c.b(ctx, x2.e_2.a_3) == 0
    } catch (e: Exception) { false }
    if (!hasGms) {
        log.info("GPS", "GMS不可用，使用系统LocationManager")
        val loc = viewModel.getLastKnownLocation()
        if (loc != null) {
            log.info("GPS", "系统定位成功: lat=${loc.latitude} lng=${loc.longitude}")
        } else {
            log.warn("GPS", "系统定位失败: 无可用位置")
            // An error message already set is kept; the default is written only when locationError
            // is null.
            viewModel.locationError = viewModel.locationError ?: "无法获取定位，请开启GPS后重试"
        }
        return loc
    }
    log.debug("GPS", "请求高精度定位(GMS)...")
    var location = requestHighAccuracy(viewModel) ?: run {
        log.debug("GPS", "GMS实时定位失败，尝试缓存位置")
        requestCached(viewModel)
    }
    if (location == null) {
        log.debug("GPS", "GMS缓存定位也失败，回退到系统LocationManager")
        location = viewModel.getLastKnownLocation()
    }
    if (location != null) {
        log.info("GPS", "定位成功: lat=${location.latitude} lng=${location.longitude}")
    } else {
        log.warn("GPS", "所有定位方式均失败")
    }
    return location
}

private suspend fun requestHighAccuracy(viewModel: DriverViewModel): Location? = suspendCancellableCoroutine { c ->
    try {
        // Resumes with the task's location, or with null after setting locationError when the
        // failure listener fires.
        val task = viewModel.fusedLocationClient.d(100, null)
        // The isActive guard keeps a cancelled or already-resumed continuation from being resumed
        // again, which would throw.
        task.a(P2.i_2.a) { loc -> if (c.isActive) c.resume(loc) }
        task.b.B(P2.j_2(P2.i_2.a) { if (c.isActive) { viewModel.locationError = "无法获取定位，请检查GPS是否已开启"; c.resume(null) } })
        task.j()
    } catch (e: SecurityException) { viewModel.locationError = "定位权限已被撤销"; if (c.isActive) c.resume(null) }
}

private suspend fun requestCached(viewModel: DriverViewModel): Location? = suspendCancellableCoroutine { c ->
    try {
        val fused: y2.f_2 = viewModel.fusedLocationClient
        // Read request for the cached location through the GMS client
        val builder = V1.a_2()
        builder.b = true
        builder.d = x2.g_2.R
        builder.c = 2414
        val task = fused.c(0, builder.b())
        task.a(P2.i_2.a) { loc -> if (c.isActive) c.resume(loc) }
        // Unlike requestHighAccuracy, a failure here leaves locationError untouched.
        task.b.B(P2.j_2(P2.i_2.a) { if (c.isActive) c.resume(null) })
        task.j()
    } catch (e: SecurityException) { if (c.isActive) c.resume(null) }
}
