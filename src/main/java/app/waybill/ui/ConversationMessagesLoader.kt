package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import com.sysavio.freightdriver.nativeapp.model.Message

@Composable
private fun ConversationMessagesLoader(
    service: DriverApiService,
    conversationId: Int,
    messages: androidx.compose.runtime.MutableState<List<Message>?>,
    error: androidx.compose.runtime.MutableState<String?>,
    isLoading: androidx.compose.runtime.MutableState<Boolean>
) {
    // Keyed on conversationId, so switching conversations cancels the pending request and loads
    // the new one.
    LaunchedEffect(conversationId) {
        try {
            val resp = service.getConversationMessages(conversationId)
            if (resp.success) {
                // Successful responses with null data show an empty list instead of null.
                messages.value = resp.data ?: emptyList()
                error.value = null
            } else {
                error.value = resp.message ?: "加载失败"
            }
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        } finally {
            // Runs on success, failure, exception or cancellation, so loading always stops.
            isLoading.value = false
        }
    }
}
