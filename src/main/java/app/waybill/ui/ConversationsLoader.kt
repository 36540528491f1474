/*
 * Fetches the conversation list and writes it into shared Compose states for the list, a loading
 * flag and an error text. The composable keys its LaunchedEffect on Unit, so the fetch runs on
 * first composition and not on later recompositions.
 */
package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import com.sysavio.freightdriver.nativeapp.model.Conversation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Composable
private fun ConversationsLoader(
    service: DriverApiService,
    conversations: androidx.compose.runtime.MutableState<List<Conversation>?>,
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>
) {
    LaunchedEffect(Unit) {
        ConversationsLoader(service, conversations, isLoading, error, null).invoke(this)
    }
}

/** What Java launches: the conversation list fetch of the composable above. */
class ConversationsLoader(
    private val service: DriverApiService,
    private val conversations: MutableState<List<Conversation>?>,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val resp = service.getConversations()
            if (resp.success) {
                // On success, null data becomes an empty list. An unsuccessful response leaves
                // both the list and the error untouched and only ends loading.
                conversations.value = resp.data ?: emptyList()
            }
            isLoading.value = false
        } catch (e: Exception) {
            // A thrown exception becomes the error text, with a fixed network message used when
            // the exception carries none.
            error.value = e.message ?: "网络错误，请检查网络后重试"
            isLoading.value = false
        }
    }
}
