/*
 * Sends the trimmed reply text to a conversation. On success it clears the input and launches a
 * reload of the messages. On failure it sets sendErrorState. The reload is launched in the outer
 * scope, so invoke returns without waiting for it.
 */
package app.waybill.ui

import androidx.compose.runtime.MutableState

import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import com.sysavio.freightdriver.nativeapp.model.Message

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SendReplyCoroutine(
    private val service: DriverApiService,
    private val conversationId: Int,
    private val replyText: MutableState<String>,
    private val scope: CoroutineScope,
    private val messagesState: MutableState<List<Message>?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val sendErrorState: MutableState<String?>,
    private val sendingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            // Only the ends are trimmed, and no empty check is made here.
            val content = replyText.value.trim()
            val body = mapOf("content" to content)
            val reply = service.replyConversation(conversationId, body)
            if (reply.success) {
                replyText.value = ""
                // Reload the conversation after a successful reply.
                scope.launch(block = ConversationMessagesLoader(service, conversationId, messagesState, errorState, loadingState))
            } else {
                sendErrorState.value = "发送失败"
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not reported as a send error. This catch has to
            // stay above the Exception one.
            throw e
        } catch (e: Exception) {
            // A null message is appended as the text null.
            sendErrorState.value = "发送失败: " + e.message
        } finally {
            // Runs on every path, cancellation included, so sendingState is always reset.
            sendingState.value = false
        }
    }
}
