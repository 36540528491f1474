package app.driver

import kotlinx.coroutines.withContext

suspend fun DriverViewModel.refreshDashboard() {
    // Read once so the call and its context use the same tracker.
    val tracker = tracking
    withContext(tracker.context) {
        tracker.refreshTracking()
    }
}
