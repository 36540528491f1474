/*
 * Returns the server address stored in the tracking repository.
 */
package app.driver

class PendingCountLoader(private val viewModel: DriverViewModel) {
    suspend fun load() = viewModel.trackingRepository.loadServerUrl()
}
