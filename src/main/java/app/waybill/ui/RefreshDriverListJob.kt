package app.waybill.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshDriverList(
    driverRepository: app.upload.UploadManager,
    listFlow: androidx.compose.runtime.MutableState<List<com.sysavio.freightdriver.nativeapp.model.DriverSummary>>
) {
    // Same as loadDriverList: reads on Dispatchers.IO, then publishes a new mutable copy.
    val newList = withContext(Dispatchers.IO) { app.monitor.LoadDriverListJob(driverRepository) }
    listFlow.value = newList.toMutableList()
}
