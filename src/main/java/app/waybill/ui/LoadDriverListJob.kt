/*
 * Loads the log lines read through the given UploadManager into a Compose state list.
 * LoadDriverListJob is the coroutine body the debug-log page starts to do this.
 */
package app.waybill.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadLogLines(
    logger: app.upload.UploadManager,
    lines: androidx.compose.runtime.MutableState<List<String>>
) {
    // The read runs on Dispatchers.IO. The result is then assigned on the caller's context,
    // replacing the list rather than mutating it.
    val cached = withContext(Dispatchers.IO) { app.monitor.readLogLines(logger) }
    lines.value = cached.toMutableList()
}

/** What Java launches as the debug-log page's LaunchedEffect: fills the list. */
class LoadDriverListJob(
    private val logger: app.upload.UploadManager,
    private val list: androidx.compose.runtime.MutableState<List<String>>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLogLines(logger, list)
}
