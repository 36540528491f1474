package app.waybill.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshLogLines(
    logger: app.upload.UploadManager,
    lines: androidx.compose.runtime.MutableState<List<String>>
) {
    // Same as loadLogLines: reads on Dispatchers.IO, then publishes a new mutable copy.
    val newList = withContext(Dispatchers.IO) { app.monitor.readLogLines(logger) }
    lines.value = newList.toMutableList()
}

/** What Java launches as the debug-log page's 刷新 (R0.G_2 case 12): reads the list again. */
class RefreshDriverListJob(
    private val logger: app.upload.UploadManager,
    private val list: androidx.compose.runtime.MutableState<List<String>>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshLogLines(logger, list)
}
