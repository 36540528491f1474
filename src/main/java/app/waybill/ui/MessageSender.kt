package app.waybill.ui

import com.sysavio.freightdriver.nativeapp.data.DriverApiService

private suspend fun MessageSender(
    service: DriverApiService,
    text: androidx.compose.runtime.MutableState<String>,
    isSending: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>,
    onMessageSent: (Int) -> Unit
) {
    try {
        // Content is trimmed before sending, and biz_type is always "general".
        val resp = service.sendMessage(
            mapOf(
                "content" to text.value.trim(),
                "biz_type" to "general"
            )
        )
        if (resp.success) {
            // isSending is reset only on failure. On success the callback receives the response's
            // conversation id.
            onMessageSent(resp.conversationId)
        } else {
            error.value = "发送失败"
            isSending.value = false
        }
    } catch (e: Exception) {
        error.value = "发送失败: ${e.message}"
        isSending.value = false
    }
}
