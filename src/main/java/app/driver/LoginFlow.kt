/*
 * Logs a driver in through the autoLogin API and, on success, brings up the rest of the session.
 * It sends the credentials with a device id and name, saves the credentials, reloads the dashboard
 * and reads the refreshed driver, then sets the login flags. After that it starts preference
 * loading, the update check and the monitor as separate coroutines on scope, reports the login,
 * checks certificates and starts the message center once. Any throwable in that sequence lands in
 * one catch that logs it and, unless silent, shows a toast; busy is true from entry until after
 * the try.
 */
package app.driver

import kotlinx.coroutines.launch

internal suspend fun DriverViewModel.LoginFlow(username: String, password: String, onSuccess: (() -> Unit)?, silent: Boolean) {
    val alog = logger
    busy.value = true
    clearErrors()
    try {
        val api = apiProvider.apiCall()
        // Any exception while reading the id yields null, so login still proceeds without a device
        // id.
        val devId = try { android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID) } catch (e: Exception) { null }
        // Spaces become underscores, e.g. manufacturer "Acme" and model "X 10" give "Acme_X_10".
        val devName = try { "${android.os.Build.MANUFACTURER}_${android.os.Build.MODEL}".replace(" ", "_") } catch (e: Exception) { null }
        alog.debug("Auth", "设备信息: devId=${devId}, devName=${devName}")
        alog.info("Auth", "调用 autoLogin API...")
        val body = com.sysavio.freightdriver.nativeapp.model.LoginRequest(
            username,
            password,
            devId,
            devName
        )
        val resp = api.autoLogin(body)
        alog.info("Auth", "API响应: success=${resp.success}, message=${resp.message}, userId=${resp.userId}")
        // A rejected response is turned into an exception so it takes the same catch path as
        // network errors, with "登录失败" when the server sends no message.
        if (!resp.success) {
            alog.error("Auth", "登录被拒: ${resp.message}")
            throw IllegalStateException(resp.message ?: "登录失败")
        }

        alog.info("Auth", "保存登录凭据到本地...")
        val tokenStorage = trackingRepository
        // A missing userId is stored as 0.
        tokenStorage.saveCredentials(username, password, resp.userId ?: 0)

        // 加载 dashboard
        alog.info("Auth", "加载Dashboard数据...")
        loadDashboard()
        // The driver is read only after loadDashboard returns, so the log below reflects the
        // freshly loaded data.
        val d = driver  // 读取刚加载的最新数据
        alog.info("Auth", "Dashboard加载完成: driverName=${d.name}, vehicleNo=${d.vehicleNo}, status=${d.status}")

        // 记录关键证件字段（保护隐私，只记录是否存在而非具体值）
        alog.debug("Auth", "Driver证件字段: " +
            "idNumber=${!d.idNumber.isNullOrBlank()}, " +
            "licenseFront=${!d.licenseFrontImage.isNullOrBlank()}, " +
            "licenseBack=${!d.licenseBackImage.isNullOrBlank()}, " +
            "drivingLicense=${!d.drivingLicensePhoto.isNullOrBlank()}, " +
            "drivingLicenseBack=${!d.drivingLicenseBackPhoto.isNullOrBlank()}, " +
            "vehicleFront=${!d.vehicleFrontPhoto.isNullOrBlank()}, " +
            "qcCode=${!d.qcCode.isNullOrBlank()}, " +
            "roadTrafficSn=${!d.roadTrafficSn.isNullOrBlank()}, " +
            "bankAccountNo=${!d.bankAccountNo.isNullOrBlank()}")

        // These flags change only after credentials are saved and the dashboard is loaded; an
        // earlier throw leaves them as they were.
        loggedIn.value = true
        loginRequired.value = false
        alog.info("Auth", "登录成功: $username")

        // 多设备告警
        resp.multiDeviceWarning?.let {
            alog.warn("Auth", "多设备告警: $it")
            setWarningMessage(it)
        }

        // 获取偏好、版本检测、监控各自独立 launch
        alog.debug("Auth", "加载用户偏好设置...")
        // Each job runs on scope on its own, so login does not wait for it and its failures never
        // reach this catch.
        scope.launch { loadPreferences() }
        alog.debug("Auth", "检测新版本...")
        scope.launch { checkUpdateIfPresent() }
        alog.debug("Auth", "启动监控服务...")
        scope.launch { startMonitorIfNeeded() }

        // 上报登录行为
        alog.debug("Auth", "上报登录行为...")
        sendTrackingEvent("login", "用户登录: $username", "auth")

        // 证件完整度检测
        alog.info("Cert", "========== 证件完整度检查开始 ==========")
        checkCertificateCompleteness()

        alog.debug("Auth", "启动消息中心...")
        // 仅首次进入才启动消息中心，已启动则跳过
        if (!messageCenterActive) {
            messageCenterActive = true
            appInForeground = true
            reconnectAttempts = 0
            refreshMessages()
            restartBadgePolling()
            startMessageLoop()
            alog.info("Message", "消息中心已启动")
        }

        // Runs only when every earlier step finished without throwing.
        onSuccess?.invoke()
        alog.info("Auth", "========== 登录流程完成 (成功) ==========")
    } catch (t: Throwable) {
        alog.error("Auth", "========== 登录流程失败 ==========")
        alog.error("Auth", "异常类型: ${t.javaClass.simpleName}")
        alog.error("Auth", "异常消息: ${t.message}")
        alog.debug("Auth", "异常堆栈: ${t.stackTraceToString().take(500)}")

        // silent suppresses only the toast; the failure is still logged.
        if (!silent) setToastMessage(extractErrorMessage(t, "登录失败"))
    }
    // Reached after both success and a caught failure.
    busy.value = false
    alog.debug("Auth", "loading状态重置为false, loggedIn=${loggedIn.value}")
}
