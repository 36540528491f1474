/*
 * Runs a foreground tracking service that polls the server for the set of orders to follow and
 * uploads buffered track points for each one. onCreate must run first because it fills every
 * lateinit field that onStartCommand and the loop read. onStartCommand registers fused location
 * updates with TrackLocationListener, which gets this service. It then starts one coroutine loop
 * that alternates refreshOrders and flushTrackPoints. The service and that code share
 * pendingPoints (order ID to point list) and trackedOrders. The loop stops itself once every
 * tracked order has gone away.
 */
package com.sysavio.freightdriver.nativeapp.tracking

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.PowerManager

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import com.sysavio.freightdriver.nativeapp.model.TrackLocationRequest
import com.sysavio.freightdriver.nativeapp.model.TrackPoint

import handler.CoroutineErrorHandler
import app.monitor.TrackingRepository
import app.upload.UploadManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class DriverTrackingService : Service() {

    /**
     * Supplies the auth token and the server URL. Both the polling and the upload read them afresh
     * on each pass.
     */
    private lateinit var prefs: TrackingRepository
    internal lateinit var logger: UploadManager
    private lateinit var fusedClient: FusedLocationProviderClient
    private lateinit var wakeLock: PowerManager.WakeLock
    private lateinit var scope: CoroutineScope
    /**
     * Holds the single polling loop; onStartCommand cancels it before launching a new one.
     */
    private var trackingJob: Job? = null
    /**
     * Built once on first use by getApiService and reused after that.
     */
    private var apiService: DriverApiService? = null

    private var hasLocationPermission = false

    private var deviceId: String? = null
    private var deviceName: String? = null

    // 缓存每个运单的轨迹点
    internal val pendingPoints = ConcurrentHashMap<String, MutableList<TrackPoint>>()
    // 当前跟踪的运单ID集合
    internal var trackedOrders: Set<String> = mutableSetOf()
    /**
     * The same instance goes to requestLocationUpdates and to removeLocationUpdates. Removal
     * matches on the listener object, so it must be this one.
     */
    private val locationListener = TrackLocationListener(this)

    override fun onCreate() {
        super.onCreate()
        prefs = TrackingRepository(this)
        logger = UploadManager(this)
        fusedClient = LocationServices.getFusedLocationProviderClient(this)

        // 获取Android ID作为设备标识
        try {
            // Stays null if the lookup throws. It is then sent as null in every upload.
            deviceId = android.provider.Settings.Secure.getString(
                contentResolver, android.provider.Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            logger.warn("TrackService", "\u83b7\u53d6Android ID\u5931\u8d25: ${e.message}")
        }

        // 获取设备名称
        try {
            // Trimming underscores handles empty parts: "Maker" with an empty model gives
            // "Maker_", trimmed to "Maker". Both empty give "_", which trims to "", so the name
            // becomes null.
            deviceName = "${android.os.Build.MANUFACTURER ?: ""}_${android.os.Build.MODEL ?: ""}".trim('_').takeIf { it.isNotEmpty() }
        } catch (_: Exception) {}

        logger.info("TrackService", "\u8bbe\u5907\u6807\u8bc6: deviceId=$deviceId, name=$deviceName")

        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "FreightDriver:Tracking")
        // Without reference counting, repeated acquire calls from repeated start commands do not
        // stack. A single release in onDestroy frees the lock.
        wakeLock.setReferenceCounted(false)
        // SupervisorJob keeps one failed child coroutine from cancelling the whole scope.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineErrorHandler(this))
        logger.info("TrackService", "\u670d\u52a1\u521b\u5efa")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = buildNotification("\u5b9a\u4f4d\u670d\u52a1\u542f\u52a8\u4e2d...")
        // Called before any other work so the service is in the foreground even on the
        // no-permission path. That path returns early but still keeps the notification up.
        startForeground(NOTIFICATION_ID, notification)

        hasLocationPermission = ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        if (!hasLocationPermission) {
            logger.warn("TrackService", "\u65e0\u5b9a\u4f4d\u6743\u9650\uff0c\u670d\u52a1\u4ec5\u4fdd\u6301\u524d\u53f0")
            updateNotification("\u5b9a\u4f4d\u670d\u52a1\u8fd0\u884c\u4e2d\uff08\u65e0\u5b9a\u4f4d\u6743\u9650\uff09")
            // The service stays alive but registers no location updates and starts no polling
            // loop.
            return START_STICKY
        }

        // The timeout is 1,800,000 ms (30 minutes), after which the system drops the lock on its
        // own.
        wakeLock.acquire(30 * 60 * 1000L)

        if (hasLocationPermission) {
            // Asks for an update every 30 s, accepts them as often as every 15 s, and only once
            // the device has moved at least 50 m.
            val locationRequest = LocationRequest.Builder(
                LocationRequest.PRIORITY_HIGH_ACCURACY,
                30_000L
            ).apply {
                setMinUpdateIntervalMillis(15_000L)
                setMinUpdateDistanceMeters(50f)
                setWaitForAccurateLocation(false)
            }.build()
            try {
                fusedClient.requestLocationUpdates(locationRequest, locationListener, mainLooper)
                logger.info("TrackService", "\u5b9a\u4f4d\u66f4\u65b0\u5df2\u6ce8\u518c: interval=30s, minDist=50.0m")
            } catch (e: SecurityException) {
                logger.error("TrackService", "\u5b9a\u4f4d\u6743\u9650\u5f02\u5e38: ${e.message}")
                // The polling loop below still starts; uploads go on for any points already
                // buffered.
                hasLocationPermission = false
            }
        }

        trackingJob?.cancel()
        // The first pass only refreshes the order list. Uploads begin after the first delay, so
        // points build up for one interval before the first upload.
        trackingJob = scope.launch {
            // 立即查询一次
            refreshOrders()
            while (isActive) {
                delay(Config.ORDER_CHECK_INTERVAL_MS)
                refreshOrders()
                flushTrackPoints()
            }
        }

        logger.info("TrackService", "\u670d\u52a1\u542f\u52a8\uff0c\u5f00\u59cb\u5b9a\u4f4d+\u8ddf\u8e2a\u5faa\u73af")
        return START_STICKY
    }

    /**
     * Drains each tracked order's buffer into one request. Only keys present in trackedOrders are
     * sent, so points under other keys stay buffered.
     */
    private suspend fun flushTrackPoints() {
        val defaults = prefs.loadUploadDefaults()
        val token = defaults.token
        // With no token, nothing is drained and buffered points are kept for a later pass.
        if (token.isBlank()) return

        for (orderId in trackedOrders) {
            val queue = pendingPoints[orderId] ?: continue
            // The copy and the clear run under the list's own lock. A point added at the same
            // moment therefore either joins this batch or stays for the next pass.
            val pointsToSend = synchronized(queue) {
                if (queue.isEmpty()) return@synchronized emptyList()
                val copy = queue.toList()
                queue.clear()
                copy
            }

            if (pointsToSend.isEmpty()) continue

            try {
                val response = getApiService().trackLocation(
                    token, TrackLocationRequest(orderNo = orderId, points = pointsToSend, deviceId = deviceId, deviceName = deviceName)
                )
                if (response.success) {
                    logger.debug("TrackService", "\u4e0a\u4f20 ${pointsToSend.size} \u4e2a\u8f68\u8ff9\u70b9: $orderId")
                } else {
                    logger.warn("TrackService", "\u4e0a\u4f20\u5931\u8d25: $orderId - ${response.message}")
                    // 放回队列头
                    synchronized(queue) { val count = minOf(pointsToSend.size, 50 - queue.size); if (count > 0) queue.addAll(0, pointsToSend.take(count)) }
                }
            } catch (e: Exception) {
                logger.error("TrackService", "\u4e0a\u4f20\u5f02\u5e38: $orderId - ${e.message}")
                synchronized(queue) { val count = minOf(pointsToSend.size, 50 - queue.size); if (count > 0) queue.addAll(0, pointsToSend.take(count)) }
            }
        }
    }

    private suspend fun refreshOrders() {
        val defaults = prefs.loadUploadDefaults()
        val token = defaults.token
        if (token.isBlank()) {
            logger.warn("TrackService", "trackToken \u4e3a\u7a7a\uff0c\u8df3\u8fc7\u8fd0\u5355\u67e5\u8be2")
            return
        }

        try {
            val response = getApiService().trackingOrders(token)
            if (response.success) {
                // Example: tracked {A, B} and the server returns {B, C}. Then removed = {A} and
                // added = {C}.
                val newOrders = response.orders.toSet()

                // 找出不再需要跟踪的运单
                val removed = trackedOrders - newOrders
                // 找出新增的运单
                val added = newOrders - trackedOrders

                // 清理已完成运单的缓冲
                if (removed.isNotEmpty()) flushTrackPoints()
                removed.forEach { pendingPoints.remove(it) }

                // The set is replaced, never mutated. A loop already iterating the old set keeps a
                // stable view.
                trackedOrders = newOrders

                if (added.isNotEmpty()) {
                    logger.info("TrackService", "\u65b0\u589e\u8ddf\u8e2a\u8fd0\u5355: $added")
                }
                if (removed.isNotEmpty()) {
                    logger.info("TrackService", "\u79fb\u9664\u8ddf\u8e2a\u8fd0\u5355: $removed")
                }

                updateNotification(
                    if (trackedOrders.isEmpty()) "\u5b9a\u4f4d\u670d\u52a1\u8fd0\u884c\u4e2d\uff08\u65e0\u6d3b\u8dc3\u8fd0\u5355\uff09"
                    else "\u6b63\u5728\u8ddf\u8e2a ${trackedOrders.size} \u4e2a\u8fd0\u5355"
                )

                // 所有运单完成时停止服务
                if (trackedOrders.isEmpty() && removed.isNotEmpty()) {
                    logger.info("TrackService", "\u6240\u6709\u8fd0\u5355\u5df2\u5b8c\u6210\uff0c\u505c\u6b62\u670d\u52a1")
                    stopSelf()
                }
            } else {
                // On failure or exception, trackedOrders and the buffers stay as they were.
                logger.warn("TrackService", "\u67e5\u8be2\u8fd0\u5355\u5931\u8d25: ${response.message}")
            }
        } catch (e: Exception) {
            logger.error("TrackService", "\u67e5\u8be2\u8fd0\u5355\u5f02\u5e38: ${e.message}")
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Stops the loop before removing location updates and releasing the wake lock. Cleanup errors
     * are swallowed so super.onDestroy always runs.
     */
    override fun onDestroy() {
        trackingJob?.cancel()

        try {
            fusedClient.removeLocationUpdates(locationListener)
        } catch (_: Exception) {}

        if (wakeLock.isHeld) {
            try { wakeLock.release() } catch (_: Exception) {}
        }
        scope.cancel()

        logger.info("TrackService", "\u670d\u52a1\u9500\u6bc1")
        super.onDestroy()
    }

    /**
     * Recreating a channel that already exists with the same ID leaves it in place, so calling
     * this on every update is harmless.
     */
    private fun buildNotification(text: String): Notification {
        val channel = NotificationChannel(
            "driver_tracking", "\u53f8\u673a\u8f68\u8ff9\u670d\u52a1",
            NotificationManager.IMPORTANCE_LOW
        ).apply { description = "\u540e\u53f0GPS\u5b9a\u4f4d\uff0c\u7528\u4e8e\u8fd0\u8f93\u8f68\u8ff9\u8bb0\u5f55" }
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(channel)

        return NotificationCompat.Builder(this, "driver_tracking")
            .setContentTitle("AI-ERP")
            .setContentText(text)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    /**
     * Posting under NOTIFICATION_ID replaces the foreground notification instead of adding a
     * second one.
     */
    private fun updateNotification(text: String) {
        try {
            val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notification = buildNotification(text)
            nm.notify(NOTIFICATION_ID, notification)
        } catch (_: Exception) {}
    }

    /**
     * Changes to the stored server URL are not seen once the client has been built.
     */
    private suspend fun getApiService(): DriverApiService {
        apiService?.let { return it }
        // Retrofit requires a base URL that ends in a slash, so "x/api" becomes "x/api/".
        val baseUrl = prefs.loadServerUrl().let { if (it.endsWith('/')) it else "$it/" }
        // Unknown fields in server responses are skipped instead of failing the decode.
        val json = Json { ignoreUnknownKeys = true }
        val client = OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .writeTimeout(15L, TimeUnit.SECONDS)
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
        return retrofit.create(DriverApiService::class.java).also { apiService = it }
    }

    companion object {
        /**
         * Shared by startForeground and updateNotification so both address the same notification.
         */
        private const val NOTIFICATION_ID = 1001
    }

}
