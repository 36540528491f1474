/*
 * Fetches the driver's notification preferences from the server and publishes one on/off flag per
 * known notification type into Compose state. A loading flag is set around the fetch.
 * LoadNotificationPrefsJob only forwards its captured states to loadNotificationPrefs, which sets
 * loading to true, calls the API, builds the map and then clears loading.
 */
package app.waybill.ui

import androidx.compose.runtime.MutableState
import app.driver.DriverViewModel
import app.notifications.NotificationPrefKeys
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadNotificationPrefs(
    viewModel: DriverViewModel,
    loadingState: MutableState<Boolean>,
    prefsState: MutableState<Map<String, Boolean>>
) {
    loadingState.value = true
    try {
        val body = viewModel.getApiService().getNotificationPrefs()
        val data = body["data"]?.jsonObject
        val map = mutableMapOf<String, Boolean>()
        for ((bizType, _) in NotificationPrefKeys.items) {
            // A type that is absent from data, or whose value is null or not a boolean, defaults
            // to true. For example, data {"a": false} gives a=false and every other known type
            // true.
            val enabled = data?.get(bizType)?.jsonPrimitive?.booleanOrNull ?: true
            map[bizType] = enabled
        }
        prefsState.value = map
    } catch (e: Exception) {
        // Keep defaults (all true)
        for ((bizType, _) in NotificationPrefKeys.items) {
            prefsState.value = prefsState.value.plus(bizType to true)
        }
    }
    loadingState.value = false
}

/** What Java launches as the card's LaunchedEffect: loads the notification preferences. */
class LoadNotificationPrefsJob(
    private val viewModel: DriverViewModel,
    private val loadingState: MutableState<Boolean>,
    private val prefsState: MutableState<Map<String, Boolean>>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadNotificationPrefs(viewModel, loadingState, prefsState)
}
