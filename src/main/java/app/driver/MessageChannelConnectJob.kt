/*
 * Connects the driver message channel using the saved server URL and token, keeps the client on
 * the view model, and collects the stream on the IO dispatcher until it ends. A normal end
 * reconnects immediately. A 401 stops reconnecting, and other failures reconnect later only while
 * the message center is active and the app is in the foreground.
 */
package app.driver

import app.messaging.HttpStatusException
import app.message.MessageChannelClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Opens the message stream; MessageStreamCollector hands each event to DriverScreenLambda case 12. */
@Suppress("UNCHECKED_CAST")
internal suspend fun DriverViewModel.messageChannelConnectJob() {
    val socket = MessageChannelClient(trackingRepository.loadServerUrl(), trackingRepository.getToken())
    messageClient = socket
    try {
        // 在 IO 调度器上运行消息流
        withContext(Dispatchers.IO, MessageStreamCollector(socket, this, null) as suspend CoroutineScope.() -> Unit)
        setLoadingMore(false)
        scheduleReconnect(immediate = true)
    } catch (error: Exception) {
        setLoadingMore(false)
        if (error is HttpStatusException && error.statusCode == 401) {
            // 登录态失效，停止重连
            logger.warn("Message", "消息通道登录态失效，停止重连")
        } else if (messageCenterActive && appInForeground) {
            logger.warn("Message", "消息通道断开: ${error.message}，稍后重连")
            scheduleReconnect(immediate = false)
        }
    }
}
