package app.waybill.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

class ScrollToLastMessage(
    private val listState: LazyListState,
    private val isAnimating: MutableState<Boolean>,
    private val messagesState: MutableState<List<*>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Skipped while animating and on an empty list, where size - 1 would be -1.
        if (!isAnimating.value) {
            if (messagesState.value.isNotEmpty()) {
                try {
                    // With 8 messages this scrolls to index 7.
                    val last = messagesState.value.size - 1
                    listState.animateScrollToItem(last)
                } catch (e: Exception) {
                }
            }
        }
    }
}
