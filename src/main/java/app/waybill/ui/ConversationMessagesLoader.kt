/*
 * Fetches one conversation's messages and writes the outcome into three Compose states it shares
 * with the caller: the message list, an error text and a loading flag. The private composable runs
 * the class's invoke inside a LaunchedEffect keyed on the conversation id. That means the fetch
 * runs again whenever the id changes, and it is cancelled when the composable leaves. Every
 * outcome ends with the loading flag false.
 */
package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import com.sysavio.freightdriver.nativeapp.model.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

@Composable
private fun ConversationMessagesLoader(
    service: DriverApiService,
    conversationId: Int,
    messages: androidx.compose.runtime.MutableState<List<Message>?>,
    error: androidx.compose.runtime.MutableState<String?>,
    isLoading: androidx.compose.runtime.MutableState<Boolean>
) {
    LaunchedEffect(conversationId) {
        ConversationMessagesLoader(service, conversationId, messages, error, isLoading, null).invoke(this)
    }
}

/** What Java and SendReplyCoroutine launch: the message fetch of the composable above. */
class ConversationMessagesLoader(
    private val service: DriverApiService,
    private val conversationId: Int,
    private val messages: MutableState<List<Message>?>,
    private val error: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val resp = service.getConversationMessages(conversationId)
            if (resp.success) {
                // When a successful response has null data, the list is set to empty rather than
                // left null. Any error left from an earlier attempt is cleared.
                messages.value = resp.data ?: emptyList()
                error.value = null
            } else {
                error.value = resp.message ?: "加载失败"
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled effect is not shown as a load error.
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        } finally {
            isLoading.value = false
        }
    }
}
