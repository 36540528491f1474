/*
 * Logs the driver out in two stages. First the shutdown steps run inside runCatching, so a failure
 * there is only logged. Then the session state is always reset to empty values and a confirmation
 * message is set. LogoutCoroutine wraps this as a suspend function that takes a CoroutineScope.
 */
package app.driver

import com.sysavio.freightdriver.nativeapp.model.DashboardPayload
import com.sysavio.freightdriver.nativeapp.model.DriverSummary
import kotlinx.coroutines.CoroutineScope

suspend fun DriverViewModel.logout() {
    clearErrors()

    // If one step throws, the remaining steps in this block are skipped.
    runCatching {
        sendTrackingEvent("logout", "清除登录缓存", "auth")
        stopMessageCenter()
        stopMonitoring()
        trackingRepository.clearCache()
        logger.info("Auth", "消息中心/监控已停止, 登录凭据已清除")
    }.onFailure { logger.error("Auth", "清除缓存失败: ${it.message}") }

    loggedIn.value = false
    setDriver(DriverSummary())
    dashboard.value = DashboardPayload()
    setOrderDetail(null)
    setSearchText("")
    setCertReminderShown(false)
    setWarningMessage("已清除登录缓存")
    logger.info("Auth", "========== 登出完成, loggedIn=false ==========")
}

/** What the logout action launches. */
class LogoutCoroutine(private val viewModel: DriverViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logout()
}
