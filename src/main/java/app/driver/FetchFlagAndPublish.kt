package app.driver

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The fetch runs on IO; the state is written after returning to the caller's dispatcher.
 */
suspend fun DriverViewModel.fetchFlagAndPublish(publish: MutableState<Boolean>) {
    val flag =
        withContext(Dispatchers.IO) {
            fetchFlag(context)
        }
    publish.value = flag
}

/** Where the start screen keeps the privacy agreement (the app's local preferences). */
const val PRIVACY_AGREED_KEY = "privacy_agreed"

/** Whether the driver agreed to the privacy policy on this device. */
fun fetchFlag(context: Context): Boolean =
    context.getSharedPreferences("driver_local", Context.MODE_PRIVATE).getBoolean(PRIVACY_AGREED_KEY, false)
