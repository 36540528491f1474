/*
 * Sends one notification type's on/off choice to the server as a JSON body holding biz_type and
 * enabled. If the request fails, the opposite value is written back into the shared preference
 * map.
 */
package app.waybill.ui

import androidx.compose.runtime.MutableState
import app.driver.DriverViewModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CancellationException

suspend fun setNotificationPref(
    viewModel: DriverViewModel,
    bizType: String,
    enabled: Boolean,
    prefsState: MutableState<Map<String, Boolean>>
) {
    try {
        // If this request fails, prefsState gets !enabled for bizType. For example, a failed
        // request to enable leaves that entry false, and other entries are untouched.
        viewModel.getApiService().setNotificationPref(
            JsonObject(mapOf("biz_type" to JsonPrimitive(bizType), "enabled" to JsonPrimitive(enabled)))
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so the coroutine stops without touching the map.
        throw e
    } catch (e: Exception) {
        // Revert UI on failure
        prefsState.value = prefsState.value.plus(bizType to !enabled)
    }
}

/** What Java launches: sends one notification type's switch to the server. */
class SetNotificationPrefJob(
    private val viewModel: DriverViewModel,
    private val bizType: String,
    private val enabled: Boolean,
    private val prefsState: MutableState<Map<String, Boolean>>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        setNotificationPref(viewModel, bizType, enabled, prefsState)
}
