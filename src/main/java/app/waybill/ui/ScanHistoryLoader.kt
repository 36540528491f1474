/*
 * Loads the stored scan history once into a Compose state. The data store's data flow is mapped
 * through the repository's readHistory, and only its first emission is taken. Later changes to the
 * stored data therefore do not update the state.
 */
package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.monitor.TrackingRepository as ContextProvider
import app.monitor.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Composable
private fun ScanHistoryLoader(
    provider: ContextProvider,
    history: androidx.compose.runtime.MutableState<List<ScanHistoryItem>>
) {
    // Because the effect is keyed on Unit, the read runs only on first composition.
    LaunchedEffect(Unit) {
        history.value = provider.context.dataStore.data
            .map { prefs -> provider.readHistory(prefs) }
            .first()
    }
}

/** What Java launches as the Scan tab's first-entry LaunchedEffect: reads the stored recent codes once. */
class ScanHistoryLoadJob(
    private val provider: ContextProvider,
    private val history: androidx.compose.runtime.MutableState<List<ScanHistoryItem>>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        history.value = provider.context.dataStore.data.map { prefs -> provider.readHistory(prefs) }.first()
    }
}
