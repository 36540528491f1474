/*
 * Holds the driver app's screen state as Compose mutable states and runs the network, location,
 * message-center and weight-slip work that updates that state, all launched on one Main-dispatcher
 * scope. Building the object starts work at once: preferences and auto login load, a network
 * callback is registered and a first dashboard load runs. Most order actions read the open order's
 * number from orderDetailState and return early without one. They call the API through
 * apiProvider.apiCall(), write the reply back into orderDetailState, and report failures through
 * toastMessage via describeError or extractErrorMessage. The message loop, reconnects and badge
 * polling run only while messageCenterActive and appInForeground are both true, and
 * stopMessageCenter resets all of that state. Slips go submitSlip → saveWaybill, which queues them
 * in slipStore when offline; onNetworkStateChanged later hands the queue to OfflineSlipUploader.
 */
package app.driver

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import app.error.ScopeExceptionHandler
import app.driver.ImageUriCacheCopier
import app.message.MessageChannelClient
import app.monitor.MonitoringService
import app.monitor.TrackingRepository
import app.monitor.UploadRecord
import app.network.NetworkMonitor
import app.notifications.NetworkCallbackListener
import app.upload.ApiServiceProvider
import app.upload.UploadManager
import app.storage.LocalStore
import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import com.sysavio.freightdriver.nativeapp.model.CheckinLocationRequest
import com.sysavio.freightdriver.nativeapp.model.CheckinResponse
import com.sysavio.freightdriver.nativeapp.model.Conversation
import com.sysavio.freightdriver.nativeapp.model.DashboardPayload
import com.sysavio.freightdriver.nativeapp.model.DriverSummary
import com.sysavio.freightdriver.nativeapp.model.LatestVersionPayload
import com.sysavio.freightdriver.nativeapp.model.MessageBannerData
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload
import com.sysavio.freightdriver.nativeapp.model.SimpleResponse
import com.sysavio.freightdriver.nativeapp.model.UserPreferences
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail
import com.sysavio.freightdriver.nativeapp.tracking.DriverTrackingService
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Constructing it has side effects: the init block launches coroutines and registers a system
 * network callback, so each instance starts its own loads and listeners.
 */
class DriverViewModel(context: Context) {
    @JvmField val context: Context = context
    val trackingRepository = TrackingRepository(context)
    val apiProvider = ApiServiceProvider(trackingRepository)
    @JvmField val logger = UploadManager(context, 9)
    @JvmField val localStore = LocalStore(context)
    val slipStore = UploadManager(context, 10)
    val networkMonitor = NetworkMonitor(context, 19)
    var monitoringService: MonitoringService? = null
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings. Uncaught
     * exceptions from launched children go to ScopeExceptionHandler.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + ScopeExceptionHandler(this))
    val cacheDirectory = lazy { context.cacheDir }
    /**
     * Filled once by getApiService under a lock. The other methods call apiProvider.apiCall()
     * directly and do not read this cache.
     */
    var cachedApiService: DriverApiService? = null
    var locationError: String? = null
    val pendingSlipCount = mutableStateOf(0)
    @JvmField val loggedIn = mutableStateOf(false)
    val refreshing = mutableStateOf(false)
    @JvmField val busy = mutableStateOf(false)
    @JvmField val toastMessage = mutableStateOf<String?>(null)
    @JvmField val warningMessage = mutableStateOf<String?>(null)
    @JvmField val validationError = mutableStateOf<String?>(null)
    @JvmField val infoMessage = mutableStateOf<String?>(null)
    val driverState = mutableStateOf(DriverSummary())
    @JvmField val dashboard = mutableStateOf(DashboardPayload())
    val orderDetailState = mutableStateOf<OrderDetailPayload?>(null)
    val searchText = mutableStateOf("")
    @JvmField val serverUrl = mutableStateOf("https://www.server.example")
    val settingsVisible = mutableStateOf(false)
    @JvmField val preferences = mutableStateOf(UserPreferences())
    @JvmField val selectedMessage = mutableStateOf<MessageBannerData?>(null)
    @JvmField val updateDialogVisible = mutableStateOf(false)
    val ocrResult = mutableStateOf<Any?>(null)
    val unreadTotalState = mutableStateOf(0)
    @JvmField val messages = mutableStateOf<List<Conversation>>(emptyList())
    val messageError = mutableStateOf<Any?>(null)
    val loadingMore = mutableStateOf(false)
    val conversationRefreshKeyState = mutableStateOf(0)
    val messagesLoading = mutableStateOf(false)
    val messageKeyword = mutableStateOf("")
    val messageCategory = mutableStateOf("")
    var messageClient: MessageChannelClient? = null
    var messageJob: Job? = null
    var pollJob: Job? = null
    var reconnectJob: Job? = null
    /**
     * Index into scheduleReconnect's back-off table. It is reset to 0 when startMessageLoop's
     * coroutine begins and by stopMessageCenter.
     */
    var reconnectAttempts = 0
    /**
     * Together with appInForeground, this gates startMessageLoop, scheduleReconnect and
     * restartBadgePolling. All three do nothing unless both are true.
     */
    var messageCenterActive = false
    var appInForeground = true
    @JvmField var openConversationId: Int? = null
    /**
     * Unknown keys in server JSON are ignored instead of failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }
    val notices = mutableStateOf<List<Any>>(emptyList())
    val noticesLoading = mutableStateOf(false)
    val waybillTotalAmount = mutableStateOf(0.0)
    val waybillSettledAmount = mutableStateOf(0.0)
    /**
     * Set by submitSlip when that side of the waybill already has a net weight. The new slip waits
     * here rather than being saved.
     */
    @JvmField val pendingSlipOverwrite = mutableStateOf<SlipOverwriteRequest?>(null)
    val checkinResult = mutableStateOf<Any?>(null)
    val checkinInProgress = mutableStateOf(false)
    val locating = mutableStateOf(false)
    val gpsPromptVisible = mutableStateOf(false)
    val trackPoints = mutableStateOf<List<Any>>(emptyList())
    val locationPermissionGranted = mutableStateOf(false)
    val backgroundLocationGranted = mutableStateOf(false)
    val notificationPermissionGranted = mutableStateOf(false)
    @JvmField val certReminderShown = mutableStateOf(false)
    /** The bank list (name, code) that the bank step's 开户行 dropdown offers. */
    @JvmField val bankList = mutableStateOf<List<Pair<String, String>>>(emptyList())
    @JvmField val certBlockDialogVisible = mutableStateOf(false)
    val trackStatusText = mutableStateOf("")

    /**
     * The steps below run in order on the constructing thread. The launched coroutines then run on
     * Main in launch order.
     */
    init {
        lazy { context.filesDir }
        this.logger.info("App", "应用启动")
        this.monitoringService = MonitoringService(context, apiProvider, logger)
        // Read synchronously, so the pending-slip badge is correct before any network work
        // finishes.
        this.pendingSlipCount.value = this.slipStore.pendingCount()
        scope.launch {
            preferences.value = trackingRepository.loadPreferences()
        }
        scope.launch { autoLoginInit(this@DriverViewModel) }
        // This request feeds registerNetworkCallback; the listener reports changes to
        // networkMonitor.
        val request = NetworkRequest.Builder().addCapability(12).build()
        (this.networkMonitor.systemService as ConnectivityManager).registerNetworkCallback(request, NetworkCallbackListener(1, this.networkMonitor))
        // Back online, the queued slips go up (onNetworkStateChanged).
        scope.launch { observeNetworkState(this@DriverViewModel) }
        // loadDashboard logs and rethrows its failures. runCatching keeps a failed first load
        // (offline, or not logged in yet) from reaching the scope's exception handler.
        scope.launch {
            runCatching { loadDashboard() }
        }
    }

    val updateUrl = mutableStateOf<String?>(null)
    /** The newer release the version check found, if any. */
    @JvmField val latestVersion = mutableStateOf<LatestVersionPayload?>(null)
    /** Cleared once a login succeeds. */
    val loginRequired = mutableStateOf(true)
    /** True while the login card shows the register form. */
    @JvmField val registerMode = mutableStateOf(false)
    /** Set while a waybill-rejected notice waits for the driver. */
    @JvmField val rejectionNoticeVisible = mutableStateOf(false)
    /** The order the dashboard's accept dialog is open for; null closes it. */
    @JvmField val acceptDialogOrder = mutableStateOf<OrderDetailPayload?>(null)
    /** The text of the dashboard's remark dialog; null closes it. */
    @JvmField val remarkDialogOrderNo = mutableStateOf<String?>(null)
    /** A scanned order waiting for the driver to confirm the accept; null closes the dialog. */
    @JvmField val pendingScanAccept = mutableStateOf<PendingScanAccept?>(null)
    /** True while the order-category page is open; a created supplementary waybill leaves it for the new order. */
    @JvmField val isOrderCategoryPage = mutableStateOf(false)
    /** The address of the share card made last. */
    @JvmField val shareCardUrl = mutableStateOf<String?>(null)
    /** The text of the waybill-rejected notice. */
    @JvmField val rejectionText = mutableStateOf("")
    /** The waybill number the rejected notice is about. */
    @JvmField val rejectedWaybillNo = mutableStateOf("")
    /** What missing certificates keep the driver from doing, e.g. "接单". */
    @JvmField val blockedActionLabel = mutableStateOf("")
    val dialogVisible = mutableStateOf(false)
    /** True while the driver's waybill list (settlement list) loads. */
    @JvmField val waybillsLoading = mutableStateOf(false)
    /** The driver's waybills for the settlement list. */
    @JvmField val pageList = mutableStateOf<List<com.sysavio.freightdriver.nativeapp.model.WaybillSummary>>(emptyList())
    /** The fused location client the check-in asks for the current or cached fix. */
    val fusedLocationClient: y2.f_2 by lazy { com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context) }

    /** Called with each network state; back online, the slips queued offline are uploaded. */
    fun onNetworkStateChanged(online: Boolean) {
        // Nothing launches unless both conditions hold. No job is kept, so each qualifying call
        // launches its own uploader run.
        if (online && slipStore.pendingCount() > 0) {
            scope.launch { OfflineSlipUploader(this@DriverViewModel).run(this) }
        }
    }

    /** Reads the saved page layout into [preferences]. */
    suspend fun loadPreferences() {
        // The action is launched inside coroutineScope, so loadPreferences returns only after the
        // action has finished.
        @Suppress("UNCHECKED_CAST")
        val action = LoadUserPreferencesAction(this, null) as suspend CoroutineScope.() -> Unit
        coroutineScope { launch(block = action) }
    }

    /**
     * Returns whatever VersionCheckJob.run returns.
     */
    suspend fun checkUpdateIfPresent() = VersionCheckJob(this).run()

    /**
     * Starts monitoring once per login; the server's config decides whether it runs. The service is
     * there before (from the start, or after a logout from here on), so events sent meanwhile wait.
     */
    suspend fun startMonitorIfNeeded() {
        // Reuses the existing service if there is one. After stopMonitoring has cleared it, a
        // fresh one is built and stored before start() is called.
        val monitor = monitoringService ?: MonitoringService(context, apiProvider, logger)
        monitoringService = monitor
        monitor.start()
    }

    fun isGpsPromptVisible(): Boolean {
        return this.gpsPromptVisible.value
    }

    fun getUnreadTotal(): Int {
        return this.unreadTotalState.value
    }

    fun getPreferences(): UserPreferences {
        return this.preferences.value
    }

    /**
     * Synchronized on the view model, so concurrent first calls create only one service.
     * runBlocking blocks the calling thread until apiProvider.apiCall() returns, which matters
     * when the caller is the main thread. Later calls return the cached instance.
     */
    fun getApiService(): DriverApiService {
        synchronized(this) {
            if (this.cachedApiService == null) {
                this.cachedApiService = runBlocking { apiProvider.apiCall() }
            }
            return this.cachedApiService!!
        }
    }

    fun isBackgroundLocationGranted(): Boolean {
        return this.backgroundLocationGranted.value
    }

    fun isLocationPermissionGranted(): Boolean {
        return this.locationPermissionGranted.value
    }

    fun getOrderDetail(): OrderDetailPayload? {
        return this.orderDetailState.value
    }

    val driver: DriverSummary
        get() = this.driverState.value

    fun isBusy(): Boolean {
        return this.busy.value
    }

    fun getConversationRefreshKey(): Int {
        return this.conversationRefreshKeyState.value
    }

    fun setMessages(list: List<Conversation>) {
        this.messages.value = list
    }

    fun setOrderDetail(orderDetailPayload: OrderDetailPayload?) {
        this.orderDetailState.value = orderDetailPayload
    }

    fun setValidationError(error: String?) {
        this.validationError.value = error
    }

    fun setDriver(driverSummary: DriverSummary) {
        this.driverState.value = driverSummary
    }

    fun setToastMessage(error: String?) {
        this.toastMessage.value = error
    }

    fun setWarningMessage(error: String?) {
        this.warningMessage.value = error
    }

    fun setBusy(z: Boolean) {
        this.busy.value = z
    }

    fun setLoadingMore(z: Boolean) {
        this.loadingMore.value = z
    }

    fun setConversationRefreshKey(key: Int) {
        this.conversationRefreshKeyState.value = key
    }

    fun setSearchText(text: String) {
        this.searchText.value = text
    }

    fun setCertBlockDialogVisible(z: Boolean) {
        this.certBlockDialogVisible.value = z
    }

    fun setCertReminderShown(z: Boolean) {
        this.certReminderShown.value = z
    }

    fun setUpdateDialogVisible(z: Boolean) {
        this.updateDialogVisible.value = z
    }

    fun setUnreadTotal(total: Int) {
        this.unreadTotalState.value = total
    }

    /**
     * Only logs and launches; it returns before the login has run. Any outcome reaches the caller
     * only through onSuccess and the states that LoginFlow sets.
     */
    fun startLogin(username: String, password: String, rememberLogin: Boolean = false, onSuccess: (() -> Unit)? = null) {
        this.logger.info("Auth", "========== 登录流程开始 ==========")
        this.logger.info("Auth", "登录请求: username=$username, auto=$rememberLogin")
        // An auto-login (rememberLogin) fails silently; a typed one shows its error.
        scope.launch { LoginFlow(username, password, onSuccess, rememberLogin) }
    }

    companion object {
        /**
         * What decompiled Java calls for startLogin with defaults: bit 2 of the mask takes the
         * default of rememberLogin, bit 3 that of onSuccess.
         */
        @JvmStatic
        @JvmName("startLogin\$default")
        fun startLoginWithDefaults(viewModel: DriverViewModel, username: String, password: String, rememberLogin: Boolean, mask: Int) =
            viewModel.startLogin(username, password, if (mask and 4 != 0) false else rememberLogin)

        /** The settlement list's 补录中 waybills, all dates (LoadContinuation resumes into it). */
        @JvmStatic
        suspend fun loadSupplementaryWaybills(viewModel: DriverViewModel) = viewModel.WaybillLoader("supplementary", "", "")
    }

    /**
     * Prefers the exception's own message, treating a blank one or the literal text "null" as
     * missing. For example, a SocketTimeoutException with message "timeout" gives "timeout
     * (SocketTimeoutException)". The fixed texts are used only when no message is usable.
     */
    fun describeError(error: Exception): String {
        val message = when {
            !error.message.isNullOrBlank() && error.message != "null" -> error.message
            !error.localizedMessage.isNullOrBlank() && error.localizedMessage != "null" -> error.localizedMessage
            else -> null
        }
        return when {
            message != null -> "$message (${error.javaClass.simpleName})"
            // The specific network exceptions and FileNotFoundException are subclasses of
            // IOException, so they must be checked before the IOException branch or they would
            // never be reached.
            error is SocketTimeoutException -> "网络连接超时，请检查网络后重试"
            error is ConnectException -> "无法连接到服务器，请检查网络"
            error is UnknownHostException -> "无法解析服务器地址，请检查网络"
            error is SSLException -> "SSL证书验证失败"
            error is FileNotFoundException -> "文件未找到"
            error is IOException -> "网络连接失败，请检查网络"
            error is SecurityException -> "权限不足: ${error.javaClass.simpleName}"
            error is IllegalArgumentException -> "参数错误: ${error.javaClass.simpleName}"
            error is IllegalStateException -> "状态错误: ${error.javaClass.simpleName}"
            else -> "${error.javaClass.simpleName} (未知错误)"
        }
    }

    /**
     * Returns false when there is no open order, no cached location, an API refusal, or any
     * exception. Returns true once the check-in succeeds, even if the follow-up detail reload
     * fails.
     */
    suspend fun autoCheckin(kind: String): Boolean {
        val orderNo = getOrderDetail()?.waybillSummary?.orderNo ?: return false
        try {
            // Reads only cached fixes (getLastKnownLocation), so there is no live fix; null means
            // no provider has one cached or an error was recorded in locationError.
            val location = withContext(Dispatchers.Main) { getLastKnownLocation() }
            if (location == null) {
                this.logger.error("Slip", "自动打卡GPS定位失败")
                return false
            }
            val address = reverseGeocode(location)
            val service = apiProvider.apiCall()
            val request = CheckinLocationRequest(kind, location.latitude, location.longitude, address)
            val response: CheckinResponse = service.checkinLocation(orderNo, request)
            // Both flags must be set; a successful reply without a stored location still counts as
            // a failure.
            if (!response.success || !response.hasLocation) {
                this.logger.error("Slip", "自动打卡API失败: " + response.message)
                return false
            }
            this.logger.info("Slip", "自动打卡成功: kind=$kind")
            if (response.detail != null) {
                setOrderDetail(response.detail)
                return true
            }
            // Fall back to reloading the order when the check-in response carries no detail
            runCatching {
                setOrderDetail(apiProvider.apiCall().orderDetail(orderNo))
            }
            return true
        } catch (e: Exception) {
            this.logger.error("Slip", "自动打卡异常: " + e.message)
            return false
        }
    }

    /**
     * For an HTTP error, uses the "message" field of the JSON error body. For example, body
     * {"message":"X"} yields "X". Parse or read failures are swallowed and fall through to
     * error.message, then to fallback. OkHttp lets a response body be read only once, so call this
     * only once per exception.
     */
    fun extractErrorMessage(error: Throwable, fallback: String): String {
        if (error is HttpException) {
            try {
                val errorBody = error.response()?.errorBody()?.string()
                if (!errorBody.isNullOrBlank()) {
                    val json = JSONObject(errorBody)
                    val msg = json.optString("message", "")
                    if (msg.isNotBlank()) return msg
                }
            } catch (_: Exception) {
            }
        }
        return error.message ?: fallback
    }

    fun getLastKnownLocation(): Location? {
        var location: Location? = null
        try {
            val locationManager = this.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            val networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            // Picks the newer of the two cached fixes. GPS at time 1000 and network at 2000 gives
            // the network fix. On equal times the GPS fix wins, because the comparison is strict.
            location = if (gpsLocation != null && networkLocation != null) {
                if (gpsLocation.time < networkLocation.time) networkLocation else gpsLocation
            } else if (gpsLocation != null) {
                gpsLocation
            } else networkLocation
        } catch (e: SecurityException) {
            this.locationError = "定位权限已被撤销"
        } catch (e: Exception) {
            this.locationError = e.message
        }
        return location
    }

    /**
     * Rethrows API failures after logging, so each caller decides how to react. On success, both
     * the dashboard and the driver are replaced with the server's values.
     */
    suspend fun loadDashboard() {
        this.logger.debug("Auth", "loadDashboardInternal: 调用 dashboard API...")
        val dashboard: DashboardPayload = try {
            apiProvider.apiCall().dashboard()
        } catch (e: Exception) {
            this.logger.error("Auth", "loadDashboardInternal: Dashboard API调用失败: " + e.message)
            throw e
        }
        this.logger.debug("Auth", "loadDashboardInternal: API返回, active=${dashboard.active.size}, pending=${dashboard.pending.size}, history=${dashboard.history.size}")
        this.dashboard.value = dashboard
        this.setDriver(dashboard.driver)
        this.logger.debug("Auth", "loadDashboardInternal: driver已更新: name=${driver.name}, vehicleNo=${driver.vehicleNo}, trackToken=${!driver.trackToken.isBlank()}")
        // Tracking info is saved only for a non-blank token. A blank token leaves whatever was
        // saved before.
        if (!driver.trackToken.isBlank()) {
            this.trackingRepository.saveTrackingInfo(driver.trackToken, driver.name, driver.vehicleNo)
        }
    }

    /**
     * Only one reconnect waits at a time, because the pending one is cancelled first. Attempt
     * counts 0,1,2… wait 2, 4, 8, 15, 30, 60 seconds. Counts above 5 clamp to 60. An immediate
     * reconnect waits 1 second and does not count as an attempt.
     */
    fun scheduleReconnect(immediate: Boolean) {
        if (messageCenterActive && appInForeground) {
            // Back-off delays in seconds, growing with each failed attempt
            val delays = intArrayOf(2, 4, 8, 15, 30, 60)
            val delaySeconds = if (immediate) 1L else delays[reconnectAttempts.coerceIn(0, 5)].toLong()
            if (!immediate) {
                reconnectAttempts++
            }
            reconnectJob?.cancel()
            reconnectJob = scope.launch {
                delay(delaySeconds * 1000)
                startMessageLoop()
            }
        }
    }

    /**
     * Marks the service stopped and cancels its heartbeat and upload jobs, then flushes its cache
     * on the service's own scope. NonCancellable keeps a flush that has started from being cut off
     * by cancellation. With monitoringService null, sendTrackingEvent drops events until
     * startMonitorIfNeeded runs again.
     */
    fun stopMonitoring() {
        try {
            val service = this.monitoringService
            if (service != null) {
                service.running = false
                service.heartbeatJob?.cancel()
                service.uploadJob?.cancel()
                service.scope.launch {
                    withContext(NonCancellable) {
                        service.flushCache()
                    }
                }
            }
            this.monitoringService = null
            this.logger.info("Monitoring", "监控服务已停止")
        } catch (e: Exception) {
            this.logger.error("Monitoring", "停止监控服务失败: ${e.message}")
        }
    }

    /**
     * Reloads conversations only when the server's unread total differs from the local one.
     * refreshMessages itself does nothing while the message center is inactive.
     */
    suspend fun checkMessageBadge() {
        try {
            val response: SimpleResponse = apiProvider.apiCall().getMessageBadge()
            if (response.success) {
                val unreadTotal = response.unreadTotal
                if (unreadTotal != null && unreadTotal != getUnreadTotal()) {
                    refreshMessages()
                }
            }
        } catch (e: Exception) {
            // Badge refresh is best effort
        }
    }

    fun textBody(value: String): RequestBody {
        return value.toRequestBody("text/plain".toMediaType())
    }

    /**
     * Does nothing unless the open order has tracking switched on. Start failures are logged, not
     * rethrown.
     */
    fun startTrackingService() {
        val detail = getOrderDetail()
        if (detail == null || !detail.trackingActive) return
        try {
            ContextCompat.startForegroundService(context, Intent(context, DriverTrackingService::class.java))
            this.logger.info("TrackService", "启动跟踪服务(trackingActive=true)")
        } catch (e: Exception) {
            this.logger.error("TrackService", "启动跟踪服务失败: ${e.message}")
        }
    }

    /** Sends a certificate image to recognition; the callback gets its fields, or null on failure. */
    fun recognizeCertImage(type: String, uri: Uri, callback: (kotlinx.serialization.json.JsonObject?) -> Any?) {
        scope.launch(block = OcrRecognizeJob(this, uri, type) { callback(it) })
    }

    /**
     * onResult is called only on success; every failure, including a failed image copy in
     * createImagePart, ends as a toast instead.
     */
    fun recognizeCertificate(type: String, uri: Uri, onResult: (SimpleResponse) -> Unit) {
        this.logger.info("Cert", "OCR证件识别: type=$type uri=$uri")
        scope.launch {
            try {
                val part = createImagePart("file", uri, null)
                onResult(apiProvider.apiCall().ocrCertificate(textBody(type), part))
            } catch (e: Exception) {
                setToastMessage(describeError(e))
            }
        }
    }

    /**
     * The tracking event goes out before loading. startTrackingService runs only after the load
     * coroutine returns, so it checks the order detail as it stands at that point.
     */
    fun openWaybill(orderNo: String) {
        this.logger.info("Order", "打开运单: $orderNo")
        sendTrackingEvent("view", "查看运单详情: $orderNo", "order", orderNo, "waybill")
        scope.launch {
            LoadOrderDetailCoroutine(this@DriverViewModel, orderNo)()
            startTrackingService()
        }
    }

    /**
     * Load failures go to messageError, not to the toast.
     */
    fun refreshMessages() {
        if (!messageCenterActive) {
            return
        }
        scope.launch {
            try {
                loadConversations()
            } catch (e: Exception) {
                messageError.value = describeError(e)
            }
        }
    }

    /**
     * Events are dropped unless a monitor exists, is running and is enabled. They are sent on the
     * monitor's own scope, not on this view model's scope.
     */
    fun sendTrackingEvent(eventType: String, details: String, source: String, context: String? = null, extra: String? = null) {
        val monitor = monitoringService
        if (monitor != null && monitor.running && monitor.settings.enabled) {
            monitor.scope.launch {
                monitor.sendEvent(eventType, details, source, context, extra)
            }
        }
    }

    fun reportCertReminder(action: String, detail: String) {
        this.logger.info("Cert", "上报证件提醒事件: action=$action, detail=$detail")
        sendTrackingEvent(action, detail, "cert_reminder", extra = "certificate")
    }

    /**
     * Never throws. Any failure, unsuccessful reply or blank address returns a text built from the
     * raw latitude and longitude.
     */
    suspend fun reverseGeocode(location: Location): String {
        val fallback = "AI-ERP 定位 ${location.latitude}, ${location.longitude}"
        try {
            val response: SimpleResponse = apiProvider.apiCall().reverseGeocode(location.latitude, location.longitude)
            if (response.success) {
                val message = response.message
                if (message != null && !message.isBlank()) {
                    this.logger.info("GPS", "逆地理编码成功: " + message)
                    return message
                }
            }
            return fallback
        } catch (e: Exception) {
            this.logger.warn("GPS", "逆地理编码失败(回退坐标): " + e.message)
            return fallback
        }
    }

    /**
     * Blank input shows a toast and returns without calling onResult. Callers get a callback only
     * once a lookup has been attempted.
     */
    fun handleScan(raw: String, onResult: (Boolean) -> Unit) {
        val code = raw.trim()
        if (code.isBlank()) {
            setToastMessage("请输入运单号或扫码结果")
            return
        }
        this.logger.info("Order", "扫码/接单: $code")
        sendTrackingEvent("scan", "扫码/输入运单号: $code", "scan")
        scope.launch {
            try {
                setOrderDetail(apiProvider.apiCall().orderDetail(code))
                onResult(true)
            } catch (e: Exception) {
                // A refusal (an HTTP error) shows the server's message, other failures their description.
                setToastMessage(if (e is HttpException) extractErrorMessage(e, describeError(e)) else describeError(e))
                onResult(false)
            }
        }
    }

    /**
     * Checks run in this order: an open order must exist; unloading requires a recorded load net
     * weight; the weight must parse and be above zero ("12.5" passes, "0", "abc" and "" fail); an
     * existing weight on that side diverts to the overwrite confirmation; then a check-in is made
     * if missing.
     */
    fun submitSlip(kind: String, netWeight: String, imageUri: Uri?) {
        getOrderDetail()?.waybillSummary?.orderNo ?: return
        val waybill: WaybillDetail? = getOrderDetail()?.waybill
        if (kind == "unload" && waybill?.loadNet == null) {
            setValidationError("请先完成装车磅单录入，再进行卸货操作")
            return
        }
        if (netWeight.isBlank() || netWeight.toDoubleOrNull() == null || netWeight.toDouble() <= 0.0) {
            setValidationError("请输入有效的净重")
            return
        }
        val existingNet = if (kind == "load") waybill?.loadNet else waybill?.unloadNet
        if (existingNet != null && existingNet > 0.0) {
            pendingSlipOverwrite.value = SlipOverwriteRequest(kind, netWeight, imageUri, existingNet)
            return
        }
        // && binds tighter than ||, so this reads as (load without loadCheckinAt) or (unload
        // without unloadCheckinAt). Other kinds skip the automatic check-in.
        if (kind == "load" && waybill?.loadCheckinAt == null || kind == "unload" && waybill?.unloadCheckinAt == null) {
            this.logger.info("Slip", "保存磅单前自动打卡: kind=$kind")
            scope.launch {
                autoCheckin(kind)
                // Saves whether or not the check-in succeeded. saveWaybill re-reads the order
                // detail, which autoCheckin may just have replaced.
                saveWaybill(kind, netWeight, imageUri)
            }
        } else {
            saveWaybill(kind, netWeight, imageUri)
        }
    }

    /**
     * Cancels any earlier poll first. The new job runs checkMessageBadge once and does not repeat.
     */
    fun restartBadgePolling() {
        pollJob?.cancel()
        if (messageCenterActive && appInForeground) {
            pollJob = scope.launch {
                checkMessageBadge()
            }
        }
    }

    /** Saves the server address typed on the login screen. */
    fun saveBaseUrl(url: String) {
        scope.launch { saveServerAddress(url) }
    }

    /** Deletes one slip image ("load" or "unload") of the open order. */
    fun deleteSlipImage(imageId: Int, type: String) {
        val orderNo = getOrderDetail()?.waybillSummary?.orderNo ?: return
        scope.launch { DeleteSlipAction(this@DriverViewModel, orderNo, imageId, type)() }
    }

    /**
     * The finally block clears busy on both success and failure, so the UI is never left blocked.
     */
    fun acceptOrder(consignorId: String, acceptPassword: String) {
        val orderNo = getOrderDetail()?.waybillSummary?.orderNo ?: return
        this.logger.info("Order", "接单: $orderNo 委托方=$consignorId hasPwd=${!acceptPassword.isBlank()}")
        scope.launch {
            setBusy(true)
            try {
                setOrderDetail(apiProvider.apiCall().accept(orderNo, consignorId, acceptPassword))
            } catch (e: Exception) {
                setToastMessage(extractErrorMessage(e, "接单失败"))
                logger.error("Order", "接单失败: $orderNo, ${e.javaClass.simpleName}: ${e.message}")
            } finally {
                setBusy(false)
            }
        }
    }

    /**
     * The flag is cleared first, so the loop, reconnect, polling and refresh paths that check it
     * become no-ops. The client is marked closed before its call is cancelled. Bumping the refresh
     * key signals observers that the conversation list was reset.
     */
    fun stopMessageCenter() {
        this.messageCenterActive = false
        this.messageJob?.cancel()
        this.messageJob = null
        this.pollJob?.cancel()
        this.pollJob = null
        this.reconnectJob?.cancel()
        this.reconnectJob = null
        val client = this.messageClient
        if (client != null) {
            client.closed = true
            runCatching { client.call?.cancel() }
            client.call = null
        }
        this.messageClient = null
        this.setLoadingMore(false)
        this.messageError.value = null
        this.openConversationId = null
        this.reconnectAttempts = 0
        this.setMessages(emptyList())
        this.setUnreadTotal(0)
        this.setConversationRefreshKey(getConversationRefreshKey() + 1)
        this.logger.info("Message", "消息中心已停止")
    }

    /**
     * After a successful save, the dashboard is reloaded so driver reflects the server's copy. A
     * failure of that reload lands in the same catch as a failed save.
     */
    fun updateDriverProfile(
        name: String,
        phone: String,
        vehicleNo: String,
        contactName: String,
        contactPhone: String,
        bankAccountName: String,
        bankName: String,
        bankAccountNo: String,
        bankBranch: String
    ) {
        scope.launch {
            try {
                apiProvider.apiCall().profile(mapOf(
                    "name" to name,
                    "phone" to phone,
                    "vehicleNo" to vehicleNo,
                    "contactName" to contactName,
                    "contactPhone" to contactPhone,
                    "bankAccountName" to bankAccountName,
                    "bankName" to bankName,
                    "bankAccountNo" to bankAccountNo,
                    "bankBranch" to bankBranch
                ))
                setToastMessage("资料已更新")
                loadDashboard()
            } catch (e: Exception) {
                setToastMessage(extractErrorMessage(e, "更新失败"))
            }
        }
    }

    /**
     * A null uri throws IllegalArgumentException with the given message, which describeError then
     * shows. The part is always typed image/jpeg, whatever the source format, and fileName may be
     * null.
     */
    suspend fun createImagePart(name: String, uri: Uri?, fileName: String?): MultipartBody.Part {
        requireNotNull(uri) { "请选择图片" }
        // The copy runs on the IO dispatcher. A failed copy throws, and each caller's catch turns
        // it into a toast.
        @Suppress("UNCHECKED_CAST")
        val copier = ImageUriCacheCopier(this, uri, null) as suspend CoroutineScope.() -> File
        val file: File = coroutineScope { async(Dispatchers.IO, block = copier).await() }
        val body = file.asRequestBody("image/jpeg".toMediaType())
        return MultipartBody.Part.createFormData(name, fileName, body)
    }

    fun resolveUrl(path: String?): String? {
        if (path == null || path.isBlank()) {
            return null
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path
        }
        val base = this.serverUrl.value.trimEnd('/')
        val normalized = if (path.startsWith("/")) path else "/$path"
        return base + normalized
    }

    /**
     * Only ever sets the reminder to shown, never back to hidden; hiding it is left to whoever
     * calls setCertReminderShown(false).
     */
    fun checkCertificateCompleteness() {
        this.logger.info("Cert", "开始检查证件完整度...")
        this.logger.debug("Cert", "当前driver状态: id=${driver.id}, name=${driver.name}, phone=${driver.phone}")
        this.logger.debug("Cert", "证件详情: idNumber='${driver.idNumber}', licenseFront='${driver.licenseFrontImage}', licenseBack='${driver.licenseBackImage}', drivingLicense='${driver.drivingLicensePhoto}', drivingLicenseBack='${driver.drivingLicenseBackPhoto}', vehicleFront='${driver.vehicleFrontPhoto}', qcCode='${driver.qcCode}', roadTrafficSn='${driver.roadTrafficSn}', bankAccountNo='${driver.bankAccountNo}'")
        val missingList = missingCertificates()
        if (missingList.isNotEmpty()) {
            val count = missingList.size
            this.logger.warn("Cert", "证件未完成! 缺失项: $missingList (共${count}项)")
            this.logger.info("Cert", "设置 showCertReminder = true, 触发提醒弹窗")
            setCertReminderShown(true)
            sendTrackingEvent("cert_reminder_shown", "缺失: ${missingList.joinToString(",")} (${missingList.size}项)", "cert_reminder", extra = "certificate")
            this.logger.info("Cert", "已上报 cert_reminder_shown 事件")
            this.logger.info("Cert", "========== 证件完整度检查结束 (需提醒) ==========")
        } else {
            this.logger.info("Cert", "证件全部完整, 无需提醒")
            this.logger.info("Cert", "========== 证件完整度检查结束 (全部完整) ==========")
        }
    }

    fun clearErrors() {
        setToastMessage(null)
        setWarningMessage(null)
        setValidationError(null)
    }

    /**
     * Returns early while a loop job is still active, so only one runs at a time. The attempt
     * counter resets when the new job starts, not when the connection succeeds.
     */
    fun startMessageLoop() {
        if (messageCenterActive && appInForeground) {
            if (messageJob?.isActive == true) {
                return
            }
            messageJob = scope.launch {
                reconnectAttempts = 0
                checkMessageBadge()
                messageChannelConnectJob()
            }
        }
    }

    /**
     * Needs an open order. The server's reply replaces the detail, and failures become a toast.
     */
    fun updateOrderStatus(status: Int, remark: String) {
        val orderNo = getOrderDetail()?.waybillSummary?.orderNo ?: return
        scope.launch {
            try {
                setOrderDetail(apiProvider.apiCall().updateStatus(orderNo, status, remark))
            } catch (e: Exception) {
                setToastMessage(describeError(e))
            }
        }
    }

    /**
     * Offline, the slip is queued locally with a cached copy of the image. The queue is loaded,
     * appended to and saved back, then the pending count is re-read. The notice goes out through
     * validationError.
     */
    fun saveWaybill(
        kind: String,
        netWeight: String,
        imageUri: Uri?
    ) {
        val orderNo = getOrderDetail()?.waybillSummary?.orderNo ?: return
        this.logger.info("Slip", "保存磅单: $orderNo kind=$kind netWeight=$netWeight hasImage=${imageUri != null}")
        // 检查网络 - 无网络时离线缓存上传
        if (!this.networkMonitor.isNetworkAvailable()) {
            this.logger.info("Slip", "网络不可用，缓存磅单到本地")
            val cachedPath: String? = if (imageUri != null) this.slipStore.cacheImage(imageUri) else null
            val record = UploadRecord(orderNo, kind, netWeight, cachedPath)
            val queue = this.slipStore.loadPending().toMutableList()
            queue.add(record)
            this.slipStore.savePending(queue)
            this.pendingSlipCount.value = this.slipStore.pendingCount()
            this.setValidationError("当前无网络连接，磅单图片和数据已暂存到本地，网络恢复后将自动上传")
            return
        }
        // The slip goes up as slip_image "<kind>_slip.jpg"; a failed upload is queued there.
        scope.launch { saveSlipCoroutine(orderNo, kind, netWeight, imageUri) }
    }

    /**
     * Each certificate group adds at most one label, in a fixed order, so the list order is
     * stable. A group counts as missing if any of its fields is blank or null. A driver complete
     * except for bankAccountNo yields a list with only the bank-card label.
     */
    fun missingCertificates(): ArrayList<String> {
        run {
            val missing = ArrayList<String>()
            val d = this.driver
            if (d.idNumber.isBlank() || d.idFrontImage.isNullOrBlank() || d.idBackImage.isNullOrBlank()) {
                missing.add("身份证")
            }
            if (d.licenseFrontImage.isNullOrBlank() || d.licenseBackImage.isNullOrBlank()) {
                missing.add("驾驶证")
            }
            if (d.drivingLicensePhoto.isBlank() || d.drivingLicenseBackPhoto.isBlank()) {
                missing.add("行驶证")
            }
            if (d.vehicleFrontPhoto.isBlank()) {
                missing.add("车头照片")
            }
            if (d.qcCode.isBlank() || d.qualificationCertImage.isNullOrBlank()) {
                missing.add("从业资格证")
            }
            if (d.roadTrafficSn.isBlank() || d.roadTrafficPhoto.isNullOrBlank()) {
                missing.add("道路运输证")
            }
            if (d.bankAccountNo.isBlank()) {
                missing.add("银行卡")
            }
            return missing
        }
    }
}
