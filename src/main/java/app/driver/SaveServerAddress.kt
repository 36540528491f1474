/*
 * Writes a server address into the app's preferences DataStore, then reads the URL back through
 * the repository into serverUrl. On success it shows a warning message and sends a tracking event;
 * on any failure it shows a toast. A class wraps the call as a suspend function that takes a
 * scope.
 */
package app.driver

import app.monitor.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DriverViewModel.saveServerAddress(address: String) {
    // Clears old errors first so a failure from an earlier attempt does not linger beside this
    // result.
    clearErrors()
    try {
        trackingRepository.context.dataStore.edit { preferences ->
            preferences[trackingRepository.serverAddressKey] = address
        }
        // Runs only after the edit has finished, so serverUrl holds what the repository loads back
        // rather than the raw input.
        serverUrl.value = withContext(Dispatchers.IO) { fetchAndReturn() }
        setWarningMessage("服务器地址已保存")
        sendTrackingEvent("save_settings", "保存服务器地址: $address", "settings")
    } catch (error: Throwable) {
        setToastMessage(extractErrorMessage(error, "保存服务器地址失败"))
    }
}

/** What Java launches: saves the typed address. */
class SaveServerAddress(private val viewModel: DriverViewModel, private val address: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the extension function.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveServerAddress(address)
}
