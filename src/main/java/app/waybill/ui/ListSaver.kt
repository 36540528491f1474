package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.monitor.ContextProvider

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
