/*
 * Turns a recognition that is still in progress into a timeout error after five seconds. The
 * composable keys its effect on the status text, so each change of the text cancels the pending
 * wait and starts a new five-second one. The class waits once for each invoke.
 */
package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

@Composable
private fun RecognitionTimeout(
    statusText: androidx.compose.runtime.MutableState<String?>,
    statusState: androidx.compose.runtime.MutableState<LoadState>
) {
    LaunchedEffect(statusText.value) {
        delay(5000)
        // Only the processing text is replaced. Any other status set during the wait, whether
        // success or error, stays as it is.
        if (statusText.value == "识别中…") {
            statusState.value = LoadState.Error
            statusText.value = "识别超时或失败，请重试"
        }
    }
}

/**
 * What Java launches when a recognition starts: after 5000 ms, a status still showing the
 * processing text turns into the timeout error.
 */
class RecognitionTimeout(
    private val statusText: androidx.compose.runtime.MutableState<String?>,
    private val statusState: androidx.compose.runtime.MutableState<LoadState>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000)
        if (statusText.value == "识别中…") {
            statusState.value = LoadState.Error
            statusText.value = "识别超时或失败，请重试"
        }
    }
}
