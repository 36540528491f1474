/*
 * Writes the scan history through the repository every time the history state's value changes,
 * because the LaunchedEffect is keyed on that value.
 */
package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.monitor.TrackingRepository as ContextProvider

@Composable
private fun HistorySaver(
    provider: ContextProvider,
    history: androidx.compose.runtime.MutableState<List<ScanHistoryItem>>
) {
    LaunchedEffect(history.value) {
        provider.saveHistory(history.value)
    }
}
