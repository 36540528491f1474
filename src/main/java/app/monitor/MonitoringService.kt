package app.monitor

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.upload.ApiServiceProvider
import app.upload.UploadManager
import com.sysavio.freightdriver.nativeapp.model.BehaviorRequest
import com.sysavio.freightdriver.nativeapp.model.DeviceInfoRequest
import com.sysavio.freightdriver.nativeapp.model.HeartbeatRequest
import com.sysavio.freightdriver.nativeapp.model.SessionCloseRequest
import com.sysavio.freightdriver.nativeapp.model.SessionStartRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Reports the session, the device, a heartbeat and the driver's actions to the monitoring routes.
 * Until start() has asked the server, it counts as running and keeps events in the cache, so those
 * sent right after login go once the session is open (or are dropped if monitoring is off). An
 * event that can't be sent stays in the cache and goes with the next flush.
 */
class MonitoringService(context: Context, private val apiProvider: ApiServiceProvider, private val logger: UploadManager) {
    class MonitoringSettings(var enabled: Boolean = true)

    val settings = MonitoringSettings()
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    var running = true
    private var started = false
    var heartbeatJob: Job? = null
    var uploadJob: Job? = null
    private var sessionId = 0
    private val cache = ArrayList<BehaviorRequest>()
    private val deviceId = runCatching {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }.getOrNull() ?: ""

    /** Asks the server whether monitoring is on, then opens a session and starts the heartbeat. */
    suspend fun start() {
        if (started) return
        started = true
        val api = apiProvider.apiCall()
        settings.enabled = runCatching { api.getMonitoringConfig().success }.getOrDefault(false)
        if (!settings.enabled) {
            running = false
            synchronized(cache) { cache.clear() }
            return
        }
        sessionId = runCatching {
            api.createSession(SessionStartRequest(deviceId = deviceId, versionName = "1.0.115", versionCode = "115")).sessionId
        }.getOrNull() ?: 0
        runCatching {
            api.reportDeviceInfo(DeviceInfoRequest(deviceId, "${Build.MANUFACTURER}_${Build.MODEL}", Build.VERSION.RELEASE ?: "", "1.0.115"))
        }
        heartbeatJob = scope.launch {
            while (running) {
                runCatching { api.sendHeartbeat(HeartbeatRequest(sessionId = sessionId, deviceId = deviceId)) }
                delay(60_000)
            }
        }
        uploadJob = scope.launch {
            while (running) {
                delay(30_000)
                flushCache()
            }
        }
        logger.info("Monitoring", "监控服务已启动: session=$sessionId")
        flushCache()
    }

    suspend fun sendEvent(eventType: String, details: String, source: String, context: String? = null, extra: String? = null) {
        if (!running) return
        synchronized(cache) { cache.add(BehaviorRequest(eventType, details, source, context, extra)) }
        if (heartbeatJob != null) flushCache()
    }

    /** Sends the cached events; once monitoring has stopped, also closes the session. */
    suspend fun flushCache() {
        val api = apiProvider.apiCall()
        val pending = synchronized(cache) { cache.toList().also { cache.clear() } }
        for ((index, event) in pending.withIndex()) {
            if (runCatching { api.reportBehavior(event) }.isFailure) {
                synchronized(cache) { cache.addAll(0, pending.subList(index, pending.size)) }
                return
            }
        }
        if (!running && sessionId != 0) {
            runCatching { api.closeSession(SessionCloseRequest(sessionId)) }
            sessionId = 0
        }
    }
}
