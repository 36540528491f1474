package app.driver

import android.content.Intent
import com.sysavio.freightdriver.nativeapp.MainActivity
import com.sysavio.freightdriver.nativeapp.model.Conversation
import com.sysavio.freightdriver.nativeapp.model.MessageBannerData
import kotlinx.serialization.builtins.ListSerializer
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal fun handleMessagePush(type: String, viewModel: DriverViewModel, obj: JSONObject) {
    when (type) {
        "new_message" -> {
            // Pushes without a conversation_id, or with 0, are dropped before any state changes.
            val convId = obj.optInt("conversation_id", 0); if (convId == 0) return
            val contentTitle2 = obj.optString("title")
            val contentPreview = obj.optString("preview")
            val ruleType = obj.optString("biz_type", "general")
            val msgAt = obj.optString("at")
            // -1 means the push carried no total, so the local total is adjusted instead. A server
            // value of 0 is used as given.
            val unreadTotalNew = if (obj.has("unread_total")) obj.optInt("unread_total", 0) else -1
            // The conversation matching openConversationId is treated as open: its unread count stays 0
            // and no banner is shown.
            val isActiveConv = viewModel.openConversationId == convId
            val currentList = viewModel.messages.value.toMutableList()
            val existingIdx = currentList.indexOfFirst { conv -> conv.id == convId }
            if (existingIdx >= 0) {
                val old = currentList[existingIdx]
                val newCount = if (isActiveConv) 0 else old.driverUnreadCount + 1
                currentList[existingIdx] = old.copy(lastMessageAt = msgAt, lastMessagePreview = contentPreview, driverUnreadCount = newCount)
            } else {
                val newItem = com.sysavio.freightdriver.nativeapp.model.Conversation(
                    id = convId,
                    bizType = ruleType,
                    title = contentTitle2,
                    lastMessageAt = msgAt,
                    lastMessagePreview = contentPreview,
                    driverUnreadCount = if (isActiveConv) 0 else 1
                )
                // The sort below, not this insert, decides the final position.
                currentList.add(0, newItem)
            }
            // lastMessageAt is compared as a string, so order follows lexical order of the "at"
            // values.
            viewModel.setMessages(currentList.sortedWith(compareByDescending { it.lastMessageAt }))
            // With server total 3 and the open conversation, the result is 2. Without a server
            // total and a local total of 5, it becomes 6 for another conversation and 4 for the
            // open one.
            var newTotal = if (unreadTotalNew >= 0) unreadTotalNew
                else if (isActiveConv) viewModel.getUnreadTotal() else viewModel.getUnreadTotal() + 1
            if (isActiveConv && newTotal > 0) newTotal--
            viewModel.setUnreadTotal(newTotal.coerceAtLeast(0))
            viewModel.setConversationRefreshKey(viewModel.getConversationRefreshKey() + 1)
            // Only "reject" and "approve" raise a system notification. Other biz types update only
            // the list, total and banner.
            if (ruleType == "reject") {
                val body = contentPreview.isBlank().let { if (it) "运单被驳回，请查看详情" else contentPreview }
                viewModel.rejectionText.value = body
                viewModel.rejectedWaybillNo.value = contentTitle2
                viewModel.rejectionNoticeVisible.value = true
                val waybillNo = contentTitle2.isBlank().let { if (it) "运单" else contentTitle2 }
                val bodyRef = body
                // Android accepts re-creating a channel with an existing id, and keeps the
                // importance set the first time.
                val channel = android.app.NotificationChannel("freight_messages", "运单消息", android.app.NotificationManager.IMPORTANCE_HIGH).apply {
                    description = "运单驳回、审核通过等消息通知"; enableVibration(true); setShowBadge(true)
                }
                (viewModel.context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).createNotificationChannel(channel)
                val intent = Intent(viewModel.context, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP; putExtra("open_messages", true)
                }
                // Request code 0 with FLAG_UPDATE_CURRENT means reject and approve notifications
                // share one PendingIntent, both opening messages.
                val pendingIntent = android.app.PendingIntent.getActivity(viewModel.context, 0, intent, android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE)
                val n = s1.e_2(viewModel.context, "freight_messages").apply {
                    o.icon = android.R.drawable.ic_dialog_alert
                    e = s1.e_2.b("运单 $waybillNo 被驳回")
                    f = s1.e_2.b(bodyRef)
                    d(a3.a_2(25, false).also { it.Q = s1.e_2.b(bodyRef) })
                    h = 1
                    c(android.app.Notification.FLAG_AUTO_CANCEL)
                    g = pendingIntent; o.defaults = 0xFFFFFFFF.toInt(); o.flags = o.flags or android.app.Notification.FLAG_SHOW_LIGHTS
                }.a()
                val nm2 = viewModel.context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
                // The fixed id makes a newer reject replace the previous one. Approvals use 10002,
                // so the two kinds never replace each other.
                nm2.notify(10001, n)
            } else if (ruleType == "approve") {
                val waybillNo = contentTitle2.isBlank().let { if (it) "运单" else contentTitle2 }
                val channel = android.app.NotificationChannel("freight_messages", "运单消息", android.app.NotificationManager.IMPORTANCE_HIGH).apply {
                    description = "运单驳回、审核通过等消息通知"; enableVibration(true); setShowBadge(true)
                }
                (viewModel.context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).createNotificationChannel(channel)
                val intent = Intent(viewModel.context, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP; putExtra("open_messages", true)
                }
                val pendingIntent = android.app.PendingIntent.getActivity(viewModel.context, 0, intent, android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE)
                val n = s1.e_2(viewModel.context, "freight_messages").apply {
                    o.icon = android.R.drawable.ic_dialog_info
                    e = s1.e_2.b("运单 $waybillNo 审核通过")
                    f = s1.e_2.b("您的运单已审核通过，请查看")
                    h = 1
                    c(android.app.Notification.FLAG_AUTO_CANCEL)
                    g = pendingIntent; o.defaults = 0xFFFFFFFF.toInt(); o.flags = o.flags or android.app.Notification.FLAG_SHOW_LIGHTS
                }.a()
                val nm2 = viewModel.context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
                nm2.notify(10002, n)
            }
            // A conversation not in the local list triggers refreshMessages.
            if (existingIdx < 0) viewModel.refreshMessages()
            if (!isActiveConv) {
                val bannerTitle = contentTitle2.isBlank().let { if (it) "新消息" else contentTitle2 }
                val current = viewModel.selectedMessage.value
                // Another message in the conversation already shown in the banner raises its count
                // and refreshes the preview, instead of starting a new banner.
                val banner = if (current != null && current.conversationId == convId) {
                    current.copy(count = current.count + 1, preview = contentPreview, at = System.currentTimeMillis())
                } else {
                    MessageBannerData(convId, bannerTitle, contentPreview, ruleType)
                }
                viewModel.selectedMessage.value = banner
                viewModel.logger.debug("Message", "横幅提示: conv=$convId, $contentPreview")
            }
        }
        "hello" -> {
            viewModel.setLoadingMore(true); viewModel.reconnectAttempts = 0
            viewModel.setUnreadTotal(obj.optInt("unread_total", 0))
            obj.optJSONArray("conversations")?.let { msgList ->
                val stored = runCatching { viewModel.json.decodeFromString(ListSerializer(Conversation.serializer()), msgList.toString()).sortedWith(compareByDescending { it.lastMessageAt }) }
                // If the snapshot fails to decode, the current list is kept.
                val messages = stored.getOrElse { decodeErr ->
                    viewModel.logger.warn("Message", "hello 快照解析失败，回退 REST: ${decodeErr.message}")
                    viewModel.messages.value
                }
                viewModel.setMessages(messages)
                // An empty list after a non-empty snapshot means decoding gave nothing usable, so
                // data is fetched again.
                if (viewModel.messages.value.isEmpty() && msgList.length() > 0) viewModel.refreshMessages()
            }
            viewModel.setConversationRefreshKey(viewModel.getConversationRefreshKey() + 1)
            viewModel.restartBadgePolling()
        }
        "bye" -> { viewModel.setLoadingMore(false) }
    }
}

/** What Java launches for each event of the message stream. */
class MessagePushHandler(
    private val type: String,
    private val viewModel: DriverViewModel,
    private val obj: JSONObject,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleMessagePush(type, viewModel, obj)
}
