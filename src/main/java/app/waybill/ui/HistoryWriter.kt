/*
 * Saves the scan history list through the repository. The composable saves on every change of the
 * history value, and each new value restarts the effect. The class saves the current value once
 * each time it is invoked.
 */
package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.monitor.TrackingRepository as ContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Composable
private fun HistoryWriter(
    provider: ContextProvider,
    history: androidx.compose.runtime.MutableState<List<ScanHistoryItem>>
) {
    LaunchedEffect(history.value) {
        provider.saveHistory(history.value)
    }
}

/** What Java launches: persists the new history list; Java launches it after a successful scan. */
class HistoryWriter(
    private val provider: ContextProvider,
    private val history: androidx.compose.runtime.MutableState<List<ScanHistoryItem>>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads history.value when invoked, so it saves whatever list the state holds at that moment.
     */
    override suspend fun invoke(scope: CoroutineScope) = provider.saveHistory(history.value)
}
