package app.waybill.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDriverList(
    driverRepository: app.upload.UploadManager,
    listFlow: androidx.compose.runtime.MutableState<List<com.sysavio.freightdriver.nativeapp.model.DriverSummary>>
) {
    // The list is read on Dispatchers.IO, and only the state assignment runs on the caller's
    // context.
    val cached = withContext(Dispatchers.IO) { app.monitor.LoadDriverListJob(driverRepository) }
    val mutableList = cached.toMutableList()
    listFlow.value = mutableList
}
