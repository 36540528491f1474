/*
 * Polls a conversation every 5 s for as long as the coroutine lives. The loop ends only through
 * cancellation. Rounds where isSending is true skip the fetch but still wait the full delay.
 */
package app.waybill.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import androidx.compose.runtime.MutableState

import com.sysavio.freightdriver.nativeapp.data.DriverApiService

class ConversationPoller(
    private val service: DriverApiService,
    private val conversationId: Int,
    private val isSending: MutableState<Boolean>,
    private val messagesState: MutableState<List<*>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Refresh the messages every 5 seconds unless a send is running.
        while (true) {
            delay(5000L)
            if (!isSending.value) {
                try {
                    val response = service.getConversationMessages(conversationId)
                    if (response.success) {
                        val data = response.data ?: emptyList()
                        // Only the count is compared. With 12 shown and 12 fetched, nothing is
                        // replaced even if the contents differ. Null data becomes an empty list,
                        // which clears a non-empty display.
                        if (data.size != messagesState.value.size) {
                            messagesState.value = data
                        }
                    }
                } catch (e: Exception) {
                    // Ignored; the next round tries again.
                }
            }
        }
    }
}
