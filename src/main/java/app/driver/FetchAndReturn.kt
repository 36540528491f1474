/*
 * Returns the server URL the tracking repository loads, unchanged.
 */
package app.driver

suspend fun DriverViewModel.fetchAndReturn(): String {
    return trackingRepository.loadServerUrl()
}
