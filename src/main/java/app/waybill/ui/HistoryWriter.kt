package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.monitor.ContextProvider

@Composable
private fun HistoryWriter(
    provider: ContextProvider,
    history: androidx.compose.runtime.MutableState<List<ScanHistoryItem>>
) {
    // Keyed on the list reference, so every new list is persisted.
    LaunchedEffect(history.value) {
        provider.saveHistory(history.value)
    }
}
