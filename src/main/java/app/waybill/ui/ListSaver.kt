package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.monitor.TrackingRepository as ContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Composable
private fun ListSaver(
    provider: ContextProvider,
    history: androidx.compose.runtime.MutableState<List<ScanHistoryItem>>
) {
    // Every replaced history list triggers a new save.
    LaunchedEffect(history.value) {
        provider.saveHistory(history.value)
    }
}

/** What Java launches: persists the shortened history list; Java launches it after a recent entry is deleted. */
class ListSaver(
    private val provider: ContextProvider,
    private val history: androidx.compose.runtime.MutableState<List<ScanHistoryItem>>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = provider.saveHistory(history.value)
}
