package app.waybill.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/** The thread's scroll effect, an M3.e_2 as ChatComposables takes it: invoke(scope, continuation) runs [run]. */
class ScrollToLastMessage(
    private val listState: LazyListState,
    private val isLoading: MutableState<Boolean>,
    private val messagesState: MutableState<List<*>>,
    completion: Continuation<*>?,
) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // Skipped while loading and on an empty list, where size - 1 would be -1.
        if (!isLoading.value) {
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
