/*
 * Saves the entered base URL, reads the stored server address back on the IO dispatcher into
 * serverUrl, then pings the server. Success becomes a warning message and any failure becomes a
 * toast. The busy flag is cleared afterwards in both cases.
 */
package app.driver

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionTester(private val viewModel: DriverViewModel, private val baseUrl: String, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.setBusy(true)
        viewModel.clearErrors()
        runCatching {
            viewModel.trackingRepository.saveBaseUrl(baseUrl)
            val normalizedBase = withContext(Dispatchers.IO) { PendingCountLoader(viewModel).load() }
            viewModel.serverUrl.value = normalizedBase
            val response = viewModel.apiProvider.apiCall().ping()
            // A response marked unsuccessful is turned into an exception so it reaches the same
            // toast path, using the server message when present.
            if (!response.success) {
                throw IllegalStateException(response.message ?: "连接失败")
            }
            viewModel.setWarningMessage("连接成功")
        }.onFailure {
            viewModel.setToastMessage(viewModel.extractErrorMessage(it, "连接失败"))
        }
        viewModel.setBusy(false)
    }
}
