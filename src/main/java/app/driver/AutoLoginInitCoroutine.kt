/*
 * Runs at startup. It loads the saved server URL into the view model, then takes the first
 * emission of the saved credentials and starts a remembered login only when both phone and
 * password are non-blank. Any failure is only logged, with the stack trace cut to 500 characters.
 */
package app.driver

import kotlinx.coroutines.flow.first

internal suspend fun autoLoginInit(viewModel: DriverViewModel) {
    try {
        val url = viewModel.trackingRepository.loadServerUrl()
        viewModel.serverUrl.value = url
        viewModel.logger.debug("App", "服务器地址: ${viewModel.serverUrl.value}")

        val store = viewModel.trackingRepository
        val loginPair = store.savedCredentials().first()
        val (phone, password) = loginPair
        if (!phone.isBlank() && !password.isBlank()) {
            viewModel.logger.info("Auth", "发现已保存的登录凭据, 尝试自动登录: $phone")
            viewModel.startLogin(phone, password, rememberLogin = true)
        } else {
            viewModel.logger.debug("App", "无已保存的登录凭据, 跳过自动登录")
        }
    } catch (e: Throwable) {
        viewModel.logger.error("App", "自动登录初始化失败: ${e.message}")
        viewModel.logger.debug("App", "自动登录失败堆栈: ${e.stackTraceToString().take(500)}")
    }
}
