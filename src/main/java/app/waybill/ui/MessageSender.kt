/*
 * Sends the typed text as a general message and reports the result through shared Compose states
 * and a callback.
 */
package app.waybill.ui

import androidx.compose.runtime.MutableState
import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * On success, only the callback runs, receiving the response's conversation id; this function
 * itself does not reset isSending or the text. On failure, the error is set and isSending goes
 * back to false.
 */
private suspend fun MessageSender(
    service: DriverApiService,
    text: androidx.compose.runtime.MutableState<String>,
    isSending: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>,
    onMessageSent: (Int?) -> Unit
) {
    try {
        val resp = service.sendMessage(
            mapOf(
                "content" to text.value.trim(),
                "biz_type" to "general"
            )
        )
        if (resp.success) {
            onMessageSent(resp.conversationId)
        } else {
            error.value = "发送失败"
            isSending.value = false
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not shown as a send failure, and isSending is left as
        // it is.
        throw e
    } catch (e: Exception) {
        error.value = "发送失败: ${e.message}"
        isSending.value = false
    }
}

/** What Java launches: sends the typed text as a new message (the send button's job). */
class MessageSender(
    private val service: DriverApiService,
    private val onMessageSent: (Int?) -> Unit,
    private val text: MutableState<String>,
    private val error: MutableState<String?>,
    private val isSending: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MessageSender(service, text, isSending, error, onMessageSent)
}
