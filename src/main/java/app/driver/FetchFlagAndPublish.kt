package app.driver

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The fetch runs on IO; the state is written after returning to the caller's dispatcher.
 */
suspend fun DriverViewModel.fetchFlagAndPublish(publish: MutableState<Boolean>) {
    val flag =
        withContext(Dispatchers.IO) {
            fetchFlag(contextInScope())
        }
    publish.value = flag
}
